package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for temperature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="temperature">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}temperatureUOM" default="FAHRENHEIT" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value" })
public class Temperature {

    @XmlValue
    protected BigDecimal value;
    // Kept null when the attribute is absent, so no uom attribute is written back.
    @XmlAttribute
    protected TemperatureUOM uom;

    /**
     * Gets the value of the value property.
     * 
     */

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     */

    public TemperatureUOM getUom() {
        // Only the getter supplies FAHRENHEIT. The value is a plain BigDecimal and is never
        // converted between units.
        if (uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     */

    public void setUom(TemperatureUOM value) {
        // Passing null restores the FAHRENHEIT default.
        this.uom = value;
    }

}
