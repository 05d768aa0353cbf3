/*
 * Device handler whose execute does nothing and always reports success.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy;

import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;

public class SafDeviceHandler extends DeviceHandler{

	@Override
	public boolean execute() {
		return true;
	}
}
