/*
 * Binds the XML type dayTimeDuration in the base namespace to a subclass of IntegralTimeDuration
 * with no fields of its own.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class DayTimeDuration
    extends IntegralTimeDuration
{

}
