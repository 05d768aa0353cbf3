package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base configuration of a network code: a name element plus the sysid and
 * optional isFuel attributes.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netwCodeBase", propOrder = {
    "name"
})
public class NetwCodeBase {

    @XmlElement(required = true)
    protected String name;
    // This is a primitive int, so a missing attribute unmarshals as 0 even though it is marked
    // required.
    @XmlAttribute(required = true)
    protected int sysid;
    @XmlAttribute
    protected Boolean isFuel;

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

    /**
     * Gets the value of the isFuel property.
     * 
     * @return the isFuel value, or false if it is not set
     * 
     */
    
    public boolean isIsFuel() {
		// An absent attribute leaves isFuel null. Reporting false here keeps callers clear of an
		// unboxing NullPointerException.
		if (isFuel == null) {
			return false;
		} else {
			return isFuel;
		}
	}

    /**
     * Sets the value of the isFuel property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsFuel(Boolean value) {
        // Null is accepted. It reads back as false and drops the attribute when marshalled.
        this.isFuel = value;
    }
}
