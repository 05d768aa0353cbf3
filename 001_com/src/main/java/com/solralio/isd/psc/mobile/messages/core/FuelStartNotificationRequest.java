/*
 * Empty base type for the fuel-start notification message: it defines no elements itself, and
 * XmlSeeAlso registers StartFuelingReqDetails so JAXB can bind that subtype.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelStartNotificationRequest")
@XmlSeeAlso({
        StartFuelingReqDetails.class
})
public class FuelStartNotificationRequest {

}
