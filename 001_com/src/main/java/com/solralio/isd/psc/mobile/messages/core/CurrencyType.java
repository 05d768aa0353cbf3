package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency of a currencyAmt; USD when the attribute is missing.
 */
@XmlType(name = "CurrencyType")
@XmlEnum
public enum CurrencyType {
    USD;

    public String value() {
        return name();
    }

    public static CurrencyType fromValue(String v) {
        return valueOf(v);
    }
}
