package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of seconds it takes for the timer to expire.
 * 
 * <p>Java class for timerBaseSecondsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timerBaseSecondsType">
 *   &lt;complexContent>
 *     &lt;extension base="IntegralTimeDuration">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timerBaseSecondsType")
public class TimerBaseSecondsType
    extends IntegralTimeDuration {

    // Intentionally Empty.

}
