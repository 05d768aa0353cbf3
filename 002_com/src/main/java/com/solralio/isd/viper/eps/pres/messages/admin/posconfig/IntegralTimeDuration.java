package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A time duration value with an optional unit, which defaults to seconds.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class bind them as well.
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

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link TimeUOM }
     */
    public TimeUOM getUnit() {
        // Reports SEC when no unit attribute was given; the field itself stays null, so
        // marshalling still leaves the attribute out.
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
     */
    public void setUnit(TimeUOM value) {
        // Passing null brings back the SEC default on read and omits the attribute on output.
        this.unit = value;
    }

}
