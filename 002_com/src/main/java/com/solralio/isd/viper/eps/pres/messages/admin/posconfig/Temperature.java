package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for temperature complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01",
        propOrder = {"value"})
public class Temperature {
    // The number is the element's text content, and the unit is carried in the uom attribute.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TemperatureUOM uom;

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
     *     {@link TemperatureUOM }
     *
     */
    public TemperatureUOM getUom() {
        // A missing uom attribute reads as FAHRENHEIT, so this never returns null. The field stays
        // null, so marshalling still omits the attribute.
        if (uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link TemperatureUOM }
     *
     */
    public void setUom(TemperatureUOM value) {
        // Passing null brings back the Fahrenheit default on read.
        this.uom = value;
    }

}
