/*
 * Enum of item type codes bound to their exact XML strings, some in camel case such as moneyOrder
 * and bottleDeposit. Each of the 17 constants keeps its string for value(), and fromValue looks it
 * up by that string.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemTypeCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum ItemTypeCodeBase {

    @XmlEnumValue("carwash")
    CARWASH("carwash"),
    @XmlEnumValue("fees")
    FEES("fees"),
    @XmlEnumValue("fuel")
    FUEL("fuel"),
    @XmlEnumValue("gift")
    GIFT("gift"),
    @XmlEnumValue("license")
    LICENSE("license"),
    @XmlEnumValue("lottery")
    LOTTERY("lottery"),
    @XmlEnumValue("lotto")
    LOTTO("lotto"),
    @XmlEnumValue("misc")
    MISC("misc"),
    @XmlEnumValue("moneyOrder")
    MONEY_ORDER("moneyOrder"),
    @XmlEnumValue("mdse")
    MDSE("mdse"),
    @XmlEnumValue("phone")
    PHONE("phone"),
    @XmlEnumValue("post")
    POST("post"),
    @XmlEnumValue("qsr")
    QSR("qsr"),
    @XmlEnumValue("serv")
    SERV("serv"),
    @XmlEnumValue("video")
    VIDEO("video"),
    @XmlEnumValue("bottleDeposit")
    BOTTLE_DEPOSIT("bottleDeposit"),
    @XmlEnumValue("prepaidCards")
    PREPAID_CARDS("prepaidCards");
    private final String value;

    ItemTypeCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the 17 constants with a case-sensitive equals. "moneyOrder" returns
     * MONEY_ORDER, but the constant name "MONEY_ORDER" throws IllegalArgumentException, as does
     * null. Note that "lottery" and "lotto" are separate codes.
     */
    public static ItemTypeCodeBase fromValue(String v) {
        for (ItemTypeCodeBase c: ItemTypeCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
