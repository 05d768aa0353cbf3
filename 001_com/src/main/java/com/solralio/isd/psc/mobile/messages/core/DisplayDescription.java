package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence: descrID first, then descr, then descr8, descr16, descr24 and
 * descr48 in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDescription", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "descrID",
    "descr",
    "descr8",
    "descr16",
    "descr24",
    "descr48"
})
public class DisplayDescription {

    // descrID is the only required element.
    @XmlElement(required = true)
    protected String descrID;
    // These are optional, and null ones are omitted. No setter checks length, so descr8 through
    // descr48 accept strings of any length.
    protected String descr;
    protected String descr8;
    protected String descr16;
    protected String descr24;
    protected String descr48;

    /**
     * Gets the value of the descrID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrID() {
        return descrID;
    }

    /**
     * Sets the value of the descrID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrID(String value) {
        this.descrID = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the descr8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr8() {
        return descr8;
    }

    /**
     * Sets the value of the descr8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr8(String value) {
        this.descr8 = value;
    }

    /**
     * Gets the value of the descr16 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr16() {
        return descr16;
    }

    /**
     * Sets the value of the descr16 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr16(String value) {
        this.descr16 = value;
    }

    /**
     * Gets the value of the descr24 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr24() {
        return descr24;
    }

    /**
     * Sets the value of the descr24 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr24(String value) {
        this.descr24 = value;
    }

    /**
     * Gets the value of the descr48 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr48() {
        return descr48;
    }

    /**
     * Sets the value of the descr48 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr48(String value) {
        this.descr48 = value;
    }

}
