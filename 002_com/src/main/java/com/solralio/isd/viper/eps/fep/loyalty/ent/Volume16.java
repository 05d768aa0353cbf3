package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume16", propOrder = {
    "value"
})
public class Volume16 {

    // The decimal is the element text and is written with the scale it was given; 7.50 stays 7.50.
    @XmlValue
    protected BigDecimal value;
    // Null when the attribute is missing. Marshalling reads this field directly, so no unit
    // attribute is written for it.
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
        // Null reads as GALLON_US, which is not stored. Callers always get a unit, while the XML
        // keeps the attribute absent.
        if (uom == null) {
            return VolumeUOM.GALLON_US;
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
        this.uom = value;
    }

}
