package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for terminalTimeoutType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="terminalTimeoutType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}integralTimeDuration">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalTimeoutType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class TerminalTimeoutType extends IntegralTimeDuration {
}
