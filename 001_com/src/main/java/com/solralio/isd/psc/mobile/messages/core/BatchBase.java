package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for representing attributes and elements contained in a batch, has only sysid
 * <p>
 * <p/>
 * <p>Java class for batchBase complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="batchBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" type="{urn:vfi-sapphire:base.2001-10-01}SysidType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class BatchBase {

    /**
     * The attribute name defaults to the field name "sysid". An Integer is used so that a missing
     * attribute stays null instead of reading as 0.
     */
    @XmlAttribute
    protected Integer sysid;

    /**
     * Gets the value of the sysid property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
