package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item mix value base type.
 * 
 * <p>
 * Java class for mixBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixBaseType", propOrder = { "name" })
public class MixBaseType {

    // The empty namespace forces <name> to be unqualified, whatever default namespace the package
    // declares.
    @XmlElement(namespace = "", required = true)
    protected String name;

    // Primitive int attribute, so it is always written on output, and a missing attribute reads as
    // 0.
    @XmlAttribute(required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     *
     * @return the sysid value
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value the sysid value
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

}
