package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repriceReasonBase.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="repriceReasonBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="emp"/>
 *     &lt;enumeration value="exp"/>
 *     &lt;enumeration value="fcw"/>
 *     &lt;enumeration value="frs"/>
 *     &lt;enumeration value="fsh"/>
 *     &lt;enumeration value="gow"/>
 *     &lt;enumeration value="mgr"/>
 *     &lt;enumeration value="pol"/>
 *     &lt;enumeration value="rpc"/>
 *     &lt;enumeration value="scd"/>
 *     &lt;enumeration value="tpc"/>
 *     &lt;enumeration value="moneyOrderAdjust"/>
 *     &lt;enumeration value="prepaidCardsLoad"/>
 *     &lt;enumeration value="competPriceMatch"/>
 *     &lt;enumeration value="fuelsDiscCarWash"/>
 *     &lt;enumeration value="freeCarWashOffer"/>
 *     &lt;enumeration value="damagedNonReturn"/>
 *     &lt;enumeration value="close2ExpiryDate"/>
 *     &lt;enumeration value="reducedQuickSale"/>
 *     &lt;enumeration value="managersGoodwill"/>
 *     &lt;enumeration value="managerPromotion"/>
 *     &lt;enumeration value="shelfMismatchPOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "repriceReasonBase")
@XmlEnum
public enum RepriceReasonBase {

    /**
     * Each annotation string must equal its constructor argument. JAXB reads and writes the
     * annotation, while fromValue and value() use the field, so a mismatch would make the two
     * disagree.
     */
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
    /**
     * This holds the exact wire spelling, e.g. "close2ExpiryDate" for CLOSE_2_EXPIRY_DATE. The
     * constant name is not what goes on the wire.
     */
    private final String value;

    RepriceReasonBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "EMP" or " emp" finds nothing. Any unmatched input,
     * null included, throws IllegalArgumentException carrying that input as the message.
     */
    public static RepriceReasonBase fromValue(String v) {
        for (RepriceReasonBase c: RepriceReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
