/*
 * Binds a time-duration XML type whose text content is a decimal number and whose optional unit
 * attribute names the measure. JAXB maps the fields directly, and @XmlSeeAlso registers the five
 * unit-specific subclasses so a context built from this class also knows them.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    MsecTimeDuration.class,
    SecTimeDuration.class,
    DayTimeDuration.class,
    MinuteTimeDuration.class,
    HourTimeDuration.class
})
public class IntegralTimeDuration {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TimeUOM unit;

    
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public TimeUOM getUnit() {
        // A missing unit attribute reads as SEC, but the field stays null, so marshalling still
        // omits the attribute.
        if (unit == null) {
            return TimeUOM.SEC;
        } else {
            return unit;
        }
    }

   
    public void setUnit(TimeUOM value) {
        this.unit = value;
    }

}
