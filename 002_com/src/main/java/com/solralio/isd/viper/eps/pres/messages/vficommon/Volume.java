/*
 * Holds a decimal volume as element text with an optional unit attribute in the base namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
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

    // Substitutes USG for an absent unit only when reading. The null field means the attribute is
    // still omitted when written, and callers cannot tell this default from an explicit USG.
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
