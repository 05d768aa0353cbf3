/*
 * Adds nothing to IntegralTimeDuration; it only binds its fields under the type dayTimeDuration in
 * the vfi-sapphire base namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class DayTimeDuration
        extends IntegralTimeDuration {

}
