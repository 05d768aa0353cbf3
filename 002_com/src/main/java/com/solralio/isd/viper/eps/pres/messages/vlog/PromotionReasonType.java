/*
 * Binds the schema's promotion reason codes to enum constants for JAXB. value() returns the wire
 * string and fromValue() maps a string back. PriceAdjustmentType.PromotionReason carries one of
 * these as its element text.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the PromotionReasonType enumeration.
 */
@XmlType(name = "PromotionReasonType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum PromotionReasonType {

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
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PromotionReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "posfueldiscount" fails. Any string outside the
     * six codes, null included, ends in IllegalArgumentException rather than falling back to
     * OTHER.
     */
    public static PromotionReasonType fromValue(String v) {
        for (PromotionReasonType c : PromotionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
