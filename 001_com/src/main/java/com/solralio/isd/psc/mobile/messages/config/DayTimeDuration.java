package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This represents a duration which consists of days, hours, minutes and seconds
 * only.
 * 
 * <p>
 * Java class for dayTimeDuration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dayTimeDuration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-psc-mobile.2014-02-20}integralTimeDuration">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTimeDuration")
public class DayTimeDuration extends IntegralTimeDuration {

}
