/*
 * A distinct XML type for a time duration that reuses IntegralTimeDuration unchanged, adding no
 * fields or methods.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class DayTimeDuration extends IntegralTimeDuration {

}
