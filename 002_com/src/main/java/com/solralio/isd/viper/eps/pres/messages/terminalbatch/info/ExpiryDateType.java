package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> Java class for expiryDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"value"})
public class ExpiryDateType {

    // The date is kept as a plain string. Nothing here parses it or checks it against format.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected ExpirationDateFormat format;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link ExpirationDateFormat }
     *
     */
    public ExpirationDateFormat getFormat() {
        // This getter has no default, unlike the currency or deptType getters. An absent format
        // attribute returns null, so callers must handle that before interpreting the value.
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link ExpirationDateFormat }
     *
     */
    public void setFormat(ExpirationDateFormat value) {
        this.format = value;
    }

}
