package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Offline maximum settings for card-based MOPs (global (type), per MOP,
 * fallback).
 * 
 * <p>
 * Java class for offlineDollarLimitType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="offlineDollarLimitType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offlineDollarLimitType")
public class OfflineDollarLimitType extends CurrencyAmt {

}
