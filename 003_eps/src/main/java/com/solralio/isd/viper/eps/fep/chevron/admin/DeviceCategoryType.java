/*
 * Lists the device categories. The XML text of each value is exactly the constant name: value()
 * returns name(), and fromValue() uses valueOf, so text that is not a constant name throws
 * IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceCategoryType")
@XmlEnum
public enum DeviceCategoryType {

    RECEIPT_PRINTER,
    JOURNAL_PRINTER,
    PINENTRY,
    SCANNER,
    CONTACTLESS_READER,
    CHECK_READER,
    MONEYORDER,
    CARWASH,
    LOTTERY,
    PRICESIGN,
    SAFE,
    BACKOFFICE,
    TANKGAUGE,
    CARD_READER,
    CASH_ACCEPTOR,
    OTHER;

    public String value() {
        return name();
    }

    public static DeviceCategoryType fromValue(String v) {
        return valueOf(v);
    }
}
