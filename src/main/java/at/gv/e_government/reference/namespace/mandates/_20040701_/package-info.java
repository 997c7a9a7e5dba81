/**
 * Sets the default XML namespace for this package's JAXB bindings and makes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.mandates._20040701_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
