/*
 * An expiry date kept as raw XML text content, tagged with an optional attribute naming its field
 * order.
 */
package com.solralio.isd.viper.eps.config.reports;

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

    @XmlValue
    protected String value;
    // No default is applied: an absent attribute leaves null, and nothing checks that the text
    // matches the format.
    @XmlAttribute
    protected ExpirationDateFormat format;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ExpirationDateFormat getFormat() {
        return format;
    }

    public void setFormat(ExpirationDateFormat value) {
        this.format = value;
    }
}
