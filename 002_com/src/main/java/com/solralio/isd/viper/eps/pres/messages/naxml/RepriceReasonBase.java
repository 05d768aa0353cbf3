package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repriceReasonBase.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="repriceReasonBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
     * The XmlEnumValue string and the constructor argument must stay identical. JAXB binds by the
     * annotation, while fromValue matches against the stored string, so a mismatch makes the two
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

    /**
     * Money Order adjustments.
     *     
     */
    @XmlEnumValue("moneyOrderAdjust")
    MONEY_ORDER_ADJUST("moneyOrderAdjust"),

    /**
     * Prepaid card load.
     *     
     */
    @XmlEnumValue("prepaidCardsLoad")
    PREPAID_CARDS_LOAD("prepaidCardsLoad"),

    /**
     * Competitive Price matching.
     *     
     */
    @XmlEnumValue("competPriceMatch")
    COMPET_PRICE_MATCH("competPriceMatch"),

    /**
     * Car Wash discount with fuel.
     *     
     */
    @XmlEnumValue("fuelsDiscCarWash")
    FUELS_DISC_CAR_WASH("fuelsDiscCarWash"),

    /**
     * Free car wash offered.
     *     
     */
    @XmlEnumValue("freeCarWashOffer")
    FREE_CAR_WASH_OFFER("freeCarWashOffer"),

    /**
     * Product not returned because of damage.
     *     
     */
    @XmlEnumValue("damagedNonReturn")
    DAMAGED_NON_RETURN("damagedNonReturn"),

    /**
     * Reduced price because of expiry date.
     *     
     */
    @XmlEnumValue("close2ExpiryDate")
    CLOSE_2_EXPIRY_DATE("close2ExpiryDate"),

    /**
     * Price discount because of quick sale.
     *     
     */
    @XmlEnumValue("reducedQuickSale")
    REDUCED_QUICK_SALE("reducedQuickSale"),

    /**
     * Price discount because of manager's goodwill.
     *     
     */
    @XmlEnumValue("managersGoodwill")
    MANAGERS_GOODWILL("managersGoodwill"),

    /**
     * Price discount because of manager promotion.
     *     
     */
    @XmlEnumValue("managerPromotion")
    MANAGER_PROMOTION("managerPromotion"),

    /**
     * Shelf Mismatched price (POS overrides).
     *     
     */
    @XmlEnumValue("shelfMismatchPOS")
    SHELF_MISMATCH_POS("shelfMismatchPOS");
    /**
     * The exact XML token, case-sensitive, as written in the message.
     */
    private final String value;

    RepriceReasonBase(String v) {
        value = v;
    }

    /**
     * Returns the XML token, not name(). For example, MONEY_ORDER_ADJUST.value() is
     * "moneyOrderAdjust".
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order, with exact, case-sensitive matching. "EMP" or "
     * emp" finds nothing.
     */
    public static RepriceReasonBase fromValue(String v) {
        for (RepriceReasonBase c: RepriceReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both unknown tokens and null end here. A null argument gives an exception whose message
        // is null.
        throw new IllegalArgumentException(v);
    }

}
