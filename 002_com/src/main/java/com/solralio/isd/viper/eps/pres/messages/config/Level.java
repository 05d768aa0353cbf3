package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for level complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Level {

    // The number is the element's text content, and the unit is carried separately in the uom
    // attribute.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LevelUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link LevelUOM }
     *
     */
    public LevelUOM getUom() {
        // A missing uom reads as INCHES, not UNKNOWN. The field stays null, so the attribute is
        // omitted on marshal.
        if (uom == null) {
            return LevelUOM.INCHES;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link LevelUOM }
     *
     */
    public void setUom(LevelUOM value) {
        this.uom = value;
    }
}
