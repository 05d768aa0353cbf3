/*
 * Holds a decimal quantity as XML text content with an optional uom attribute. getUom() reports
 * USG when the attribute is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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

    // The field itself stays null. An instance with no unit set is marshalled without a uom
    // attribute, although this getter returns USG.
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
