/*
 * Turns command-line arguments into an Identify record, prints it as indented XML, then reads a
 * match-result file and prints each element it holds. The first argument is the result file; each
 * later argument is a Field=value pair. RecordId goes first in the record, CustomerType goes last,
 * and any other name becomes an element inside the InterfaceFields data. Printing and reading
 * share one JAXBContext built from both root classes.
 */
package com.hi.ws.sanctionlist.example;

import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.hi.ws.sanctionlist.HIDQComponentsIdentifyRecord;
import com.hi.ws.sanctionlist.HIUserTypesTInputData;
import com.hi.ws.sanctionlist.HIUserTypesTSanctionListMatchResult;
import com.hi.ws.sanctionlist.ObjectFactory;

/**
 * <p>
 * Builds an Identify record from Field=value pairs and prints its XML, then
 * prints each element of a match-result file by name.
 *
 */
public class IdentifyExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: IdentifyExample <match-result.xml> [Field=value ...]");
            System.exit(1);
        }
        ObjectFactory factory = new ObjectFactory();
        HIUserTypesTInputData input = new HIUserTypesTInputData();
        HIDQComponentsIdentifyRecord record = new HIDQComponentsIdentifyRecord();
        // The input object is placed in the record before the loop fills it, and the element keeps
        // that same object, so fields added later still appear in the printed XML.
        record.getContent().add(factory.createInterfaceFields(input));
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further equals signs in the value, so Name=a=b gives Name
            // and a=b; an argument with no equals sign yields a one-element array, and reading
            // pair[1] then throws.
            String[] pair = args[i].split("=", 2);
            if (pair[0].equals("RecordId")) {
                // Inserting at index 0 puts RecordId ahead of InterfaceFields; if it is given
                // twice, the later one ends up first.
                record.getContent().add(0, factory.createRecordId(pair[1]));
            } else if (pair[0].equals("CustomerType")) {
                record.getContent().add(factory.createCustomerType(pair[1]));
            } else {
                // The name is taken as typed and is not checked against the factory's
                // declarations.
                input.getContent().add(new JAXBElement<String>(new QName(ObjectFactory.NAMESPACE, pair[0]), String.class, pair[1]));
            }
        }

        JAXBContext context = JAXBContext.newInstance(HIDQComponentsIdentifyRecord.class, HIUserTypesTSanctionListMatchResult.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new JAXBElement<HIDQComponentsIdentifyRecord>(new QName(ObjectFactory.NAMESPACE, "Record"),
                HIDQComponentsIdentifyRecord.class, record), System.out);

        // Unmarshalling with an explicit type accepts whatever root element name the file uses.
        HIUserTypesTSanctionListMatchResult result = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), HIUserTypesTSanctionListMatchResult.class).getValue();
        for (Serializable item : result.getContent()) {
            // Text between elements arrives as String items and is skipped here.
            if (item instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) item;
                System.out.println(element.getName().getLocalPart() + ": " + element.getValue());
            }
        }
    }

}
