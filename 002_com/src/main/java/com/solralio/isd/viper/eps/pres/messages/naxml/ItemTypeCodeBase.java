/*
 * Lists the seventeen item-type kinds allowed by the itemTypeCodeBase XML simple type; JAXB
 * converts each constant to and from the string in its XmlEnumValue, which matches the string kept
 * in value.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemTypeCodeBase simple type.
 */
@XmlType(name = "itemTypeCodeBase")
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
    /**
     * The strings are camel-case, so MONEY_ORDER is written as moneyOrder, not as the constant
     * name.
     */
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
     * Compares exact strings in declaration order: "fuel" returns FUEL, while "Fuel", an unlisted
     * code or null throws IllegalArgumentException.
     */
    public static ItemTypeCodeBase fromValue(String v) {
        for (ItemTypeCodeBase c : ItemTypeCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
