/*
 * Models a duration as a numeric element body plus an optional unit attribute. It is the base for
 * the millisecond, second, minute, hour and day duration types that XmlSeeAlso registers so JAXB
 * can bind them.
 */
package com.solralio.isd.psc.mobile.messages.core;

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

    // A missing unit attribute reads as SEC. For example, an element with body 30 and no unit
    // gives value 30 and unit SEC, even when the instance is one of the subtypes.
    public TimeUOM getUnit() {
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
