package com.solralio.isd.viper.eps.pres.messages.vfi;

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
public class VsmsTemperature {

    // Decimal reading with no range or scale check, null when unset.
    @XmlValue
    protected BigDecimal value;
    // Null when the attribute is absent; getUom fills in the default.
    @XmlAttribute
    protected VsmsTemperatureUOM uom;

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
     *     {@link VsmsTemperatureUOM }
     *     
     */
    public VsmsTemperatureUOM getUom() {
        // FAHRENHEIT mirrors the schema default, not UNKNOWN. The field stays null, so the
        // attribute is not written back, and setUom(null) restores this fallback.
        if (uom == null) {
            return VsmsTemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsmsTemperatureUOM }
     *     
     */
    public void setUom(VsmsTemperatureUOM value) {
        // The number is not converted when the unit changes; this only relabels it.
        this.uom = value;
    }

}
