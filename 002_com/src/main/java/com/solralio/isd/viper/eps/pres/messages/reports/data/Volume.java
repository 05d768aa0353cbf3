/*
 * Holds a decimal volume as XML element text with an optional uom attribute, and reports USG when
 * no unit was set or read.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="volume",namespace="urn:vfi-sapphire:base.2001-10-01",propOrder={"value"})
public class Volume  {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected VolumeUOM uom;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Only the getter applies the default: the null field is marshalled as an absent attribute,
    // and setUom(null) brings the USG reading back.
    public VolumeUOM getUom() {
        if (uom == null) {
            return VolumeUOM.USG;
        } else {
            return uom;
        }
    }

    public void setUom(VolumeUOM value) {
        this.uom = value;
    }
}
