/*
 * Binds the four DisplayDeviceEnum strings of the loyalty namespace to constants. DisplayCommand
 * keeps its required device attribute as a String, so converting between them needs value() or
 * fromValue.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisplayDeviceEnum", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum DisplayDeviceEnum {

    @XmlEnumValue("optCustomerDisplay")
    OPT_CUSTOMER_DISPLAY("optCustomerDisplay"),
    @XmlEnumValue("posCashierDisplay")
    POS_CASHIER_DISPLAY("posCashierDisplay"),
    @XmlEnumValue("posPoleDisplay")
    POS_POLE_DISPLAY("posPoleDisplay"),
    @XmlEnumValue("posCustomerTerminal")
    POS_CUSTOMER_TERMINAL("posCustomerTerminal");
    private final String value;

    DisplayDeviceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "posPoleDisplay" returns POS_POLE_DISPLAY, while unknown text or null
     * throws an IllegalArgumentException.
     */
    public static DisplayDeviceEnum fromValue(String v) {
        for (DisplayDeviceEnum c: DisplayDeviceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
