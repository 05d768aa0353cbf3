package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for smallCreditType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="smallCreditType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}currencyAmt">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smallCreditType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class SmallCreditType extends CurrencyAmt {
}
