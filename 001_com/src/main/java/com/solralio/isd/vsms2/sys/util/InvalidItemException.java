package com.solralio.isd.vsms2.sys.util;

/**
 * Thrown when an item in imported configuration is rejected.
 */
public class InvalidItemException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidItemException(String msg) {
        super(msg);
    }
}
