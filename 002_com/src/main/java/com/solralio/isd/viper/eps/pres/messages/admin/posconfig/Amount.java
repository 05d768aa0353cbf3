/*
 * Wraps a single decimal as the text content of an Amount element, with no attributes or child
 * elements, so the whole element is just the number.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "value"
})
public class Amount {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }
    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
