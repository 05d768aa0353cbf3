package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountReasonBase.
 * </p>
 */
@XmlType(name = "discountReasonBase", namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16")  // NOPMD
@XmlEnum
public enum DiscountReasonBase {


    /**
     * 
     *             offer the customer a store coupon
     *          
     */
    @XmlEnumValue("storeCouponOffer")
    STORE_COUPON_OFFER("storeCouponOffer"),

    /**
     * 
     *             offer the customer a free car wash
     *          
     */
    @XmlEnumValue("freeCarWashOffer")
    FREE_CAR_WASH_OFFER("freeCarWashOffer"),

    /**
     * 
     *             Test Car Wash procedure
     *          
     */
    @XmlEnumValue("technicianTestCW")
    TECHNICIAN_TEST_CW("technicianTestCW"),

    /**
     * 
     *             discount for employees
     *          
     */
    @XmlEnumValue("employeeDiscount")
    EMPLOYEE_DISCOUNT("employeeDiscount"),

    /**
     * 
     *             discount for service offered
     *          
     */
    @XmlEnumValue("servicesDiscount")
    SERVICES_DISCOUNT("servicesDiscount"),

    /**
     * 
     *             discount for seniors
     *          
     */
    @XmlEnumValue("seniorsDiscount")
    SENIORS_DISCOUNT("seniorsDiscount"),

    /**
     * 
     *             discount close to expiry date
     *          
     */
    @XmlEnumValue("close2ExpiryDate")
    CLOSE_2_EXPIRY_DATE("close2ExpiryDate"),

    /**
     * 
     *             reduced quick sale, such as dairy items.
     *          
     */
    @XmlEnumValue("reducedQuickSale")
    REDUCED_QUICK_SALE("reducedQuickSale"),

    /**
     * 
     *             loyalty discount
     *          
     */
    @XmlEnumValue("loyaltyDiscount")
    LOYALTY_DISCOUNT("loyaltyDiscount"),

    /**
     * 
     *             discount for manufacturer's coupon
     *          
     */
    @XmlEnumValue("manufCouponNoTax")
    MANUF_COUPON_NO_TAX("manufCouponNoTax"),

    /**
     * 
     *             discount for manager's goodwill
     *          
     */
    @XmlEnumValue("managersGoodwill")
    MANAGERS_GOODWILL("managersGoodwill"),

    /**
     * 
     *             managers promotion
     *          
     */
    @XmlEnumValue("managerPromotion")
    MANAGER_PROMOTION("managerPromotion"),

    /**
     * 
     *           	regular price or discount within the register system
     *          
     */
    @XmlEnumValue("regPriceChange")
    REG_PRICE_CHANGE("regPriceChange"),

    /**
     * 
     *           	preferred tender cheap gas
     *          
     */
    @XmlEnumValue("preferredTender")
    PREFERRED_TENDER("preferredTender");
    private final String value;

    DiscountReasonBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to its constant by exact, case-sensitive comparison, so
     * "StoreCouponOffer" does not resolve to STORE_COUPON_OFFER.
     */
    public static DiscountReasonBase fromValue(String v) {
        for (DiscountReasonBase c: DiscountReasonBase.values()) {
            // Every constant is built with a non-null literal, so a null argument fails each
            // comparison and reaches the exception below rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, null or differently cased input throws IllegalArgumentException with the input
        // as its message. There is no fallback constant.
        throw new IllegalArgumentException(v);
    }

}
