/*
 * Lists the clerk roles of the IXRetail ClerkRoleType, from Cashier to Owner. Each constant holds
 * its XML string for use by value() and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClerkRoleType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ClerkRoleType {

    @XmlEnumValue("Cashier")
    CASHIER("Cashier"),
    @XmlEnumValue("HeadCashier")
    HEAD_CASHIER("HeadCashier"),
    @XmlEnumValue("Supervisor")
    SUPERVISOR("Supervisor"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    @XmlEnumValue("DistrictManager")
    DISTRICT_MANAGER("DistrictManager"),
    @XmlEnumValue("Owner")
    OWNER("Owner");
    private final String value;

    ClerkRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive scan of all six constants. "HeadCashier" gives HEAD_CASHIER, while
     * "Head Cashier" or null throws IllegalArgumentException with the input as its message.
     */
    public static ClerkRoleType fromValue(String v) {
        for (ClerkRoleType c : ClerkRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
