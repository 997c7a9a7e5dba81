package at.gv.e_government.reference.namespace.mandates._20040701_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SimpleMandateContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMandateContentType", propOrder = {
    "textualDescriptionOrParameterisedDescription",
    "references",
    "timeConstraint",
    "collectiveConstraint",
    "transactionLimit",
    "anyConstraints"
})
public class SimpleMandateContentType {

    // Text and parameterised descriptions share one list so that their relative document order
    // survives a round trip. Each entry's QName tells which of the two it is, so items must be
    // wrapped in a JAXBElement with the right name, not added as bare values.
    @XmlElementRefs({
        @XmlElementRef(name = "ParameterisedDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class),
        @XmlElementRef(name = "TextualDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> textualDescriptionOrParameterisedDescription;
    // Left null when the element is absent. Marshalling then omits References entirely rather than
    // writing an empty element.
    @XmlElement(name = "References")
    protected References references;
    @XmlElement(name = "TimeConstraint")
    protected TimeConstraint timeConstraint;
    @XmlElement(name = "CollectiveConstraint")
    protected CollectiveConstraint collectiveConstraint;
    @XmlElement(name = "TransactionLimit")
    protected TransactionLimit transactionLimit;
    // CollapsedStringAdapter trims each value and collapses runs of whitespace to one space on
    // unmarshal, so "  a   b " is read as "a b". Callers comparing raw text should expect the
    // collapsed form.
    @XmlElement(name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> anyConstraints;

    /**
     * Gets the value of the textualDescriptionOrParameterisedDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textualDescriptionOrParameterisedDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextualDescriptionOrParameterisedDescription().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getTextualDescriptionOrParameterisedDescription() {
        // The list is created lazily so that an absent element and an empty list look the same to
        // callers. The returned list is the stored one, so edits go straight into the object.
        if (textualDescriptionOrParameterisedDescription == null) {
            textualDescriptionOrParameterisedDescription = new ArrayList<JAXBElement<?>>();
        }
        return this.textualDescriptionOrParameterisedDescription;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link References }
     *     
     */
    public References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link References }
     *     
     */
    public void setReferences(References value) {
        this.references = value;
    }

    /**
     * Gets the value of the timeConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link TimeConstraint }
     *     
     */
    public TimeConstraint getTimeConstraint() {
        return timeConstraint;
    }

    /**
     * Sets the value of the timeConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeConstraint }
     *     
     */
    public void setTimeConstraint(TimeConstraint value) {
        this.timeConstraint = value;
    }

    /**
     * Gets the value of the collectiveConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveConstraint }
     *     
     */
    public CollectiveConstraint getCollectiveConstraint() {
        return collectiveConstraint;
    }

    /**
     * Sets the value of the collectiveConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveConstraint }
     *     
     */
    public void setCollectiveConstraint(CollectiveConstraint value) {
        this.collectiveConstraint = value;
    }

    /**
     * Gets the value of the transactionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionLimit }
     *     
     */
    public TransactionLimit getTransactionLimit() {
        return transactionLimit;
    }

    /**
     * Sets the value of the transactionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionLimit }
     *     
     */
    public void setTransactionLimit(TransactionLimit value) {
        this.transactionLimit = value;
    }

    /**
     * Gets the value of the anyConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnyConstraints() {
        // Same lazy creation as the description list. An unmarshalled object with no
        // AnyConstraints elements still returns an empty, modifiable list.
        if (anyConstraints == null) {
            anyConstraints = new ArrayList<String>();
        }
        return this.anyConstraints;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalPersonOrCorporateBodyOrAnyConstraints"
    })
    public static class CollectiveConstraint {

        // PhysicalPerson and CorporateBody come from the persondata namespace, while
        // AnyConstraints comes from the mandates namespace. Each entry has to carry the matching
        // QName, or marshalling cannot tell which element to write.
        @XmlElementRefs({
            @XmlElementRef(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class),
            @XmlElementRef(name = "AnyConstraints", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class),
            @XmlElementRef(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> physicalPersonOrCorporateBodyOrAnyConstraints;

        /**
         * Gets the value of the physicalPersonOrCorporateBodyOrAnyConstraints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalPersonOrCorporateBodyOrAnyConstraints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhysicalPersonOrCorporateBodyOrAnyConstraints().add(newItem);
         * </pre>
         * 
         */
        public List<JAXBElement<?>> getPhysicalPersonOrCorporateBodyOrAnyConstraints() {
            // Lazily created like the other list getters, so callers never see null. Mixed person,
            // body and constraint entries keep their document order in this one list.
            if (physicalPersonOrCorporateBodyOrAnyConstraints == null) {
                physicalPersonOrCorporateBodyOrAnyConstraints = new ArrayList<JAXBElement<?>>();
            }
            return this.physicalPersonOrCorporateBodyOrAnyConstraints;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mandateID"
    })
    public static class References {

        // required only makes marshalling write MandateID even when no value is set. It does not
        // stop the list being empty in memory; getMandateID() may still return zero items.
        @XmlElement(name = "MandateID", required = true)
        protected List<SimpleMandateContentType.References.MandateID> mandateID;

        /**
         * Gets the value of the mandateID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mandateID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMandateID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SimpleMandateContentType.References.MandateID }
         * 
         * 
         */
        public List<SimpleMandateContentType.References.MandateID> getMandateID() {
            // An empty list here means References has no MandateID entries, which the schema marks
            // as required. Callers building output should add at least one.
            if (mandateID == null) {
                mandateID = new ArrayList<SimpleMandateContentType.References.MandateID>();
            }
            return this.mandateID;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MandateID {

            // The identifier is the element's text content, read as an xsd:token. Leading,
            // trailing and repeated whitespace is collapsed on unmarshal, so " X  1 " becomes "X
            // 1".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validFrom",
        "validTo"
    })
    public static class TimeConstraint {

        // The dates are kept as plain strings with no parsing or format check. Ordering or
        // comparing ValidFrom and ValidTo is up to the caller.
        @XmlElement(name = "ValidFrom")
        protected String validFrom;
        @XmlElement(name = "ValidTo")
        protected String validTo;

        /**
         * Gets the value of the validFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        /**
         * Gets the value of the validTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidTo() {
            return validTo;
        }

        /**
         * Sets the value of the validTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidTo(String value) {
            this.validTo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "currency"
    })
    public static class TransactionLimit {

        // A primitive float cannot be null, so an absent Amount reads as 0.0 and is always written
        // on marshal. Float precision also rounds large or many-decimal amounts; 0.1f, for
        // example, is not exactly 0.1.
        @XmlElement(name = "Amount")
        protected float amount;
        // The "EUR" default here is schema metadata for an empty element. The Java field itself
        // starts as null, so a newly constructed instance has no currency until one is set.
        @XmlElement(name = "Currency", required = true, defaultValue = "EUR")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String currency;

        /**
         * Gets the value of the amount property.
         * 
         */
        public float getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         */
        public void setAmount(float value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
