package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for upc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "value"
})
public class Upc {

    // Kept as a String rather than a number, so leading zeros and the digit count survive a round
    // trip.
    @XmlValue
    protected String value;
    // Null when the attribute is absent; getEncoding reports A in that case.
    @XmlAttribute
    protected UpcType encoding;
    // Has no default. Unlike encoding, a missing entryMethod reads back as null.
    @XmlAttribute
    protected UpcEntryMethod entryMethod;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link UpcType }
     *     
     */
    public UpcType getEncoding() {
        // A missing or cleared encoding reads as UpcType.A. The field stays null, so the attribute
        // is omitted on output.
        if (encoding == null) {
            return UpcType.A;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpcType }
     *     
     */
    public void setEncoding(UpcType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link UpcEntryMethod }
     *     
     */
    public UpcEntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpcEntryMethod }
     *     
     */
    public void setEntryMethod(UpcEntryMethod value) {
        this.entryMethod = value;
    }

}
