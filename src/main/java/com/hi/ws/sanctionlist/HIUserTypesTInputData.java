package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HI__UserTypes__tInputData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tInputData", propOrder = {
        "content"
})
public class HIUserTypesTInputData {

    // This declares 18 element names. The order of the annotations does not fix the XML order.
    // Marshalling writes the entries in the order they sit in the content list, so callers must
    // add items in the sequence the service expects.
    @XmlElementRefs({
            // Names are case-sensitive, and suffixes such as _2 are part of the XML name. Each
            // JAXBElement value needs an @XmlElementDecl with the same name and namespace in the
            // JAXB context, or it cannot be marshalled.
            @XmlElementRef(name = "ExtraInput_2", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "Gender", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "City", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "SocialSecurityNumber", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "ExtraInput_3", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "AddressLine_1", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "RelationType", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "PostCode", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "Name", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "ExtraInput_5", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "PhoneNumber", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "AddressLine_2", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "CompanyRegistrationNumber", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "ExtraInput_1", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "DateOfBirth", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "ExtraInput_4", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "EmailAddress", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "ID", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     */
    public List<Serializable> getContent() {
        // Because content is mixed, text between elements, whitespace included, is stored here as
        // String entries alongside the JAXBElements. Readers must check each entry's type before
        // casting.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live, unsynchronized ArrayList, so changes made through it change this
        // object.
        return this.content;
    }

}
