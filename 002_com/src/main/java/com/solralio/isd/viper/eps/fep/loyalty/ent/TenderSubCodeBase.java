/*
 * Lists the sub-codes that refine a tender code, each tied to its XML text for JAXB. The same
 * value()/fromValue pair converts between constant and text as in TenderCodeBase. Some texts
 * appear in both enums, such as "cash" and "generic", yet they stay separate types.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* Additional clarification of the tenderCode */
@XmlType(name = "tenderSubCodeBase")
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

    /** Additional cash returned from POS */
    @XmlEnumValue("cashBack")
    CASH_BACK("cashBack"),

    /** Payment services companies. */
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
    STORE("store"), @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    TenderSubCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "visa" gives VISA, while "Visa", unknown text or null
     * throws IllegalArgumentException.
     */
    public static TenderSubCodeBase fromValue(String v) {
        for (TenderSubCodeBase c: TenderSubCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
