/*
 * Integral duration with no members of its own under the XML type hourTimeDuration; its unit still
 * defaults to SEC.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class HourTimeDuration
        extends IntegralTimeDuration {
}
