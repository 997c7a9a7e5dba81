/**
 * QUALIFIED means every local element in this package is written in the persondata namespace, not
 * just the top-level ones.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
