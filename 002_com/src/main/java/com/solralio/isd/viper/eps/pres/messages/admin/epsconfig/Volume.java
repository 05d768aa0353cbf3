/*
 * Holds a decimal volume as XML text content with a VolumeUOM unit attribute, and reports USG when
 * no unit was set.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", propOrder = {
    "value"
})
public class Volume {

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
    // The USG default exists only in this getter; the stored field stays null, so the attribute is
    // omitted on marshalling and a later reader sees the same default.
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
