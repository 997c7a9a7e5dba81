/*
 * Holds the Identification list shared by physical persons and corporate bodies, which subclass it
 * to add their own elements; propOrder here covers only this list.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = {
    "identification"
})
@XmlSeeAlso({
    PhysicalPersonType.class,
    CorporateBodyType.class
})
public abstract class AbstractPersonType {

    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;

    /**
     * Gets the value of the identification property.
     * 
     */
    public List<IdentificationType> getIdentification() {
        // Creating the list on first access means the getter never returns null, and callers fill
        // the returned live list directly, since there is no setter for it.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

}
