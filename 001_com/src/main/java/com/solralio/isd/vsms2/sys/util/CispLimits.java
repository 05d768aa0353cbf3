package com.solralio.isd.vsms2.sys.util;

/**
 * Password and session limits of the card industry security rules (PCI DSS).
 * Each comes from a setting ("cisp." + name); a missing or non-numeric
 * setting gives the PCI DSS value.
 */
public class CispLimits {

    private CispLimits() {
    }

    private static int limit(String name, int dflt) {
        try {
            return Integer.parseInt(SysPropertyFactory.getProperty("cisp." + name, String.valueOf(dflt)).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    public static int getMinPasswordLength() {
        return limit("minPasswordLength", 7);
    }

    public static int getMaxPasswordLength() {
        return limit("maxPasswordLength", 40);
    }

    public static int getMaximumPasswordExpiryDays() {
        return limit("maxPasswordExpiryDays", 90);
    }

    public static int getPasswordHistoryCount() {
        return limit("passwordHistoryCount", 4);
    }

    public static int getLoginFailBeforeLockout() {
        return limit("loginFailBeforeLockout", 6);
    }

    public static int getLockOutMinutes() {
        return limit("lockOutMinutes", 30);
    }

    public static int getMaxIdleTimeMinutes() {
        return limit("maxIdleTimeMinutes", 15);
    }
}
