package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "deliveryAddress",
    "recipient"
})
public class PostalAddressType
    extends AbstractAddressType
{

    // Both children are optional and null writes nothing. DeliveryAddress is written before
    // Recipient.
    @XmlElement(name = "DeliveryAddress")
    protected PostalAddressType.DeliveryAddress deliveryAddress;
    @XmlElement(name = "Recipient")
    protected PostalAddressType.Recipient recipient;

    /**
     * Gets the value of the deliveryAddress property.
     * 
     */
    public PostalAddressType.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     */
    public void setDeliveryAddress(PostalAddressType.DeliveryAddress value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     */
    public PostalAddressType.Recipient getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     */
    public void setRecipient(PostalAddressType.Recipient value) {
        this.recipient = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressLine"
    })
    public static class DeliveryAddress {

        // One AddressLine element per entry, in list order. A present DeliveryAddress with an
        // empty list writes an empty element.
        @XmlElement(name = "AddressLine")
        protected List<String> addressLine;

        /**
         * Gets the value of the addressLine property.
         * 
         */
        public List<String> getAddressLine() {
            // Created on first access and returned live, so it is never null. Callers append lines
            // here.
            if (addressLine == null) {
                addressLine = new ArrayList<String>();
            }
            return this.addressLine;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personName"
    })
    public static class Recipient {

        // Optional here, unlike the required PersonName in PhysicalPersonType.AlternativeName.
        @XmlElement(name = "PersonName")
        protected PersonNameType personName;

        /**
         * Gets the value of the personName property.
         * 
         */
        public PersonNameType getPersonName() {
            return personName;
        }

        /**
         * Sets the value of the personName property.
         * 
         */
        public void setPersonName(PersonNameType value) {
            this.personName = value;
        }

    }

}
