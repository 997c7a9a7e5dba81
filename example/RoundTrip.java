import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import at.gv.e_government.reference.namespace.mandates._20040701_.SimpleMandateContentType;

/**
 * Reads the XML file named by its one argument with one JAXBContext on both packages and writes it
 * back, formatted, to standard output. A SimpleMandateContent root has no global element, so it is
 * read as SimpleMandateContentType; any other root is read as the persondata element it is.
 */
public class RoundTrip {

    /**
     * The root name must match this exactly, including the trailing '#'. Any other root goes to
     * the plain unmarshal call, which needs a global element for it.
     */
    static final QName SIMPLE_MANDATE_CONTENT = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "SimpleMandateContent");

    public static void main(String[] args) throws Exception {
        // Both packages share one context because mandate content nests persondata elements. The
        // package names are joined with ':'.
        JAXBContext context = JAXBContext.newInstance("at.gv.e_government.reference.namespace.mandates._20040701_"
            + ":at.gv.e_government.reference.namespace.persondata._20020228_");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Object document;
        // If no argument is given, args[0] throws ArrayIndexOutOfBoundsException before anything
        // is written.
        try (InputStream in = new FileInputStream(args[0])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // Skips the prolog, comments and whitespace up to the root start tag, so getName()
            // returns the root's name.
            reader.nextTag();
            if (SIMPLE_MANDATE_CONTENT.equals(reader.getName())) {
                document = unmarshaller.unmarshal(reader, SimpleMandateContentType.class);
            } else {
                document = unmarshaller.unmarshal(reader);
            }
        }
        // The input stream is already closed here; the unmarshalled tree no longer needs it.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
