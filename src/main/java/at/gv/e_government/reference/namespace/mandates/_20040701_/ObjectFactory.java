package at.gv.e_government.reference.namespace.mandates._20040701_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.e_government.reference.namespace.mandates._20040701_ package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TextualDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "TextualDescription");
    private final static QName _ParameterisedDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedDescription");
    private final static QName _AnyConstraints_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "AnyConstraints");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.e_government.reference.namespace.mandates._20040701_
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleMandateContentType }
     * 
     */
    public SimpleMandateContentType createSimpleMandateContentType() {
        return new SimpleMandateContentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "TextualDescription")
    public JAXBElement<String> createTextualDescription(String value) {
        // The null scope makes this a global element, usable wherever a reference to
        // TextualDescription is allowed.
        return new JAXBElement<String>(_TextualDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedDescription")
    public JAXBElement<String> createParameterisedDescription(String value) {
        return new JAXBElement<String>(_ParameterisedDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnyConstraints(String value) {
        // Only this element collapses whitespace when read: "  c   d " becomes "c d". Writing
        // passes the string through unchanged, so "x" is written as "x".
        return new JAXBElement<String>(_AnyConstraints_QNAME, String.class, null, value);
    }

}
