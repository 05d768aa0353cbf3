package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * ESafeNoAvailableShiftException to be thrown when a shift is closed TSM
 * and there isn't another shift available for the cashier accessing the terminal.
 *
 */
public class ESafeNoAvailableShiftException extends ESafeException {

    private static final long serialVersionUID = -713650520025808947L;

    /**
     * Uses the error key ESafeNoAvailableShift.
     */
    public ESafeNoAvailableShiftException()   {
        // Default error key, with no bundle name.
        super("ESafeNoAvailableShift", null);
    }

    /**
     * Constructor to create a ESafeNoAvailableShiftException with the desired message associated with the exception.
     * @param message - The specific error message associated with ESafeNoAvailableShiftException.
     */
    public ESafeNoAvailableShiftException(String message) {
        // The message is passed as the error key rather than as display text, again with no bundle
        // name.
        super(message, (String)null);
    }

}
