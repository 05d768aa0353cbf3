/*
 * Binds schema type secTimeDuration; it adds nothing to IntegralTimeDuration, so every mapped
 * field is inherited.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class SecTimeDuration extends IntegralTimeDuration {

}
