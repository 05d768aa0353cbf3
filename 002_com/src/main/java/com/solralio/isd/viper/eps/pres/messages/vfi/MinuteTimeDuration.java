package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a numeric value associated with minutes.
 * 
 * <p>
 * Java class for minuteTimeDuration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "minuteTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MinuteTimeDuration extends IntegralTimeDuration {
}
