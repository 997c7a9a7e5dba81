package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PersonNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "formattedName",
    "familyName",
    "affix"
})
public class PersonNameType {

    // propOrder fixes the written order: FormattedName, then FamilyName, then each Affix.
    @XmlElement(name = "FormattedName")
    protected PersonNameType.FormattedName formattedName;
    @XmlElement(name = "FamilyName")
    protected PersonNameType.FamilyName familyName;
    // Zero or more Affix elements; an empty or null list writes none.
    @XmlElement(name = "Affix")
    protected List<PersonNameType.Affix> affix;

    /**
     * Gets the value of the formattedName property.
     * 
     */
    public PersonNameType.FormattedName getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     */
    public void setFormattedName(PersonNameType.FormattedName value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     */
    public PersonNameType.FamilyName getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     */
    public void setFamilyName(PersonNameType.FamilyName value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the affix property.
     * 
     */
    public List<PersonNameType.Affix> getAffix() {
        // Created on first access and returned live, so it is never null. Callers add affixes
        // here, and their order is kept on output.
        if (affix == null) {
            affix = new ArrayList<PersonNameType.Affix>();
        }
        return this.affix;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FormattedName {

        // Each of the three nested classes holds only its element's text; for example,
        // <FamilyName>Muster</FamilyName> reads as "Muster".
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FamilyName {

        // Text content of FamilyName; there are no attributes or child elements.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Affix {

        // Text of one Affix element; repeated Affix elements become separate instances, in input
        // order.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
