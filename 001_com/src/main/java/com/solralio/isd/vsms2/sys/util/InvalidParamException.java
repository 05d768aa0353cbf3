package com.solralio.isd.vsms2.sys.util;

/**
 * Thrown when a parameter passed to a helper is invalid.
 */
public class InvalidParamException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidParamException(String msg) {
        super(msg);
    }
}
