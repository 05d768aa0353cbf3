package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hourTimeDuration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")

public class HourTimeDuration
    extends IntegralTimeDuration
{
}
