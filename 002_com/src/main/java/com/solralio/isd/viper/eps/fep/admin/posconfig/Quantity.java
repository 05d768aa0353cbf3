/*
 * A numeric quantity bound as element text, with an optional uom attribute, in the base namespace.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
        "value"
})
public class Quantity {

    // @XmlValue makes the BigDecimal the element's text content, keeping its decimal digits
    // exactly.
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

    // Falls back to EACH when the attribute is absent, so callers never see null. setUom(null)
    // restores that default, and because the field stays null, the default is not written on
    // marshal.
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
