/*
 * Maps the repriceReasonBase schema enumeration to Java constants that JAXB reads and writes. Each
 * constant keeps the exact schema string it was built with. JAXB uses the @XmlEnumValue
 * annotations, while value() and fromValue() give other code the same mapping in both directions.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repriceReasonBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum RepriceReasonBase {

    @XmlEnumValue("emp")
    EMP("emp"),
    @XmlEnumValue("exp")
    EXP("exp"),
    @XmlEnumValue("fcw")
    FCW("fcw"),
    @XmlEnumValue("frs")
    FRS("frs"),
    @XmlEnumValue("fsh")
    FSH("fsh"),
    @XmlEnumValue("gow")
    GOW("gow"),
    @XmlEnumValue("mgr")
    MGR("mgr"),
    @XmlEnumValue("pol")
    POL("pol"),
    @XmlEnumValue("rpc")
    RPC("rpc"),
    @XmlEnumValue("scd")
    SCD("scd"),
    @XmlEnumValue("tpc")
    TPC("tpc"),
    @XmlEnumValue("moneyOrderAdjust")
    MONEY_ORDER_ADJUST("moneyOrderAdjust"),
    @XmlEnumValue("prepaidCardsLoad")
    PREPAID_CARDS_LOAD("prepaidCardsLoad"),
    @XmlEnumValue("competPriceMatch")
    COMPET_PRICE_MATCH("competPriceMatch"),
    @XmlEnumValue("fuelsDiscCarWash")
    FUELS_DISC_CAR_WASH("fuelsDiscCarWash"),
    @XmlEnumValue("freeCarWashOffer")
    FREE_CAR_WASH_OFFER("freeCarWashOffer"),
    @XmlEnumValue("damagedNonReturn")
    DAMAGED_NON_RETURN("damagedNonReturn"),
    @XmlEnumValue("close2ExpiryDate")
    CLOSE_2_EXPIRY_DATE("close2ExpiryDate"),
    @XmlEnumValue("reducedQuickSale")
    REDUCED_QUICK_SALE("reducedQuickSale"),
    @XmlEnumValue("managersGoodwill")
    MANAGERS_GOODWILL("managersGoodwill"),
    @XmlEnumValue("managerPromotion")
    MANAGER_PROMOTION("managerPromotion"),
    @XmlEnumValue("shelfMismatchPOS")
    SHELF_MISMATCH_POS("shelfMismatchPOS");
    private final String value;

    RepriceReasonBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose stored token equals v
     * exactly, case included, so "EMP" or " emp" does not match. A null or unknown token ends in
     * IllegalArgumentException with v as its message.
     */
    public static RepriceReasonBase fromValue(String v) {
        for (RepriceReasonBase c : RepriceReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
