/*
 * Names the hourTimeDuration XML type and adds no fields, so value and unit binding come wholly
 * from IntegralTimeDuration.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class HourTimeDuration
    extends IntegralTimeDuration
{


}
