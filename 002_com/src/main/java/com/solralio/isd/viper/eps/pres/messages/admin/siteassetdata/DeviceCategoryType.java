/*
 * Enumerates device categories, each bound in XML by its exact constant name since no XmlEnumValue
 * is given. value() returns name() and fromValue() calls valueOf, which throws on unknown or null
 * text.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceCategoryType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
@XmlEnum
public enum DeviceCategoryType {

    RECEIPT_PRINTER, JOURNAL_PRINTER, PINENTRY, SCANNER, CONTACTLESS_READER, CHECK_READER, MONEYORDER, CARWASH, LOTTERY, PRICESIGN, SAFE, BACKOFFICE, TANKGAUGE, CARD_READER, CASH_ACCEPTOR,
    SPEEDPASS;

    public String value() {
        return name();
    }

    public static DeviceCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
