package com.solralio.isd.vsms2.ifsf.pres.messages;

/**
 * Fixed set of result codes 32..43, each paired with its wire status name. The private constructor
 * limits instances to the constants below.
 */
public class OverallResult {

    private final String status;
    private final int code;

    private OverallResult(String status, int c) {
        this.status = status;
        code = c;
    }

    /**
     * Compares status and code, so two instances are equal only when both match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof OverallResult) {
            OverallResult r = (OverallResult) obj;
            return (status.equals(r.getStatus()) && code == r.getIntValue());
        } else {
            return false;
        }
    }

    public int getIntValue() {
        return code;
    }

    /**
     * Returns a new String copy of the status. It is never the stored instance.
     */
    public String getStatus() {
        return new String(status);
    }
    
    public String toString() {
        return new String(status);
    }

    /**
     * The status text can differ from the field name. For example, TIME_OUT is "TimedOut",
     * PARSE_ERROR is "ParsingError" and MISSING_DATA is "MissingMandatoryData".
     */
    public static final OverallResult SUCCESS = new OverallResult("Success", 32);
    public static final OverallResult PARTIAL_FAILURE = new OverallResult("PartialFailure", 33);
    public static final OverallResult FAILURE = new OverallResult("Failure", 34);
    public static final OverallResult DEVICE_UNAVAILABLE = new OverallResult("DeviceUnavailable", 35);
    public static final OverallResult ABORTED = new OverallResult("Aborted", 36);
    public static final OverallResult TIME_OUT = new OverallResult("TimedOut", 37);
    public static final OverallResult FORMAT_ERROR = new OverallResult("FormatError", 38);
    public static final OverallResult PARSE_ERROR = new OverallResult("ParsingError", 39);
    public static final OverallResult VALIDATION_ERROR = new OverallResult("ValidationError", 40);
    public static final OverallResult MISSING_DATA = new OverallResult("MissingMandatoryData", 41);
    public static final OverallResult LOGOUT = new OverallResult("Logout", 42);
    public static final OverallResult BUSY = new OverallResult("Busy", 43);

    /**
     * Every lookup searches only this array. A new constant must be added here, or both lookups
     * return null for it.
     */
    private static final OverallResult list[] = {
        SUCCESS,
        PARTIAL_FAILURE,
        FAILURE,
        DEVICE_UNAVAILABLE,
        ABORTED,
        TIME_OUT,
        FORMAT_ERROR,
        PARSE_ERROR,
        VALIDATION_ERROR,
        MISSING_DATA,
        LOGOUT,
        BUSY
    };

    /**
     * Get OverallResult from the integer value
     * @param code integer value denoting the OverallResult
     * @return the matching OverallResult, or null if none matches
     */
    public static OverallResult getOverallResult(int code) {
        // Codes are unique, so at most one entry matches. For example, 34 gives FAILURE and 44
        // gives null.
        for (int i = 0; i < list.length; i++) {
            if (list[i].code == code) {
                return list[i];
            }
        }
        return null;
    }
    
    /**
     * Get OverallResult from the integer value given as a string
     * @param c string value denoting the OverallResult
     * @return the matching OverallResult, or null if none matches
     */
    public static OverallResult getOverallResult(String c) {
        // c must not be null, since trim runs before the catch can help. For example, " 34 " gives
        // FAILURE.
        for (int i = 0; i < list.length; i++) {
            try {
                if (list[i].code == Integer.parseInt(c.trim())) {
                    return list[i];
                }
            } catch (NumberFormatException e) {
                // Not a number: match by status name instead
                return getOverallResultAnotherWay(c);
            }
        }
        return null;
    }
    
    /**
     * Get OverallResult if the value is a string like "Success","Failure" etc
     * @param c string value denoting the OverallResult
     * @return the matching OverallResult, or null if none matches
     */
    
    public static OverallResult getOverallResultAnotherWay(String c) {
        // Matches status text ignoring case. For example, "timedout" gives TIME_OUT, but
        // "TIME_OUT" gives null. An empty string or null gives null.
        for (int i = 0; i < list.length; i++) {
            if (list[i].toString().equalsIgnoreCase(c)) {
                return list[i];
            }
        }
        return null;
    }
}
