/*
 * Holds a decimal temperature as XML element text with an optional uom attribute, and reports
 * Fahrenheit when no unit was set or read.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="temperature",namespace="urn:vfi-sapphire:base.2001-10-01",propOrder={"value"})
public class Temperature  {
    @XmlValue
    protected java.math.BigDecimal value;
    @XmlAttribute
    protected TemperatureUOM uom;

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

    // The uom field itself stays null, so marshalling leaves the attribute out while callers still
    // see FAHRENHEIT; setUom(null) brings that default back.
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
