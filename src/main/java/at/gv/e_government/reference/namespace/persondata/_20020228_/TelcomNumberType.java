package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelcomNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelcomNumberType", propOrder = {
    "formattedNumber",
    "internationalCountryCode",
    "nationalNumber",
    "areaCityCode",
    "subscriberNumber",
    "extension"
})
@XmlSeeAlso({
    // Registers the subclass so values of that type can be read and written where this base type
    // is declared.
    MobileTelcomNumberType.class
})
public class TelcomNumberType {

    // All six parts are optional strings, written in propOrder order, and any may be null. Strings
    // keep leading zeros: "007" stays "007" instead of becoming 7.
    @XmlElement(name = "FormattedNumber")
    protected String formattedNumber;
    @XmlElement(name = "InternationalCountryCode")
    protected String internationalCountryCode;
    @XmlElement(name = "NationalNumber")
    protected String nationalNumber;
    @XmlElement(name = "AreaCityCode")
    protected String areaCityCode;
    @XmlElement(name = "SubscriberNumber")
    protected String subscriberNumber;
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the formattedNumber property.
     * 
     */
    public String getFormattedNumber() {
        return formattedNumber;
    }

    /**
     * Sets the value of the formattedNumber property.
     * 
     */
    public void setFormattedNumber(String value) {
        this.formattedNumber = value;
    }

    /**
     * Gets the value of the internationalCountryCode property.
     * 
     */
    public String getInternationalCountryCode() {
        return internationalCountryCode;
    }

    /**
     * Sets the value of the internationalCountryCode property.
     * 
     */
    public void setInternationalCountryCode(String value) {
        this.internationalCountryCode = value;
    }

    /**
     * Gets the value of the nationalNumber property.
     * 
     */
    public String getNationalNumber() {
        return nationalNumber;
    }

    /**
     * Sets the value of the nationalNumber property.
     * 
     */
    public void setNationalNumber(String value) {
        this.nationalNumber = value;
    }

    /**
     * Gets the value of the areaCityCode property.
     * 
     */
    public String getAreaCityCode() {
        return areaCityCode;
    }

    /**
     * Sets the value of the areaCityCode property.
     * 
     */
    public void setAreaCityCode(String value) {
        this.areaCityCode = value;
    }

    /**
     * Gets the value of the subscriberNumber property.
     * 
     */
    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    /**
     * Sets the value of the subscriberNumber property.
     * 
     */
    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
