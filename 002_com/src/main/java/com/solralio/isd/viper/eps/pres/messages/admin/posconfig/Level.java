package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Used for level, this DT is used when adding a numeric representation and a
 * corresponding unit pertaining to level discussions.
 *  <p>Java class for level complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Level {

    @XmlValue
    protected BigDecimal value;
    // UNKNOWN is an explicit value distinct from absence; only a missing attribute yields the
    // INCHES default.
    @XmlAttribute
    protected LevelUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link LevelUOM }
     */
    public LevelUOM getUom() {
        // Reports INCHES when the uom attribute is absent; the field stays null, so output omits
        // the attribute rather than writing INCHES.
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
     */
    public void setUom(final LevelUOM value) {
        // Null restores the INCHES default.
        this.uom = value;
    }

}
