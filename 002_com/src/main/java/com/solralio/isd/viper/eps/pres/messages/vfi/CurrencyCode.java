package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * NAXML currency code of Amount12 and Amount16; USD is the default.
 */
@XmlType(name = "currencyCode", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum CurrencyCode {

    USD;

}
