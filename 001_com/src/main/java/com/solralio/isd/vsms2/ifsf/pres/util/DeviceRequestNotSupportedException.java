/*
 * Checked exception that carries an optional message and adds nothing beyond Exception.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

public class DeviceRequestNotSupportedException extends Exception {
	private static final long	serialVersionUID	= 384151245743969818L;

	public DeviceRequestNotSupportedException() {

    }

    public DeviceRequestNotSupportedException(String msg) {
        super(msg);
    }
}
