/*
 * Holds a decimal amount as XML text content with an optional unit-of-measure attribute, and
 * reports EACH when no unit was set.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity", propOrder = {
    "value"
})
public class Quantity {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String uom;

    public BigDecimal getValue() {
        return value;
    }
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    // The default applies only on read: the field stays null, so with field access the attribute
    // is still left out when marshalled.
    public String getUom() {
        if (uom == null) {
            return "EACH";
        } else {
            return uom;
        }
    }
    public void setUom(String value) {
        this.uom = value;
    }
}
