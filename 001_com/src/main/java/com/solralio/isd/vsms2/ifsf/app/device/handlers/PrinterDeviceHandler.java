package com.solralio.isd.vsms2.ifsf.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.util.UnavailableDeviceHandler;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IPrinterDevice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device handler of the register's receipt printer: the lines of an EPS output request are printed
 * as they come. The printer takes no input, so an input request is answered DeviceUnavailable
 * by the base.
 */
public class PrinterDeviceHandler extends UnavailableDeviceHandler {

	private static final Logger logger = LoggerFactory.getLogger(PrinterDeviceHandler.class);

	@Override
	public boolean execute() {
		if (getDeviceOut() == null) {
			return super.execute();
		}
		IPrinterDevice printer = DeviceFactory.getInstance().getPrinter(null);
		// A failed print is logged and not retried, as the EPS has already been answered.
		try {
			printer.print(getDeviceOut().getDisplayLines().toArray(new String[0]));
		} catch (Exception e) {
			logger.error("PrinterDeviceHandler: unable to print " + getDeviceOut().getDisplayLines(), e);
		}
		return true;
	}
}
