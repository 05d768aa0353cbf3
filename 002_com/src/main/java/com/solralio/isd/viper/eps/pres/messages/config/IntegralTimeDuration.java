package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for integralTimeDuration complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB can bind any of them where an
    // IntegralTimeDuration is expected.
    TimerBaseSecondsType.class,
    MsecTimeDuration.class,
    SecTimeDuration.class,
    DayTimeDuration.class,
    MinuteTimeDuration.class,
    HourTimeDuration.class
})
public class IntegralTimeDuration {

    // The value is the element's text content. BigDecimal keeps fractional text such as 1.5, and
    // nothing here rejects it.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TimeUOM unit;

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
     * Gets the value of the unit property.
     *
     * @return possible object is {@link TimeUOM }
     *
     */
    public TimeUOM getUnit() {
        // An absent unit reads as SEC, but the field stays null, so marshalling omits the
        // attribute. Callers cannot tell an absent unit from an explicit SEC.
        if (unit == null) {
            return TimeUOM.SEC;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link TimeUOM }
     *
     */
    public void setUnit(TimeUOM value) {
        this.unit = value;
    }
}
