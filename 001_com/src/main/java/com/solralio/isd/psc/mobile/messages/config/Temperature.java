package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A decimal number that specifies a temperature and the unit of measure
 *
 *
 * <p>Java class for temperature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="temperature">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute ref="{}uom use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", propOrder = { "value" })
public class Temperature {

    // Decimal, so negative and fractional readings are held exactly; no range check is made here.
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Units of measure of temperatures ( unknown, centigrade, fahrenheit)
     *
     * @return possible object is {@link TemperatureUOM }
     *
     */
    public TemperatureUOM getUom() {
        // A missing uom reads as FAHRENHEIT rather than UNKNOWN. The field stays null, so no uom
        // attribute is written and a round trip keeps it absent.
        if(null == uom) {
            return TemperatureUOM.FAHRENHEIT;
        }
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link TemperatureUOM }
     *
     */
    public void setUom(TemperatureUOM value) {
        this.uom = value;
    }

}
