/*
 * Binds a level reading: a decimal number as element text plus an optional uom attribute drawn
 * from LevelUOM.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Level {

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


    public LevelUOM getUom() {
        // An absent uom reads as INCHES without that default being written back, so a null field
        // still marshals with no attribute; for example, text 12.5 with no attribute yields value
        // 12.5 and unit INCHES.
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
