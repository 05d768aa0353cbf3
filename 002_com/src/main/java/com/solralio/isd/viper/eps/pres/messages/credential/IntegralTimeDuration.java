/*
 * Carries a numeric duration as element text, with an optional unit attribute. The listed
 * subclasses are registered so JAXB can read and write each derived duration type through this
 * base.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

// decimal value 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value" })
@XmlSeeAlso({ MsecTimeDuration.class, SecTimeDuration.class, DayTimeDuration.class, MinuteTimeDuration.class,
		HourTimeDuration.class })
public class IntegralTimeDuration {

    // The element text is parsed as a BigDecimal, so fractional input such as "1.5" is kept
    // exactly rather than rounded.
    @XmlValue
	protected BigDecimal value;
    @XmlAttribute
	protected TimeUOM unit; // default "sec"

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public TimeUOM getUnit() {
		// An absent attribute reads as SEC for every subclass too. The field stays null, so output
		// omits the attribute.
		return unit == null ? TimeUOM.SEC : unit;
	}

	public void setUnit(TimeUOM unit) {
		this.unit = unit;
	}

}
