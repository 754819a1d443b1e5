/*
 * Builds the JAXB element wrappers for the sanction-list web service, each pairing a value with an
 * element name in one shared namespace and a declared Java type. Only the InterfaceFields element
 * carries a structured value, an HIUserTypesTInputData whose own content list holds further
 * elements from this factory; every other element carries plain text as a String. Because each
 * method is an @XmlElementDecl with no scope class, a JAXBContext built from the package's classes
 * learns these names as global elements. It can then turn matching XML elements inside any content
 * list into JAXBElement items, and write such items back out under the same names. The methods
 * keep no state, so any instance can be shared.
 */
package com.hi.ws.sanctionlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java element interface generated in the com.hi.ws.sanctionlist package.
 * <p>
 * It declares each element that the content lists of the classes in this
 * package refer to, so that a JAXBContext made from those classes can
 * marshal and unmarshal them.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration and every QName below uses this namespace, and the example and the test
     * build their root element names with the same string; changing it changes the qualified name
     * of every element, so XML in the previous namespace would no longer match these declarations.
     */
    public static final String NAMESPACE = "http://humaninference.com/hidl-mapped";

    /**
     * The declared type here is HIUserTypesTInputData, so on unmarshalling an InterfaceFields
     * element comes back with that object as its value rather than a String, which is what lets
     * the test cast it and walk its nested content.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "InterfaceFields")
    public JAXBElement<HIUserTypesTInputData> createInterfaceFields(HIUserTypesTInputData value) {
        // The third constructor argument is the scope, and null makes this a global declaration,
        // so the element is not tied to one containing class.
        return new JAXBElement<HIUserTypesTInputData>(new QName(NAMESPACE, "InterfaceFields"), HIUserTypesTInputData.class, null, value);
    }

    /**
     * RecordId, CustomerType and InterfaceFields are the elements the example and the test place
     * directly in a record's content, in that order in the test.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "RecordId")
    public JAXBElement<String> createRecordId(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "RecordId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "CustomerType"), String.class, null, value);
    }

    /**
     * The XML name keeps the underscore while the method name drops it; matching on unmarshal is
     * by exact namespace and local name, so the string in the annotation and the one in the QName
     * must stay identical.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "ExtraInput_1")
    public JAXBElement<String> createExtraInput1(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "ExtraInput_1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ExtraInput_2")
    public JAXBElement<String> createExtraInput2(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "ExtraInput_2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ExtraInput_3")
    public JAXBElement<String> createExtraInput3(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "ExtraInput_3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ExtraInput_4")
    public JAXBElement<String> createExtraInput4(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "ExtraInput_4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ExtraInput_5")
    public JAXBElement<String> createExtraInput5(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "ExtraInput_5"), String.class, null, value);
    }

    /**
     * From here the plain String elements are the person and company fields placed inside
     * InterfaceFields; none of their values is parsed or checked, so for example a date of birth
     * is kept as whatever text was given.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "Gender"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "City"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SocialSecurityNumber")
    public JAXBElement<String> createSocialSecurityNumber(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "SocialSecurityNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "AddressLine_1")
    public JAXBElement<String> createAddressLine1(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "AddressLine_1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "AddressLine_2")
    public JAXBElement<String> createAddressLine2(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "AddressLine_2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RelationType")
    public JAXBElement<String> createRelationType(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "RelationType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PostCode")
    public JAXBElement<String> createPostCode(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "PostCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "Name"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PhoneNumber")
    public JAXBElement<String> createPhoneNumber(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "PhoneNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CompanyRegistrationNumber")
    public JAXBElement<String> createCompanyRegistrationNumber(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "CompanyRegistrationNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "DateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "DateOfBirth"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "EmailAddress")
    public JAXBElement<String> createEmailAddress(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "EmailAddress"), String.class, null, value);
    }

    /**
     * The local name is the two capitals ID; since names are case sensitive, an element written as
     * Id would not match this declaration.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "ID"), String.class, null, value);
    }

    /**
     * Versiondate and the four declarations after it are the elements the test reads back from a
     * match result, and Versiondate keeps its lowercase d exactly as it appears in that XML.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Versiondate")
    public JAXBElement<String> createVersiondate(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "Versiondate"), String.class, null, value);
    }

    /**
     * Declared as String, so the result's text such as 1 hit comes back unchanged rather than as a
     * structured value.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "MatchResults")
    public JAXBElement<String> createMatchResults(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "MatchResults"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "Status"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "SanctionList")
    public JAXBElement<String> createSanctionList(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "SanctionList"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "MatchNonMatch")
    public JAXBElement<String> createMatchNonMatch(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "MatchNonMatch"), String.class, null, value);
    }

}
