package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Numeric reading as the element text, with the unit as an optional uom attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {
        "value"
})
public class Temperature {

    // BigDecimal keeps the decimal digits as parsed. It is null if never set.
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
     * Gets the value of the uom property.
     * 
     * @return possible object is {@link TemperatureUOM }
     * 
     */
    public TemperatureUOM getUom() {
        // An absent uom reads as FAHRENHEIT, but the field stays null, so marshalling this object
        // again still omits the attribute.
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
