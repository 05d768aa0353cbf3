package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for upc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", propOrder = { "value" })
public class Upc {

    // The code is kept as a String, so leading zeros survive. Nothing checks its length or digits
    // against the encoding.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected UpcType encoding;
    // Unlike encoding, this has no default. Null means the attribute was absent.
    @XmlAttribute
    protected UpcEntryMethod entryMethod;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link UpcType }
     * 
     */
    public UpcType getEncoding() {
        // When the attribute is absent, this reads as UpcType.A. The field stays null, so
        // marshalling does not write the default back.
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
     *            allowed object is {@link UpcType }
     * 
     */
    public void setEncoding(UpcType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return possible object is {@link UpcEntryMethod }
     * 
     */
    public UpcEntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *            allowed object is {@link UpcEntryMethod }
     * 
     */
    public void setEntryMethod(UpcEntryMethod value) {
        this.entryMethod = value;
    }

}
