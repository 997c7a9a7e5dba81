/*
 * Checks SimpleMandateContentType two ways: by reading a patched sample file, and by building
 * content in code, marshalling it under an explicit root name and reading it back. Every read goes
 * through one context over both packages, so persondata elements nested in mandate content can be
 * bound.
 */
package at.gv.e_government.reference.namespace.mandates._20040701_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import at.gv.e_government.reference.namespace.persondata._20020228_.CorporateBodyType;
import at.gv.e_government.reference.namespace.persondata._20020228_.PhysicalPersonType;

public class SimpleMandateContentTest {

    static final String M = "http://reference.e-government.gv.at/namespace/mandates/20040701#";
    static final String P = "http://reference.e-government.gv.at/namespace/persondata/20020228#";

    /**
     * Two factories are needed: mandate elements come from this package's factory, person elements
     * from the persondata one.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private final at.gv.e_government.reference.namespace.persondata._20020228_.ObjectFactory persons =
        new at.gv.e_government.reference.namespace.persondata._20020228_.ObjectFactory();

    static JAXBContext context() throws JAXBException {
        // Joining the package names with a colon gives JAXB a context path; without the persondata
        // package, PhysicalPerson and CorporateBody would be unknown.
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName() + ":" + CorporateBodyType.class.getPackage().getName());
    }

    static SimpleMandateContentType read(String xml) throws JAXBException {
        // Unmarshalling by declared type binds whatever root the string has to
        // SimpleMandateContentType, and getValue drops the JAXBElement wrapper.
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), SimpleMandateContentType.class).getValue();
    }

    @Test
    public void readsSimpleMandateContent() throws Exception {
        // Each >x< text becomes "  c   d "; the AnyConstraints adapter collapses whitespace, so
        // the value read is "c d", as checked below.
        SimpleMandateContentType content = read(new String(Files.readAllBytes(Paths.get("example/simple-mandate-content.xml")), StandardCharsets.UTF_8).replace(">x<", ">  c   d <"));
        List<JAXBElement<?>> descriptions = content.getTextualDescriptionOrParameterisedDescription();
        assertEquals(new QName(M, "TextualDescription"), descriptions.get(0).getName());
        assertEquals("A", descriptions.get(0).getValue());
        assertEquals(new QName(M, "ParameterisedDescription"), descriptions.get(1).getName());
        assertEquals("B for {0}", descriptions.get(1).getValue());
        assertEquals("X 1", content.getReferences().getMandateID().get(0).getValue());
        assertEquals("2024-01-01", content.getTimeConstraint().getValidFrom());
        assertEquals(12.5f, content.getTransactionLimit().getAmount(), 0f);
        assertEquals("EUR", content.getTransactionLimit().getCurrency());
        assertEquals("a b", content.getAnyConstraints().get(0));

        // This list mixes persondata persons with mandate AnyConstraints in document order, so
        // each entry is checked by QName before its value is cast.
        List<JAXBElement<?>> collective = content.getCollectiveConstraint().getPhysicalPersonOrCorporateBodyOrAnyConstraints();
        assertEquals(new QName(P, "PhysicalPerson"), collective.get(0).getName());
        assertEquals("Muster", ((PhysicalPersonType) collective.get(0).getValue()).getPersonName().getFamilyName().getValue());
        assertEquals(new QName(M, "AnyConstraints"), collective.get(1).getName());
        assertEquals("c d", collective.get(1).getValue());
        assertEquals(new QName(P, "CorporateBody"), collective.get(2).getName());
        assertEquals("ACME", ((CorporateBodyType) collective.get(2).getValue()).getFullName());
    }

    @Test
    public void writesContentBuiltInCodeWithoutReferencesAndReadsItBack() throws Exception {
        SimpleMandateContentType content = factory.createSimpleMandateContentType();
        // ParameterisedDescription is added before TextualDescription to show that list order
        // decides what is written; the read-back checks indexes 0 and 1 to match.
        content.getTextualDescriptionOrParameterisedDescription().add(factory.createParameterisedDescription("B for {0}"));
        content.getTextualDescriptionOrParameterisedDescription().add(factory.createTextualDescription("A"));
        CorporateBodyType body = persons.createCorporateBodyType();
        body.setFullName("ACME");
        content.setCollectiveConstraint(new SimpleMandateContentType.CollectiveConstraint());
        content.getCollectiveConstraint().getPhysicalPersonOrCorporateBodyOrAnyConstraints().add(persons.createCorporateBody(body));
        content.getCollectiveConstraint().getPhysicalPersonOrCorporateBodyOrAnyConstraints().add(factory.createAnyConstraints("x"));
        content.getAnyConstraints().add("a b");

        StringWriter out = new StringWriter();
        // Wrapping the content in a JAXBElement supplies the root name its type lacks; marshalling
        // the bare object would fail for want of an element name.
        context().createMarshaller().marshal(new JAXBElement<SimpleMandateContentType>(new QName(M, "SimpleMandateContent"), SimpleMandateContentType.class, content), out);
        String xml = out.toString();
        // References was never set, so no such element may appear; the XML is the failure message,
        // so it shows what was written.
        assertFalse(xml, xml.contains("References"));

        SimpleMandateContentType back = read(xml);
        assertNull(back.getReferences());
        List<JAXBElement<?>> descriptions = back.getTextualDescriptionOrParameterisedDescription();
        assertEquals(new QName(M, "ParameterisedDescription"), descriptions.get(0).getName());
        assertEquals("A", descriptions.get(1).getValue());
        List<JAXBElement<?>> collective = back.getCollectiveConstraint().getPhysicalPersonOrCorporateBodyOrAnyConstraints();
        assertEquals("ACME", ((CorporateBodyType) collective.get(0).getValue()).getFullName());
        // "x" has no whitespace, so the collapsing adapter returns it unchanged.
        assertEquals("x", collective.get(1).getValue());
        assertEquals("a b", back.getAnyConstraints().get(0));
    }

}
