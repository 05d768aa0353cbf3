package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for expiry complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="expiry"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="Format" type="{http://www.nrf-arts.org/IXRetail/namespace}ExpirationDateFormat" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiry", propOrder = {
    "value"
})
public class Expiry {

    // Holds the element's text content. It is not checked against Format, so any string is kept
    // exactly as given.
    @XmlValue
    protected String value;
    // Optional attribute: null when absent on unmarshal, and left out on marshal when null.
    @XmlAttribute(name = "Format")
    protected ExpirationDateFormat format;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the format property.
     */
    public ExpirationDateFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(ExpirationDateFormat value) {
        this.format = value;
    }

}
