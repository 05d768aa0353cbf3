/*
 * Adds no members to IntegralTimeDuration; it only gives the hour duration its own XML type name
 * and namespace for JAXB.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class HourTimeDuration
        extends IntegralTimeDuration {
}
