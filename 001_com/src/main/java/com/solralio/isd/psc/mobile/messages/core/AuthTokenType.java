/*
 * Two authorization token kinds whose XML text differs from the Java constant names, so conversion
 * uses the stored string rather than name().
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthTokenType.
  */
@XmlType(name = "AuthTokenType")
@XmlEnum
public enum AuthTokenType {

    @XmlEnumValue("EPSReferenceID")
    EPS_REFERENCE_ID("EPSReferenceID"),
    @XmlEnumValue("PaymentData")
    PAYMENT_DATA("PaymentData");
    private final String value;

    AuthTokenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order; a null or unknown string throws IllegalArgumentException, since
     * equals never matches null.
     */
    public static AuthTokenType fromValue(String v) {
        for (AuthTokenType c: AuthTokenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
