package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for temperature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    // The decimal is the element's text content, so it is the only entry in propOrder; the unit is
    // carried as an attribute.
    @XmlValue
    protected BigDecimal value;
    // Left null when the attribute is absent. The default is applied in getUom, not stored here.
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
        // Null means the attribute was missing or was cleared, and it reads as FAHRENHEIT. The
        // field stays null, so marshalling omits the attribute rather than writing the default.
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
