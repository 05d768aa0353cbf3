package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency of a currencyAmt. USD is the schema default.
 */
@XmlType(name = "currencyType")
@XmlEnum
public enum CurrencyType {

    USD

}
