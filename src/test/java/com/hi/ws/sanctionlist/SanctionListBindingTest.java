/*
 * Round-trips sanction-list XML through a JAXBContext built from the record and match-result
 * classes. One test writes a record built with the factory and reads it back. The other reads a
 * hand-written result. Both check element order, namespace and which elements survive, using a
 * helper that flattens a content list into a name-to-value map.
 */
package com.hi.ws.sanctionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SanctionListBindingTest {

    /**
     * Repeats the factory namespace as a literal, so the two must be changed together.
     */
    private static final String NS = "http://humaninference.com/hidl-mapped";

    /**
     * Keys come out in content order because the map is a LinkedHashMap; a repeated name
     * overwrites the earlier value but keeps its first position. Every element must be in NS and
     * every other item must be text, so an element in any other namespace fails the test.
     */
    private static Map<String, Object> values(List<Serializable> content) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Serializable item : content) {
            if (item instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) item;
                assertEquals(NS, element.getName().getNamespaceURI());
                values.put(element.getName().getLocalPart(), element.getValue());
            } else {
                assertTrue(item instanceof String);
            }
        }
        return values;
    }

    @Test
    public void writesAndReadsBackAnIdentifyRecord() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        HIUserTypesTInputData input = new HIUserTypesTInputData();
        input.getContent().add(factory.createName("Jan Smit"));
        input.getContent().add(factory.createCity("Utrecht"));
        input.getContent().add(factory.createExtraInput2("x2"));
        HIDQComponentsIdentifyRecord record = new HIDQComponentsIdentifyRecord();
        // Added in the order RecordId, InterfaceFields, CustomerType, which is the order the
        // expected XML and the key list below require.
        record.getContent().add(factory.createRecordId("7"));
        record.getContent().add(factory.createInterfaceFields(input));
        record.getContent().add(factory.createCustomerType("P"));

        JAXBContext context = JAXBContext.newInstance(HIDQComponentsIdentifyRecord.class, HIUserTypesTSanctionListMatchResult.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<HIDQComponentsIdentifyRecord>(new QName(NS, "Record"), HIDQComponentsIdentifyRecord.class, record), xml);
        // Checked with contains rather than equals so that anything written before the Record
        // element does not matter; no formatting is set, so no whitespace appears between the
        // elements.
        assertTrue(xml.toString(), xml.toString().contains("<Record xmlns=\"" + NS + "\"><RecordId>7</RecordId><InterfaceFields>"
                + "<Name>Jan Smit</Name><City>Utrecht</City><ExtraInput_2>x2</ExtraInput_2></InterfaceFields><CustomerType>P</CustomerType></Record>"));

        HIDQComponentsIdentifyRecord back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), HIDQComponentsIdentifyRecord.class).getValue();
        Map<String, Object> fields = values(back.getContent());
        // The key order shows that unmarshalling kept the content list in document order.
        assertEquals(List.of("RecordId", "InterfaceFields", "CustomerType"), List.copyOf(fields.keySet()));
        // The cast holds because InterfaceFields is declared with HIUserTypesTInputData as its
        // type.
        HIUserTypesTInputData inner = (HIUserTypesTInputData) fields.get("InterfaceFields");
        assertEquals(List.of("Name", "City", "ExtraInput_2"), List.copyOf(values(inner.getContent()).keySet()));
    }

    @Test
    public void readsAMatchResultByElementName() throws Exception {
        // Mixes the five expected elements with whitespace text, a lowercase status, and a second
        // Versiondate in another namespace, neither of which matches a declaration.
        String xml = "<Result xmlns=\"" + NS + "\">\n <Status>OK</Status>\n <MatchNonMatch>Match</MatchNonMatch>\n"
                + " <SanctionList>EU</SanctionList>\n <MatchResults>1 hit</MatchResults>\n <Versiondate>2026-12-01</Versiondate>\n"
                + " <status>bad</status>\n <Versiondate xmlns=\"urn:other\">bad</Versiondate>\n</Result>";
        JAXBContext context = JAXBContext.newInstance(HIDQComponentsIdentifyRecord.class, HIUserTypesTSanctionListMatchResult.class);
        HIUserTypesTSanctionListMatchResult result = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), HIUserTypesTSanctionListMatchResult.class).getValue();

        // The newline and space between elements are kept as a String item in the content list.
        assertTrue(result.getContent().contains("\n "));
        // Map equality ignores order; the expected map holds exactly five names, so the unmatched
        // status and the other-namespace Versiondate must not appear as elements, and Versiondate
        // must keep the value from NS.
        assertEquals(Map.of("Status", "OK", "MatchNonMatch", "Match", "SanctionList", "EU", "MatchResults", "1 hit",
                "Versiondate", "2026-12-01"), values(result.getContent()));
    }
}
