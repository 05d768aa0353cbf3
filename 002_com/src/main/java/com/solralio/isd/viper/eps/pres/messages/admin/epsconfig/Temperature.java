/*
 * Holds a decimal temperature as XML text content with a TemperatureUOM unit attribute, and treats
 * a missing unit as Fahrenheit.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", propOrder = {
    "value"
})
public class Temperature {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TemperatureUOM uom;

    public BigDecimal getValue() {
        return value;
    }
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    // Falls back to FAHRENHEIT without storing it, so the field stays null and marshalling still
    // omits the attribute until setUom is called.
    public TemperatureUOM getUom() {
        if (uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
    }
    public void setUom(TemperatureUOM value) {
        this.uom = value;
    }
}
