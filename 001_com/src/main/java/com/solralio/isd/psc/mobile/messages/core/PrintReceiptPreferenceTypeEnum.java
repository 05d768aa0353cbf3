/*
 * Receipt-printing preference enum whose XML text is the constant name, so "PROMPT" round-trips
 * through value() and fromValue unchanged.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrintReceiptPreferenceTypeEnum")
@XmlEnum
public enum PrintReceiptPreferenceTypeEnum {

    YES,
    NO,
    PROMPT;

    public String value() {
        return name();
    }

    public static PrintReceiptPreferenceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
