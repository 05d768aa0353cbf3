/*
 * Holds a decimal duration as element text with an optional unit attribute in the base namespace.
 * The five subclasses add no fields and differ only in their XML type name.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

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
        // Registers every subclass so that JAXB can create the subclass named in the XML.
        MsecTimeDuration.class,
        SecTimeDuration.class,
        DayTimeDuration.class,
        MinuteTimeDuration.class,
        HourTimeDuration.class
})
public class IntegralTimeDuration {

    // The duration is the element's text; the setter accepts any BigDecimal, including fractions
    // and negatives.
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

    // Falls back to SEC whenever no unit is stored, for every subclass alike. The field stays
    // null, so a marshalled element has no unit attribute.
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
