/*
 * Lists the two receipt recipients. value() and fromValue() use the constant names, so
 * fromValue("STORE") works but "store" throws.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MobileReceiptRecipientType")
@XmlEnum
public enum MobileReceiptRecipientType {

    CUSTOMER,
    STORE;

    public String value() {
        return name();
    }

    public static MobileReceiptRecipientType fromValue(String v) {
        return valueOf(v);
    }

}
