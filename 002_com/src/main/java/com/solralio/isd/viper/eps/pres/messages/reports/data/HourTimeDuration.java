package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hourTimeDuration complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="hourTimeDuration">
 *   &lt;simpleContent>
 *     &lt;restriction base="{urn:vfi-sapphire:base.2001-10-01}integralTimeDuration">
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" fixed="hrs" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "hourTimeDuration" ,namespace = "urn:vfi-sapphire:base.2001-10-01")
public class HourTimeDuration extends IntegralTimeDuration {
}
