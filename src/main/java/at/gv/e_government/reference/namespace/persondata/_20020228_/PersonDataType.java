package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType", propOrder = {
    "person",
    "address",
    "additionalData"
})
public class PersonDataType {

    // Declared abstract, so the input selects PhysicalPersonType or CorporateBodyType through
    // xsi:type. required is not enforced on reading.
    @XmlElement(name = "Person", required = true)
    protected AbstractPersonType person;
    // Each entry is written as an Address element carrying the xsi:type of its subclass.
    @XmlElement(name = "Address")
    protected List<AbstractAddressType> address;
    @XmlElement(name = "AdditionalData")
    protected PersonDataType.AdditionalData additionalData;

    /**
     * Gets the value of the person property.
     * 
     */
    public AbstractPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     */
    public void setPerson(AbstractPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public List<AbstractAddressType> getAddress() {
        // Live list, created on first access. There is no setter, so callers change addresses
        // through it.
        if (address == null) {
            address = new ArrayList<AbstractAddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     */
    public PersonDataType.AdditionalData getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     */
    public void setAdditionalData(PersonDataType.AdditionalData value) {
        this.additionalData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class AdditionalData {

        // With lax, elements whose names the context knows are bound to their classes, and any
        // other element stays a DOM Element. List order follows the input.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
