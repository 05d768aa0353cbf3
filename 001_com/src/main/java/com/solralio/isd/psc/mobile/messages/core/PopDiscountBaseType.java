package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sysid is written as an attribute and name as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "popDiscountBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
public class PopDiscountBaseType {

    @XmlElement(required = true)
    protected String name;
    // Primitive int: if the attribute is missing on input the field stays 0, so a missing sysid
    // cannot be told apart from a sysid of 0.
    @XmlAttribute(required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     * 
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

}
