/*
 * Base binding for a time amount carried as element text, with an optional unit attribute.
 * XmlSeeAlso registers the five subtypes, so a JAXB context built from this class can also handle
 * them. The unit getter fills in SEC when the attribute is absent, while the field keeps null.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {"value"})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know them without their being passed to the context on
    // their own.
    MsecTimeDuration.class,
    SecTimeDuration.class,
    DayTimeDuration.class,
    MinuteTimeDuration.class,
    HourTimeDuration.class
})
public class IntegralTimeDuration {

    // Element text parsed as BigDecimal, so fractional amounts such as 1.5 are kept without
    // floating-point rounding.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected VsmsTimeUOM unit;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Absent unit reads as SEC. For example, text 90 with no unit attribute gives value 90 and
    // unit SEC; setUnit(null) brings that default back.
    public VsmsTimeUOM getUnit() {
        if (unit == null) {
            return VsmsTimeUOM.SEC;
        } else {
            return unit;
        }
    }

    public void setUnit(VsmsTimeUOM value) {
        this.unit = value;
    }

}
