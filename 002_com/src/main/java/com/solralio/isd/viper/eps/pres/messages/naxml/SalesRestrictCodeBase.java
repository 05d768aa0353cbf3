package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salesRestrictCodeBase.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="salesRestrictCodeBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="allowWIC"/>
 *     &lt;enumeration value="forceWeight"/>
 *     &lt;enumeration value="forceQuantity"/>
 *     &lt;enumeration value="prohibitFoodStamp"/>
 *     &lt;enumeration value="prohibitPriceLookup"/>
 *     &lt;enumeration value="prohibitPriceOverride"/>
 *     &lt;enumeration value="prohibitTaxModification"/>
 *     &lt;enumeration value="allowFractionalQuantity"/>
 *     &lt;enumeration value="prohibitRefund"/>
 *     &lt;enumeration value="prohibitReturn"/>
 *     &lt;enumeration value="prohibitAllDiscounts"/>
 *     &lt;enumeration value="requirePermit"/>
 *     &lt;enumeration value="prohibitEBT"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "salesRestrictCodeBase")
@XmlEnum
public enum SalesRestrictCodeBase {

    /**
     * Product is allowed to be purchased using WIC tender.
     *     
     */
    @XmlEnumValue("allowWIC")
    ALLOW_WIC("allowWIC"),

    /**
     * The product requires a valid weight to be entered.
     *     
     */
    @XmlEnumValue("forceWeight")
    FORCE_WEIGHT("forceWeight"),

    /**
     * The product requires valid quantity accept prior to sale completion.
     *     
     */
    @XmlEnumValue("forceQuantity")
    FORCE_QUANTITY("forceQuantity"),

    /**
     * The product cannot be purchased using food stamp currency.
     *     
     */
    @XmlEnumValue("prohibitFoodStamp")
    PROHIBIT_FOOD_STAMP("prohibitFoodStamp"),

    /**
     * The product may not be found by price lookup.
     *     
     */
    @XmlEnumValue("prohibitPriceLookup")
    PROHIBIT_PRICE_LOOKUP("prohibitPriceLookup"),

    /**
     * The product may not have its price changed at point of sale.
     *     
     */
    @XmlEnumValue("prohibitPriceOverride")
    PROHIBIT_PRICE_OVERRIDE("prohibitPriceOverride"),

    /**
     * The point of sale may not modify tax levels of the product.
     *     
     */
    @XmlEnumValue("prohibitTaxModification")
    PROHIBIT_TAX_MODIFICATION("prohibitTaxModification"),

    /**
     * The Product uses scale weight/quantities that are expected to have fractional values (e.g. decimal places).
     *     
     */
    @XmlEnumValue("allowFractionalQuantity")
    ALLOW_FRACTIONAL_QUANTITY("allowFractionalQuantity"),

    /**
     * The product is not allowed to be refunded.
     *     
     */
    @XmlEnumValue("prohibitRefund")
    PROHIBIT_REFUND("prohibitRefund"),

    /**
     * The product is not allowed to be returned.
     *     
     */
    @XmlEnumValue("prohibitReturn")
    PROHIBIT_RETURN("prohibitReturn"),

    /**
     * The product is not allowed to be discounted at point of sale (e.g. by promotions or discount codes).
     *     
     */
    @XmlEnumValue("prohibitAllDiscounts")
    PROHIBIT_ALL_DISCOUNTS("prohibitAllDiscounts"),

    /**
     * The product requires a permit.
     *     
     */
    @XmlEnumValue("requirePermit")
    REQUIRE_PERMIT("requirePermit"),

    /**
     * The product cannot be purchased using electronic benefit transfer cards
     *     
     */
    @XmlEnumValue("prohibitEBT")
    PROHIBIT_EBT("prohibitEBT"),

    /**
     * Unspecified custom sales restrictions.
     *     
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML token, compared case-sensitively by fromValue.
     */
    private final String value;

    /**
     * The argument must match the XmlEnumValue on the same constant. Otherwise unmarshalling and
     * fromValue resolve different constants.
     */
    SalesRestrictCodeBase(String v) {
        value = v;
    }

    /**
     * Returns the camel-case token, not name(). For example, PROHIBIT_EBT.value() is
     * "prohibitEBT".
     */
    public String value() {
        return value;
    }

    /**
     * Only exact matches succeed. "allowwic" or "ALLOW_WIC" does not resolve to ALLOW_WIC.
     */
    public static SalesRestrictCodeBase fromValue(String v) {
        for (SalesRestrictCodeBase c: SalesRestrictCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both throw. With null, the exception message is null too.
        throw new IllegalArgumentException(v);
    }

}
