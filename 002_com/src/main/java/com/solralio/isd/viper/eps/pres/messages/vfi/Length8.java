/*
 * Decimal length carried as element text, with an optional unit attribute. getUom returns IN when
 * the attribute is missing, so a bare number is read as inches.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "length8", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {"value"})
public class Length8 {

    // BigDecimal keeps the decimal digits exactly as read, for example 12.50.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LengthUOM uom;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Null unit gives IN. For example, 12.5 without a uom attribute reads as 12.5 IN, while
    // uom="cm" reads as CM; the stored field is not changed.
    public LengthUOM getUom() {
        if (uom == null) {
            return LengthUOM.IN;
        } else {
            return uom;
        }
    }

    public void setUom(LengthUOM value) {
        this.uom = value;
    }

}
