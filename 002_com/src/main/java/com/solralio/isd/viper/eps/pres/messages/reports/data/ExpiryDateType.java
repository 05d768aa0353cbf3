package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Expiry date type.
 *
 * <p>Java class for expiryDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="expiryDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="format" type="{urn:vfi-viper.nwbasetypes.2011-05-09}expirationDateFormat" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "value"
})
public class ExpiryDateType {

    // The expiry string is the element text and is kept as given. Nothing here parses it or checks
    // it against format.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected ExpirationDateFormat format;

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the format property.
     *
     */
    public ExpirationDateFormat getFormat() {
        // No default is applied, so this returns null when the attribute is absent, unlike the
        // currency in CurrencyAmt.
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     */
    public void setFormat(ExpirationDateFormat value) {
        this.format = value;
    }

}
