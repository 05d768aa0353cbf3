package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hourTimeDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="hourTimeDuration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}integralTimeDuration">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class HourTimeDuration
    extends IntegralTimeDuration
{


}
