/*
 * Data types a configuration property can have, each paired with the string that names it.
 */
package com.solralio.isd.vsms2.sys.module.ent;

public enum EnumConfigPropertyType {

    STRING("String"),
    BOOLEAN("Boolean"),
    NUMERIC("Numeric"),
    URI("URI"),
    I_PV_4_ADDRESS("IPv4Address"),
    I_PV_6_ADDRESS("IPv6Address"),
    IP_ADDRESS("IPAddress"),
    MODULE_REFERENCE("ModuleReference"),
    SERIALPORTRESOURCE("SerialPortResource");
    
    private final String value;

    EnumConfigPropertyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup by exact, case-sensitive comparison. For example, "IPv4Address" gives
     * I_PV_4_ADDRESS, while an unknown or null string throws IllegalArgumentException.
     */
    public static EnumConfigPropertyType fromValue(String v) {
        for (EnumConfigPropertyType c: EnumConfigPropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
