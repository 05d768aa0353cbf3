package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for volume complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", namespace = "urn:vfi-sapphire:base.2001-10-01",
        propOrder = {"value"})
public class Volume {
    // BigDecimal keeps the decimal text exactly, e.g. "12.345" stays 12.345 with no binary
    // rounding.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected VolumeUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is
     *     {@link VolumeUOM }
     *
     */
    public VolumeUOM getUom() {
        // A missing uom attribute reads as USG, never null. The field stays null, so marshalling
        // omits the attribute.
        if (uom == null) {
            return VolumeUOM.USG;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumeUOM }
     *
     */
    public void setUom(VolumeUOM value) {
        // Null brings back the USG default on read.
        this.uom = value;
    }

}
