/*
 * Lists the fourteen discount reason codes accepted in XML as enum constants, each holding its
 * exact schema string. XmlEnumValue tells JAXB which string maps to which constant; value() gives
 * that same string back to code that builds messages, and fromValue() is the manual reverse
 * lookup.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "discountReasonBase")
@XmlEnum
public enum DiscountReasonBase {

    @XmlEnumValue("storeCouponOffer")
    STORE_COUPON_OFFER("storeCouponOffer"),
    @XmlEnumValue("freeCarWashOffer")
    FREE_CAR_WASH_OFFER("freeCarWashOffer"),
    @XmlEnumValue("technicianTestCW")
    TECHNICIAN_TEST_CW("technicianTestCW"),
    @XmlEnumValue("employeeDiscount")
    EMPLOYEE_DISCOUNT("employeeDiscount"),
    @XmlEnumValue("servicesDiscount")
    SERVICES_DISCOUNT("servicesDiscount"),
    @XmlEnumValue("seniorsDiscount")
    SENIORS_DISCOUNT("seniorsDiscount"),
    /**
     * The constant name splits the digit out of the wire string, so use value() rather than name()
     * when writing XML.
     */
    @XmlEnumValue("close2ExpiryDate")
    CLOSE_2_EXPIRY_DATE("close2ExpiryDate"),
    @XmlEnumValue("reducedQuickSale")
    REDUCED_QUICK_SALE("reducedQuickSale"),
    @XmlEnumValue("loyaltyDiscount")
    LOYALTY_DISCOUNT("loyaltyDiscount"),
    @XmlEnumValue("manufCouponNoTax")
    MANUF_COUPON_NO_TAX("manufCouponNoTax"),
    @XmlEnumValue("managersGoodwill")
    MANAGERS_GOODWILL("managersGoodwill"),
    @XmlEnumValue("managerPromotion")
    MANAGER_PROMOTION("managerPromotion"),
    @XmlEnumValue("regPriceChange")
    REG_PRICE_CHANGE("regPriceChange"),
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
     * Scans values() in declaration order and compares with String.equals, so matching is case
     * sensitive; "loyaltydiscount" or null ends in IllegalArgumentException.
     */
    public static DiscountReasonBase fromValue(String v) {
        for (DiscountReasonBase c: DiscountReasonBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
