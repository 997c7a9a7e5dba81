package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {
    "personName",
    "alternativeName",
    "relatedPerson"
})
public class PhysicalPersonType
    extends AbstractPersonType
{

    // Written after the inherited Identification elements, followed by AlternativeName and
    // RelatedPerson in propOrder order.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "AlternativeName")
    protected List<PhysicalPersonType.AlternativeName> alternativeName;
    // Each entry wraps a whole person, so the structure nests: a related person may carry related
    // persons of its own. An object that reaches itself this way cannot be marshalled.
    @XmlElement(name = "RelatedPerson")
    protected List<PhysicalPersonType.RelatedPerson> relatedPerson;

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

    /**
     * Gets the value of the alternativeName property.
     * 
     */
    public List<PhysicalPersonType.AlternativeName> getAlternativeName() {
        // Created on first access and returned live, so it is never null. There is no setter; add
        // entries through this list.
        if (alternativeName == null) {
            alternativeName = new ArrayList<PhysicalPersonType.AlternativeName>();
        }
        return this.alternativeName;
    }

    /**
     * Gets the value of the relatedPerson property.
     * 
     */
    public List<PhysicalPersonType.RelatedPerson> getRelatedPerson() {
        // Same lazy creation as the other lists. An empty list writes no RelatedPerson element.
        if (relatedPerson == null) {
            relatedPerson = new ArrayList<PhysicalPersonType.RelatedPerson>();
        }
        return this.relatedPerson;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personName"
    })
    public static class AlternativeName {

        // required affects schema output only, so a missing PersonName reads as null.
        @XmlElement(name = "PersonName", required = true)
        protected PersonNameType personName;
        // With no name given, the attribute is called "type". It stays unqualified because the
        // package sets only elementFormDefault.
        @XmlAttribute
        protected DefinedAlternativeNameTypeType type;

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

        /**
         * Gets the value of the type property.
         * 
         */
        public DefinedAlternativeNameTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         */
        public void setType(DefinedAlternativeNameTypeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person"
    })
    public static class RelatedPerson {

        // Abstract like PersonDataType.person, so xsi:type picks the subclass. This is how nesting
        // recurses.
        @XmlElement(name = "Person", required = true)
        protected AbstractPersonType person;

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

    }

}
