/*
 * Hour-typed duration that adds no members. Its value and unit, including the SEC fallback for a
 * missing unit, come from IntegralTimeDuration.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class HourTimeDuration
        extends IntegralTimeDuration {


}
