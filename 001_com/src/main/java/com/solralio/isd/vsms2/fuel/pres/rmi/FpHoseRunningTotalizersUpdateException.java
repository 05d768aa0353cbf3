/*
 * Exception declared by Fuel.updateFPHoseRunningTotalizers, wrapping a message with its underlying
 * cause.
 */
package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.sys.error.VFIException;

public class FpHoseRunningTotalizersUpdateException extends VFIException {

    private static final long serialVersionUID = -5719473007090176044L;

    public FpHoseRunningTotalizersUpdateException(String message, Throwable cause) {
        // Always passes null as the middle superclass argument.
        super(message, null, cause);
    }

}
