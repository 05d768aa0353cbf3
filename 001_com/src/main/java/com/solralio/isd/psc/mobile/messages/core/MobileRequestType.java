/*
 * Maps each mobile request kind to the exact string used in the XML and keeps that string for
 * value() and fromValue(), so text round-trips, for example RESERVE_CANCEL to "ReserveCancel" and
 * back.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MobileRequestType")
@XmlEnum
public enum MobileRequestType {

    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),
    @XmlEnumValue("AuthorizationCancel")
    AUTHORIZATION_CANCEL("AuthorizationCancel"),
    @XmlEnumValue("FinancialAdvice")
    FINANCIAL_ADVICE("FinancialAdvice"),
    @XmlEnumValue("ReceiptData")
    RECEIPT_DATA("ReceiptData"),
    @XmlEnumValue("Reserve")
    RESERVE("Reserve"),
    @XmlEnumValue("ReserveCancel")
    RESERVE_CANCEL("ReserveCancel"),
    @XmlEnumValue("StartFuelingNotification")
    START_FUELING_NOTIFICATION("StartFuelingNotification"),
    @XmlEnumValue("PreAuthorization")
    PRE_AUTHORIZATION("PreAuthorization"),
    @XmlEnumValue("Validation")
    VALIDATION("Validation"),
    @XmlEnumValue("GetTokenFromHost")
    GET_TOKEN_FROM_HOST("GetTokenFromHost"),
    @XmlEnumValue("SendTokenToHost")
    SEND_TOKEN_TO_HOST("SendTokenToHost");
    private final String value;

    MobileRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all the constants with a case-sensitive comparison. "reservecancel" or an unlisted
     * kind throws IllegalArgumentException with the input as its message, and null throws too,
     * because equals never matches it.
     */
    public static MobileRequestType fromValue(String v) {
        for (MobileRequestType c : MobileRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
