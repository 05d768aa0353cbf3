/*
 * Pairs a decimal temperature reading, held as element text, with an optional unit attribute in
 * the base namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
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

    // Reports FAHRENHEIT when no unit was set or read, while the field stays null and the
    // attribute stays unwritten. UNKNOWN comes back only when it was set explicitly.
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
