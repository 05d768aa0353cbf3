/*
 * Gives IntegralTimeDuration's mapping the schema type name dayTimeDuration in the base namespace,
 * adding no fields.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration", namespace="urn:vfi-sapphire:base.2001-10-01")
public class DayTimeDuration
    extends IntegralTimeDuration
{


}
