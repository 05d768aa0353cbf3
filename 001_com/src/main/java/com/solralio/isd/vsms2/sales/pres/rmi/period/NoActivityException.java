package com.solralio.isd.vsms2.sales.pres.rmi.period;

/**
 * Exception that is generated when the user tries to close the
 * a period when there has been no activity.
 */
public class NoActivityException extends java.lang.Exception {
	static final long serialVersionUID = -4530750674424087524L;

    /**
     * Leaves getMessage() null. The other constructor supplies the text.
     */
    public NoActivityException() {
    }
    public NoActivityException(String msg) {
        super(msg);
    }
}
