/*
 * Binds the tenderSubCodeBase schema enumeration of tender sub-type tokens, with value() and
 * fromValue() converting between a constant and its stored token. Tokens such as cash and generic
 * also occur in TenderCodeBase, but they belong to a separate type here.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tenderSubCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum TenderSubCodeBase {

    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("commercialCheck")
    COMMERCIAL_CHECK("commercialCheck"),
    @XmlEnumValue("employeeCheck")
    EMPLOYEE_CHECK("employeeCheck"),
    @XmlEnumValue("governmentCheck")
    GOVERNMENT_CHECK("governmentCheck"),
    @XmlEnumValue("ebtFoodStamp")
    EBT_FOOD_STAMP("ebtFoodStamp"),
    @XmlEnumValue("cashBack")
    CASH_BACK("cashBack"),
    @XmlEnumValue("americanExpress")
    AMERICAN_EXPRESS("americanExpress"),
    @XmlEnumValue("visa")
    VISA("visa"),
    @XmlEnumValue("masterCard")
    MASTER_CARD("masterCard"),
    @XmlEnumValue("oilCompany")
    OIL_COMPANY("oilCompany"),
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),
    @XmlEnumValue("manufacturer")
    MANUFACTURER("manufacturer"),
    @XmlEnumValue("store")
    STORE("store"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    /**
     * XML token of the constant, returned unchanged by value().
     */
    private final String value;

    TenderSubCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v to each stored token with equals; "masterCard" yields MASTER_CARD, while
     * "MASTER_CARD" or null throws IllegalArgumentException.
     */
    public static TenderSubCodeBase fromValue(String v) {
        for (TenderSubCodeBase c : TenderSubCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
