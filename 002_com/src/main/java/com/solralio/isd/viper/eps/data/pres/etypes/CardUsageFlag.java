/*
 * Pairs each card usage with a display label and a numeric string code, and converts between the
 * two by scanning the constants in declaration order. The codes are not contiguous, since "9"
 * follows "6".
 */
package com.solralio.isd.viper.eps.data.pres.etypes;

public enum CardUsageFlag {

    CREDIT("Credit","0"),
    DEBIT("Debit","1"),
    ACTIVATION("Activation","2"),
    RECHARGE("Recharge","3"),
    EBT("EBT","4"),
    LOYALTY("Loyalty","5"),
    PREPAID("PrePaid","6"),
    EBTFS("EBT_FS","9"),
    SPEEDPASS("Speedpass","10");
    private final String label;
    private final String code;

    CardUsageFlag(String label, String code) {
        this.label = label;
        this.code = code;
    }

    /**
     * Looks up a code and returns its label, so "9" gives "EBT_FS". An unknown code gives null,
     * and a null argument throws NullPointerException from the equals call.
     */
    public static String getUsageFlag(String value) {
        for (CardUsageFlag u : CardUsageFlag.values()) {
            if (value.equals(u.getValue2())) {
                return (u.getValue1());
            }
        }
        return null;
    }

    /**
     * Reverse lookup by exact, case-sensitive label. "PrePaid" gives "6", but "Prepaid" gives
     * null.
     */
    public static String getIntValue(String value) {
        for (CardUsageFlag u : CardUsageFlag.values()) {
            if (value.equals(u.getValue1())) {
                return (u.getValue2());
            }
        }
        return null;
    }

    public String getValue1() {
        return (this.label);
    }

    public String getValue2() {
        return (this.code);
    }
}
