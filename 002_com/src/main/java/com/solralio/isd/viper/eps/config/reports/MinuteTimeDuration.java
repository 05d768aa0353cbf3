package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for minuteTimeDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="minuteTimeDuration">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:vfi-sapphire:base.2001-10-01>integralTimeDuration">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "minuteTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MinuteTimeDuration
    extends IntegralTimeDuration
{


}
