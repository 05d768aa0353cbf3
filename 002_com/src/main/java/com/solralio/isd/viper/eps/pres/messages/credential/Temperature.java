package com.solralio.isd.viper.eps.pres.messages.credential;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * <p>Java class for temperature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="temperature">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}temperatureUOM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
        "value"
})
public class Temperature {

    @XmlValue
    protected BigDecimal value;

    // Held as the TemperatureUOM enum, so the attribute maps only to its three constants.
    @XmlAttribute
    protected TemperatureUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link TemperatureUOM }
     */
    public TemperatureUOM getUom() {
        // An unset uom reports FAHRENHEIT, so a bare value 72 reads as 72 FAHRENHEIT. JAXB uses
        // the raw field, so the attribute is omitted on output, and a reader relying on the getter
        // sees the default again.
        if (uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link TemperatureUOM }
     */
    public void setUom(TemperatureUOM value) {
        this.uom = value;
    }

}
