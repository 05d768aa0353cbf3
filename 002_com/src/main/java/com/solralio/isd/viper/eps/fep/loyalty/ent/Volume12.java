package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume12", propOrder = {
    "value"
})
public class Volume12 {

    // The decimal becomes the element's text and keeps its scale, so 5.0 and 5.00 are written
    // differently.
    @XmlValue
    protected BigDecimal value;
    // Null when absent. With field access, marshalling omits the attribute instead of writing the
    // default unit.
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
        // A missing unit reads as GALLON_US without being stored, so getUom never returns null but
        // a round trip keeps the attribute absent.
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
