package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class to defines a simple base type for temperature data..
 * 
 * <p>Java class for temperature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Temperature {

    // Carries the element's text content, not a child element.
    @XmlValue
    protected BigDecimal value;
    // Null when the uom attribute is absent. With field access, JAXB reads and writes this field
    // directly and skips getUom().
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
        // A missing unit reads as FAHRENHEIT, matching the schema default. setUom(null) restores
        // that reading and drops the attribute on output. setUom(FAHRENHEIT) writes the attribute
        // explicitly.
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
        this.uom = value;
    }

}
