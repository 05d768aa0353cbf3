package com.solralio.isd.vsms2.eSign.ent;

/**
 * Raised on eSign errors, optionally carrying a response code.
 *
 *
 */
public class eSignException extends Exception {

    /**
     * Stays 0 when built with the message-only constructor.
     */
    private int responseCode = 0;

    public eSignException(String msg) {
        super(msg);
    }

    public eSignException(int code, String msg) {
        super(msg);
        this.responseCode = code;
    }

    public int getResponseCode() {
        return this.responseCode;
    }
}
