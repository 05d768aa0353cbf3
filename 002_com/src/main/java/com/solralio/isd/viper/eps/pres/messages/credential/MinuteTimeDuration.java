/*
 * Adds nothing to the integral duration base and only gives a distinct schema type name. Its unit
 * still defaults to SEC when absent.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "minuteTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MinuteTimeDuration extends IntegralTimeDuration {
}
