/*
 * Binds the minuteTimeDuration schema type; it declares no fields, so its XML content is whatever
 * IntegralTimeDuration maps.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "minuteTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MinuteTimeDuration
    extends IntegralTimeDuration
{


}
