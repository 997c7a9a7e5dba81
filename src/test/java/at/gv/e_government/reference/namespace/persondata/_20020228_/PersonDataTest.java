/*
 * Tests the JAXB binding of the person-data package in three ways. It reads an example file into
 * concrete subtypes with free extension content. It builds a document through the ObjectFactory,
 * marshals it and reads it back. It checks exact-match lookup of an alternative-name enum value.
 * The helpers context() and read() build a new JAXBContext on each call, and read() expects the
 * root to come back as a JAXBElement wrapping a PersonDataType.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class PersonDataTest {

    /**
     * Namespace URI, trailing '#' included, used to build the QNames that number-list entries are
     * compared against; any difference makes the name assertions fail.
     */
    static final String NS = "http://reference.e-government.gv.at/namespace/persondata/20020228#";

    /**
     * JUnit makes a new test instance per test method, so this factory carries no state between
     * tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    static JAXBContext context() throws JAXBException {
        // The context is built from the package name, so it binds the classes of the whole
        // generated package rather than a listed set.
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    static PersonDataType read(StreamSource source) throws JAXBException {
        Object root = context().createUnmarshaller().unmarshal(source);
        // The root arrives wrapped in a JAXBElement; a root bound to another type fails here with
        // a ClassCastException.
        return (PersonDataType) ((JAXBElement<?>) root).getValue();
    }

    @Test
    public void readsPersonDataWithConcreteTypesAndExtraData() throws Exception {
        // The path is resolved against the working directory of the test run.
        PersonDataType data = read(new StreamSource(new File("example/person-data.xml")));
        // getPerson is typed with a base type, so this cast checks that the file's xsi:type picked
        // PhysicalPersonType.
        PhysicalPersonType person = (PhysicalPersonType) data.getPerson();
        assertEquals("123", person.getIdentification().get(0).getValue().getValue());
        assertEquals("ZMR", person.getIdentification().get(0).getType());
        assertEquals("Muster", person.getPersonName().getFamilyName().getValue());
        PhysicalPersonType.AlternativeName alternative = person.getAlternativeName().get(0);
        assertEquals(DefinedAlternativeNameTypeType.NICK_NAME, alternative.getType());
        assertEquals("Mo", alternative.getPersonName().getFormattedName().getValue());

        List<AbstractAddressType> addresses = data.getAddress();
        // Entries are JAXBElements in document order, because Telephone and other entries can
        // share one value class and only the element name tells them apart.
        List<JAXBElement<? extends TelcomNumberType>> numbers = ((TelephoneAddressType) addresses.get(0)).getNumber().getTelephoneOrMobileOrFaxOrPagerOrTTYTDD();
        assertEquals(new QName(NS, "Telephone"), numbers.get(0).getName());
        assertEquals("+43 1 234", numbers.get(0).getValue().getFormattedNumber());
        assertEquals(new QName(NS, "Mobile"), numbers.get(1).getName());
        MobileTelcomNumberType mobile = (MobileTelcomNumberType) numbers.get(1).getValue();
        assertEquals(Boolean.TRUE, mobile.isSmsEnabled());
        assertEquals("664", mobile.getSubscriberNumber());
        assertEquals("mailto:mo@example.org", ((InternetAddressType) addresses.get(1)).getAddress());
        assertEquals("Str 1", ((PostalAddressType) addresses.get(2)).getDeliveryAddress().getAddressLine().get(0));

        // Wildcard content with no bound class comes back as a DOM Element, so it is read through
        // the DOM API.
        Element note = (Element) data.getAdditionalData().getAny().get(0);
        assertEquals("Note", note.getLocalName());
        assertEquals("free", note.getTextContent());
    }

    @Test
    public void writesPersonDataBuiltThroughTheFactoryAndReadsItBack() throws Exception {
        PersonNameType name = factory.createPersonNameType();
        name.setFamilyName(factory.createPersonNameTypeFamilyName());
        name.getFamilyName().setValue("Muster");
        PhysicalPersonType person = factory.createPhysicalPersonType();
        person.setPersonName(name);
        TelcomNumberType telephone = factory.createTelcomNumberType();
        telephone.setFormattedNumber("+43 1 234");
        MobileTelcomNumberType mobile = factory.createMobileTelcomNumberType();
        mobile.setSmsEnabled(false);
        TelephoneAddressType phones = factory.createTelephoneAddressType();
        phones.setNumber(factory.createTelcomNumberListType());
        // createTelephone and createMobile attach the element names; the list holds JAXBElements,
        // so the name travels with each value.
        phones.getNumber().getTelephoneOrMobileOrFaxOrPagerOrTTYTDD().add(factory.createTelephone(telephone));
        phones.getNumber().getTelephoneOrMobileOrFaxOrPagerOrTTYTDD().add(factory.createMobile(mobile));
        InternetAddressType mail = factory.createInternetAddressType();
        mail.setAddress("mailto:mo@example.org");
        PersonDataType data = factory.createPersonDataType();
        data.setPerson(person);
        data.getAddress().add(phones);
        data.getAddress().add(mail);

        StringWriter out = new StringWriter();
        // createPersonData wraps the data with the root element name that the marshaller writes.
        context().createMarshaller().marshal(factory.createPersonData(data), out);
        String xml = out.toString();
        // The fields hold base types, so the marshaller must emit xsi:type for each concrete
        // subtype; these substring checks ignore the attribute's prefix.
        assertTrue(xml, xml.contains("type=\"PhysicalPersonType\""));
        assertTrue(xml, xml.contains("type=\"TelephoneAddressType\""));
        assertTrue(xml, xml.contains("type=\"InternetAddressType\""));

        PersonDataType back = read(new StreamSource(new StringReader(xml)));
        assertEquals("Muster", ((PhysicalPersonType) back.getPerson()).getPersonName().getFamilyName().getValue());
        List<JAXBElement<? extends TelcomNumberType>> numbers = ((TelephoneAddressType) back.getAddress().get(0)).getNumber().getTelephoneOrMobileOrFaxOrPagerOrTTYTDD();
        assertEquals("+43 1 234", numbers.get(0).getValue().getFormattedNumber());
        // The explicit false written above must read back as Boolean.FALSE, not as an absent
        // value.
        assertEquals(Boolean.FALSE, ((MobileTelcomNumberType) numbers.get(1).getValue()).isSmsEnabled());
        assertEquals("mailto:mo@example.org", ((InternetAddressType) back.getAddress().get(1)).getAddress());
    }

    @Test
    public void alternativeNameTypeMatchesExactlyAndRejectsUnknownValues() {
        assertEquals(DefinedAlternativeNameTypeType.ALIAS, DefinedAlternativeNameTypeType.fromValue("Alias"));
        // "alias" differs from "Alias" only in case, so it shows the match is case-sensitive; the
        // thrown message must equal the rejected input.
        for (String unknown : new String[] {"alias", "Pseudonym"}) {
            try {
                DefinedAlternativeNameTypeType.fromValue(unknown);
                fail(unknown);
            } catch (IllegalArgumentException expected) {
                assertEquals(unknown, expected.getMessage());
            }
        }
    }

}
