package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base class for specific time units.
 *
 *
 * <p>Java class for integralTimeDuration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="integralTimeDuration">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute ref="{}unit use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", propOrder = { "value" })
@XmlSeeAlso({ SecTimeDuration.class, MinuteTimeDuration.class, HourTimeDuration.class, MsecTimeDuration.class,
        DayTimeDuration.class })
public class IntegralTimeDuration {

    // Element text of the duration, kept as BigDecimal, so a value such as 1.5 is held exactly and
    // nothing here rounds it. It stays null until set or unmarshalled.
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
     * Units of measure (MSEC, SEC, HR, MIN, DAY).
     *
     * @return possible object is {@link TimeUOM }
     *
     */
    public TimeUOM getUnit() {
        // An absent unit reads as SEC for this class and every subclass alike. The field stays
        // null, so marshalling writes no unit attribute and a round trip keeps it absent.
        if(null == unit) {
            return TimeUOM.SEC;
        }
        return unit;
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
