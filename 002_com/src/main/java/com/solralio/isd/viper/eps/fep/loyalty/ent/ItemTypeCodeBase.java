/*
 * Lists the item categories allowed by the itemTypeCodeBase schema type, each paired with its
 * exact XML token. JAXB binds them through @XmlEnumValue, and value() and fromValue() convert
 * between constant and token in code.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Checks each token in declaration order: "moneyOrder" finds MONEY_ORDER, but "money_order"
     * throws IllegalArgumentException with the rejected text as its message.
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
