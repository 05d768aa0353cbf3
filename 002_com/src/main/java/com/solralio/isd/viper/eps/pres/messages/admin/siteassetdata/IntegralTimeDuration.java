package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
    // Listing the subclasses lets JAXB bind them when only this base type is referenced. A new
    // subclass must be added here too.
    MsecTimeDuration.class,
    DayTimeDuration.class,
    MinuteTimeDuration.class,
    HourTimeDuration.class,
    SecTimeDuration.class,
    TerminalTimeoutType.class
})
public class IntegralTimeDuration {

    // The number is the element text and the unit is an attribute, so no unit is stored in the
    // value itself.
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
        // A missing unit attribute reads as seconds, even in the hour or minute subclasses.
        // Callers cannot tell an absent unit from an explicit SEC.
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
