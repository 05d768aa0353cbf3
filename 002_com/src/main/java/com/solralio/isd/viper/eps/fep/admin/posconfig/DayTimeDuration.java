/*
 * Gives this duration its own XML type name. It adds no fields, so all of its mapping comes from
 * IntegralTimeDuration.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class DayTimeDuration
    extends IntegralTimeDuration
{


}
