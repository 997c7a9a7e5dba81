/*
 * Abstract base for postal, internet and telephone addresses, with no fields of its own, so a
 * property typed as this class can hold any of them.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them whenever this base is bound.
    PostalAddressType.class,
    InternetAddressType.class,
    TelephoneAddressType.class
})
public abstract class AbstractAddressType {

}
