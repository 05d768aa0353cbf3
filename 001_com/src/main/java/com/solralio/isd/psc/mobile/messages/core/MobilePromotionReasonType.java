/*
 * Maps each promotion reason string used in the XML to a constant and keeps that same string for
 * value(), so text lookups agree with what JAXB reads and writes.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MobilePromotionReasonType")
@XmlEnum
public enum MobilePromotionReasonType {

    @XmlEnumValue("combinationOffer")
    COMBINATION_OFFER("combinationOffer"),
    @XmlEnumValue("mixAndMatchOffer")
    MIX_AND_MATCH_OFFER("mixAndMatchOffer"),
    @XmlEnumValue("posFuelDiscount")
    POS_FUEL_DISCOUNT("posFuelDiscount"),
    @XmlEnumValue("posPromotion")
    POS_PROMOTION("posPromotion"),
    @XmlEnumValue("loyaltyOffer")
    LOYALTY_OFFER("loyaltyOffer"),
    @XmlEnumValue("epsHostBasedDiscount")
    EPS_HOST_BASED_DISCOUNT("epsHostBasedDiscount"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    MobilePromotionReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. Unknown text
     * such as "Other" throws IllegalArgumentException carrying the input, and so does null, since
     * equals never matches it.
     */
    public static MobilePromotionReasonType fromValue(String v) {
        for (MobilePromotionReasonType c : MobilePromotionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
