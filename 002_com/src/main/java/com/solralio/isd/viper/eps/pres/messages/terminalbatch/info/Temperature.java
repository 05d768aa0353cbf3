package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Temperature information. The default UOM is set to Fahrenheit.
 * 
 * <p>
 * Java class for temperature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value" })
public class Temperature {

    // The number is the element's text content. The unit travels beside it as an attribute.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TemperatureUOM uom;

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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return possible object is {@link TemperatureUOM }
     * 
     */
    public TemperatureUOM getUom() {
        // When the uom attribute is absent, this reads as FAHRENHEIT, so the getter never returns
        // null. The field itself stays null, so marshalling still leaves the attribute out rather
        // than writing the default.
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
     *            allowed object is {@link TemperatureUOM }
     * 
     */
    public void setUom(TemperatureUOM value) {
        this.uom = value;
    }

}
