package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneAddressType", propOrder = {
    "number"
})
public class TelephoneAddressType
    extends AbstractAddressType
{

    // Holds the list wrapper, not a single number. required affects schema output only, so this
    // may read as null.
    @XmlElement(name = "Number", required = true)
    protected TelcomNumberListType number;

    /**
     * Gets the value of the number property.
     * 
     */
    public TelcomNumberListType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(TelcomNumberListType value) {
        this.number = value;
    }

}
