/*
 * Adds nothing to IntegralTimeDuration; it only binds the inherited content under its own XML type
 * name.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class DayTimeDuration extends IntegralTimeDuration {
}
