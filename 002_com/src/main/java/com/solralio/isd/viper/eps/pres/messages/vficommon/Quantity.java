/*
 * Holds a decimal amount as the XML element's text content, with its unit of measure carried in an
 * optional uom attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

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

    // An absent attribute reads back as "EACH", but the field stays null. Because JAXB uses field
    // access, marshalling this object again still omits the attribute rather than writing the
    // default.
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
