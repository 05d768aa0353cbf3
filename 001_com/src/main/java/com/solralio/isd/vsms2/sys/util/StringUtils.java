package com.solralio.isd.vsms2.sys.util;

/**
 * String helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * @return true if s is neither null nor ""
     */
    public static boolean isNotNullNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
