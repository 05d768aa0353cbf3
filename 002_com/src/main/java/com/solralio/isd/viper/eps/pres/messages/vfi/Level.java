/*
 * Level reading as decimal element text plus an optional unit attribute. getUom defaults to
 * INCHES, not UNKNOWN, when the attribute is missing.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {"value"})
public class Level {

    // Element text kept as BigDecimal, so a value such as 42.125 is held exactly.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LevelUOM uom;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Absent unit reads as INCHES. For example, text 30 with no uom gives INCHES; an explicit uom
    // of UNKNOWN or MM is returned unchanged.
    public LevelUOM getUom() {
        if (uom == null) {
            return LevelUOM.INCHES;
        } else {
            return uom;
        }
    }

    public void setUom(LevelUOM value) {
        this.uom = value;
    }

}
