/*
 * Kinds of restriction a property value can carry, each named by a camel-case string such as
 * "minInclusive" or "whiteSpace".
 */
package com.solralio.isd.vsms2.sys.module.ent;

public enum EnumPropertyRestrictionType {

    PATTERN("pattern"),
    MININCLUSIVE("minInclusive"),
    MAXINCLUSIVE("maxInclusive"),
    MINEXCLUSIVE("minExclusive"),
    MAXEXCLUSIVE("maxExclusive"),
    TOTALDIGITS("totalDigits"),
    LENGTH("length"),
    MINLENGTH("minLength"),
    MAXLENGTH("maxLength"),
    FRACTIONDIGITS("fractionDigits"),
    WHITESPACE("whiteSpace");
    private final String value;

    EnumPropertyRestrictionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and compares each stored string exactly. So
     * "minInclusive" maps to MININCLUSIVE, but "MININCLUSIVE" or null throws
     * IllegalArgumentException.
     */
    public static EnumPropertyRestrictionType fromValue(String v) {
        for (EnumPropertyRestrictionType c: EnumPropertyRestrictionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
