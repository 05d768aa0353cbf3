package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
@XmlSeeAlso({
    MatchBase.class,
    ComboBase.class
})
public class DealBaseType {

    @XmlElement(required = true)
    protected String name;
    // sysid is a primitive int. An instance never set, or input without the attribute, reads as 0
    // rather than null.
    @XmlAttribute(required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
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
