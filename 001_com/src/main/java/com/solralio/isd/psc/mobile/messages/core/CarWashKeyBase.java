package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * base car wash key properties (key present)
 * <p>
 * <p>Java class for carWashKeyBase complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="carWashKeyBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" use="required" type="{urn:vfi-sapphire:base.2001-10-01}SysidType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carWashKeyBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class CarWashKeyBase {

    /**
     * A primitive int cannot be unset. An absent attribute reads as 0, and 0 is written whenever
     * the value was never set.
     */
    @XmlAttribute(required = true)
    protected int sysid;

    /**
     * Gets the value of the sysid property.
     */
    public int getSysid() {
        // Returns 0 both for a sysid of 0 and for one that was never set.
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

}
