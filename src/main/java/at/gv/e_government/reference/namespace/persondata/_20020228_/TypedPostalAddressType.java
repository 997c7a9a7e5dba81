package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedPostalAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedPostalAddressType", propOrder = {
    "postalAddress"
})
public class TypedPostalAddressType {

    // Not a subclass of AbstractAddressType, so it cannot go into PersonDataType's address list.
    // It wraps a PostalAddressType instead.
    @XmlElement(name = "PostalAddress", required = true)
    protected PostalAddressType postalAddress;
    // Free-form, unqualified attribute named "type". Null writes no attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the postalAddress property.
     * 
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     */
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
