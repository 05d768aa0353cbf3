/*
 * Binds a temperature reading as element text, held as a BigDecimal, with an optional uom
 * attribute. The getter falls back to a default unit when no unit was given.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", propOrder = {
    "value"
})
@XmlRootElement(name = "FuelProductTemperature")
public class FuelProductTemperature {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TemperatureUOM uom;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // A null unit reads as FAHRENHEIT. The field itself stays null, so writing the object out
    // still leaves uom out.
    public TemperatureUOM getUom() {
        if (this.uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        }
        return this.uom;
    }

    public void setUom(TemperatureUOM value) {
        this.uom = value;
    }
}
