/*
 * Keeps one ordered list of phone numbers in which each entry is a JAXBElement, so the element
 * name (Telephone, Mobile, Fax, Pager or TTYTDD) is kept beside its TelcomNumberType value; the
 * getter creates the list on first use and returns it for callers to fill.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelcomNumberListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelcomNumberListType", propOrder = {
    "telephoneOrMobileOrFaxOrPagerOrTTYTDD"
})
public class TelcomNumberListType {

    // Element references are used because all five names carry the same value type, so only the
    // JAXBElement name tells a Fax from a Pager; each referenced name needs a matching
    // @XmlElementDecl registered in the context, or creating the context fails.
    @XmlElementRefs({
        @XmlElementRef(name = "Telephone", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class),
        @XmlElementRef(name = "Mobile", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class),
        @XmlElementRef(name = "Fax", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class),
        @XmlElementRef(name = "Pager", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class),
        @XmlElementRef(name = "TTYTDD", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends TelcomNumberType>> telephoneOrMobileOrFaxOrPagerOrTTYTDD;

    /**
     * Gets the value of the telephoneOrMobileOrFaxOrPagerOrTTYTDD property.
     * 
     */
    public List<JAXBElement<? extends TelcomNumberType>> getTelephoneOrMobileOrFaxOrPagerOrTTYTDD() {
        // Entries keep document order when read and list order when written, so a Fax added before
        // a Telephone is marshalled first.
        if (telephoneOrMobileOrFaxOrPagerOrTTYTDD == null) {
            telephoneOrMobileOrFaxOrPagerOrTTYTDD = new ArrayList<JAXBElement<? extends TelcomNumberType>>();
        }
        return this.telephoneOrMobileOrFaxOrPagerOrTTYTDD;
    }

}
