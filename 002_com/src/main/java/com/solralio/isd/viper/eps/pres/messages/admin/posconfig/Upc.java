package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for upc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", propOrder = {"value"})
public class Upc {
    // The code is kept as text, so leading zeros survive. Encoding and entryMethod are carried as
    // attributes.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected UpcType encoding;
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
        // A missing encoding attribute reads as UpcType.A. The field stays null, so the attribute
        // is still omitted when marshalled.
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
        // Null brings back the default of A on read.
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
        // Unlike encoding, this has no default and returns null when the attribute was absent.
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
