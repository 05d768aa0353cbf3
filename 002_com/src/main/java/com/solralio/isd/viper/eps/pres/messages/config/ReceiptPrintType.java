/*
 * Binds receiptPrintType values to constants named exactly as their XML text, so value() returns
 * name() and fromValue() uses valueOf().
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "receiptPrintType")
@XmlEnum
public enum ReceiptPrintType {

    NEVER,
    ALWAYS,
    PROMPT_CASHIER;

    public String value() {
        return name();
    }

    public static ReceiptPrintType fromValue(String v) {
        return valueOf(v);
    }

}
