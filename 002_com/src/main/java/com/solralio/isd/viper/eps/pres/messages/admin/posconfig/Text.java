/*
 * Binds IFSF Text as a simple-content type: an element of this type carries only character data,
 * mapped to value.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * IFSF text: a plain string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "value"
})
public class Text {

    // An element holding Thank you yields value "Thank you", and child elements cannot be bound
    // here.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
