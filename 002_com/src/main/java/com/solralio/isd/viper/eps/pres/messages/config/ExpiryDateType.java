package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "value"
})
public class ExpiryDateType {

    // The expiry text is the element body, and format is an attribute on the same element. The
    // text alone does not tell which digits are the month.
    @XmlValue
    protected String value;
    // An optional attribute. getFormat() applies no default, so null means no format was given.
    @XmlAttribute(name = "format")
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
