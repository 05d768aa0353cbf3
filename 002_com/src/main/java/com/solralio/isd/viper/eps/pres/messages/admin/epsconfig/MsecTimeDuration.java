package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Time duration in milliseconds
 *       
 * 
 * <p>Java class for msecTimeDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msecTimeDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.solralio.com/AdminData}integralTimeDuration">
 *       &lt;attribute name="unit" use="required" type="{http://www.solralio.com/AdminData}timeUOM" fixed="Msec" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msecTimeDuration")
public class MsecTimeDuration
    extends IntegralTimeDuration
{


}
