package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for temperature complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="temperature">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{}temperatureUOM" default="FAHRENHEIT" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", propOrder = {
    "value"
})
public class Temperature {

    @XmlValue
    protected BigDecimal value;
    // UNKNOWN and absent differ. An explicit UNKNOWN is returned and written out, while an absent
    // attribute reads as FAHRENHEIT.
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
     * Gets the value of the uom property.
     *
     * @return possible object is {@link TemperatureUOM }
     *
     */
    public TemperatureUOM getUom() {
        // The default is applied on read only. The field stays null, so marshalling an unset uom
        // omits the attribute rather than writing FAHRENHEIT.
        if (uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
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
