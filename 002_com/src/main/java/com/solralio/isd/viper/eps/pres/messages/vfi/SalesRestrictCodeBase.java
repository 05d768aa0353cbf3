/*
 * Binds the salesRestrictCodeBase schema enumeration to Java constants, each paired with the XML
 * token JAXB reads and writes. value() turns a constant into its token and fromValue() does the
 * reverse, so both rely on the same stored strings.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "salesRestrictCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum SalesRestrictCodeBase {

    @XmlEnumValue("allowWIC")
    ALLOW_WIC("allowWIC"),
    @XmlEnumValue("forceWeight")
    FORCE_WEIGHT("forceWeight"),
    @XmlEnumValue("forceQuantity")
    FORCE_QUANTITY("forceQuantity"),
    @XmlEnumValue("prohibitFoodStamp")
    PROHIBIT_FOOD_STAMP("prohibitFoodStamp"),
    @XmlEnumValue("prohibitPriceLookup")
    PROHIBIT_PRICE_LOOKUP("prohibitPriceLookup"),
    @XmlEnumValue("prohibitPriceOverride")
    PROHIBIT_PRICE_OVERRIDE("prohibitPriceOverride"),
    @XmlEnumValue("prohibitTaxModification")
    PROHIBIT_TAX_MODIFICATION("prohibitTaxModification"),
    @XmlEnumValue("allowFractionalQuantity")
    ALLOW_FRACTIONAL_QUANTITY("allowFractionalQuantity"),
    @XmlEnumValue("prohibitRefund")
    PROHIBIT_REFUND("prohibitRefund"),
    @XmlEnumValue("prohibitReturn")
    PROHIBIT_RETURN("prohibitReturn"),
    @XmlEnumValue("prohibitAllDiscounts")
    PROHIBIT_ALL_DISCOUNTS("prohibitAllDiscounts"),
    @XmlEnumValue("requirePermit")
    REQUIRE_PERMIT("requirePermit"),
    @XmlEnumValue("prohibitEBT")
    PROHIBIT_EBT("prohibitEBT"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SalesRestrictCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against each token with equals, so lookup is case-sensitive; for example
     * "prohibitEBT" returns PROHIBIT_EBT, but "prohibitEbt" throws IllegalArgumentException.
     */
    public static SalesRestrictCodeBase fromValue(String v) {
        for (SalesRestrictCodeBase c : SalesRestrictCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
