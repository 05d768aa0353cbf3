package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the tenderSubCodeBase simple type.
 */
@XmlType(name = "tenderSubCodeBase")
@XmlEnum
public enum TenderSubCodeBase {

    /**
     * This attribute specifies the cash sub-tender code
     *
     */
    @XmlEnumValue("cash")
    CASH("cash"),

    /**
     * This attribute specifies the commercial check sub-tender code
     *
     */
    @XmlEnumValue("commercialCheck")
    COMMERCIAL_CHECK("commercialCheck"),

    /**
     * This attribute specifies the employee check sub-tender code
     *
     */
    @XmlEnumValue("employeeCheck")
    EMPLOYEE_CHECK("employeeCheck"),

    /**
     * This attribute specifies the government check sub-tender code
     *
     */
    @XmlEnumValue("governmentCheck")
    GOVERNMENT_CHECK("governmentCheck"),

    /**
     * This attribute specifies the EBT food stamp sub-tender code
     *
     */
    @XmlEnumValue("ebtFoodStamp")
    EBT_FOOD_STAMP("ebtFoodStamp"),

    /**
     * This attribute specifies the cash back sub-tender code
     *
     */
    @XmlEnumValue("cashBack")
    CASH_BACK("cashBack"),

    /**
     * This attribute specifies the American Express sub-tender code
     *
     */
    @XmlEnumValue("americanExpress")
    AMERICAN_EXPRESS("americanExpress"),

    /**
     * This attribute specifies the VISA sub-tender code
     *
     */
    @XmlEnumValue("visa")
    VISA("visa"),

    /**
     * This attribute specifies the MasterCard sub-tender code
     *
     */
    @XmlEnumValue("masterCard")
    MASTER_CARD("masterCard"),

    /**
     * This attribute specifies the oil company card sub-tender code
     *
     */
    @XmlEnumValue("oilCompany")
    OIL_COMPANY("oilCompany"),

    /**
     * This attribute specifies the proprietary sub-tender code
     *
     */
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),

    /**
     * This attribute specifies the manufacturer sub-tender code
     *
     */
    @XmlEnumValue("manufacturer")
    MANUFACTURER("manufacturer"),

    /**
     * This attribute specifies the store sub-tender code
     *
     */
    @XmlEnumValue("store")
    STORE("store"),

    /**
     * This attribute specifies the generic sub-tender code
     *
     */
    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    TenderSubCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. For example, fromValue("visa") returns VISA and
     * "Visa" throws. "cash" and "generic" appear in both tender enums, and each fromValue searches
     * only its own constants, so the caller must know which kind of code it holds.
     */
    public static TenderSubCodeBase fromValue(String v) {
        for (TenderSubCodeBase c: TenderSubCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
