package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The XML text content is the BigDecimal value and uom is an attribute, so propOrder lists only
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "length8", propOrder = {
    "value"
})
public class Length8 {

    // Scale is kept as read: "2.50" stays 2.50, and equals treats it as different from 2.5.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LengthUOM uom;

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
     *     {@link LengthUOM }
     *     
     */
    public LengthUOM getUom() {
        // An absent unit reads as inches through this getter, but the field stays null, so
        // marshalling omits the attribute.
        if (uom == null) {
            return LengthUOM.IN;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUOM }
     *     
     */
    public void setUom(LengthUOM value) {
        this.uom = value;
    }

}
