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
 * Java class for HI__DQComponents__Identify__Record complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__Record", propOrder = {
        "content"
})
public class HIDQComponentsIdentifyRecord {

    // Each name listed here, in this namespace, is held in content as a JAXBElement. An XML
    // element whose name or namespace differs even slightly does not bind to one of these entries.
    @XmlElementRefs({
            @XmlElementRef(name = "RecordId", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "InterfaceFields", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
            @XmlElementRef(name = "CustomerType", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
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
        // The list starts as null on a new object. Creating it here means the getter never returns
        // null, so callers can add to it directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
