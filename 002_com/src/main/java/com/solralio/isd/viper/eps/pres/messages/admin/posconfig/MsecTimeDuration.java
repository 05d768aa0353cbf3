package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Time duration in milliseconds; see {@link IntegralTimeDuration}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msecTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MsecTimeDuration
        extends IntegralTimeDuration {

}
