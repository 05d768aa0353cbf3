/*
 * Memberless subclass of IntegralTimeDuration giving the millisecond XML type name its own class;
 * the inherited unit still defaults to SEC when absent.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msecTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MsecTimeDuration extends IntegralTimeDuration {

}
