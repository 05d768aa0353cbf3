package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency of a currencyAmt. USD is the schema default.
 */
@XmlType(name = "currencyType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum CurrencyType {

    USD;

}
