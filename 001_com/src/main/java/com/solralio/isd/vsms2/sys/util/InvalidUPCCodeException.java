package com.solralio.isd.vsms2.sys.util;

/**
 * Thrown when a UPC cannot be converted to a PLU number.
 */
public class InvalidUPCCodeException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidUPCCodeException(String msg) {
        super(msg);
    }
}
