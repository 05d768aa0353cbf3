/*
 * Maps device-target names to handler class names and builds a new handler by reflection on each
 * lookup, from one lazily created instance. The constructor fills the table with fixed classes for
 * the printer, pinpad, cashier keyboard, barcode scanner and cashier display. The customer display
 * is added only when a class name is configured and the network server reports pinpad cashier
 * helper support. getTargetDevice returns null for an unmapped target or a failed creation.
 */
package com.solralio.isd.vsms2.mobile.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates device handlers for device targets.
 */
public class DeviceHandlerFactory {

	private Logger logger = LoggerFactory.getLogger(DeviceHandlerFactory.class);
	private static final String CUSTOMER_DISPLAY_DEVICE = "customer.display.device";
	
	private static DeviceHandlerFactory myInstance = null;
	/**
	 * Keys are EOutDeviceTarget toString() values, and it is written only in the constructor; the
	 * cashier keyboard and cashier display map to the same class.
	 */
	private Hashtable<String, String> devices = null;
	
	/**
	 * @return the instance of the Factory
	 */
	public synchronized static DeviceHandlerFactory getInstance() {
		if (myInstance == null) {
			myInstance = new DeviceHandlerFactory();
		}
		return myInstance;
	}
	
	/**
	 * Constructor
	 */
	private DeviceHandlerFactory() {
		
		devices = new Hashtable<String, String>();
		devices.put(EOutDeviceTarget.PRINTER.toString(), "com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.NetworkBodyPrintHandler");
		devices.put(EOutDeviceTarget.PINPAD.toString(), "com.solralio.isd.vsms2.mobile.app.device.handlers.PinpadDeviceHandler");
		devices.put(EOutDeviceTarget.CASHIERKEYBOARD.toString(), "com.solralio.isd.vsms2.mobile.app.device.handlers.CashierDeviceHandler");
		devices.put(EOutDeviceTarget.BARCODESCANNER.toString(), "com.solralio.isd.vsms2.mobile.app.device.handlers.TopazMSRAndScannerDeviceHandler");
		devices.put(EOutDeviceTarget.CASHIERDISPLAY.toString(), "com.solralio.isd.vsms2.mobile.app.device.handlers.CashierDeviceHandler");
		
		String customerDisplayClass = SysPropertyFactory.getProperty(CUSTOMER_DISPLAY_DEVICE);
		// Without this property the customer display target stays unmapped, so getTargetDevice
		// returns null for it.
		if(customerDisplayClass != null) {
			INetworkServer accessor = NetworkServerFactory.getInstance().getNetworkServer();
			// A null network server also leaves the customer display unmapped.
			if(accessor != null && accessor.isEpsSupportPinpadCashierHelper(null)) {
				devices.put(EOutDeviceTarget.CUSTOMERDISPLAY.toString(), customerDisplayClass);
			}
		}
	}
	
	/**
	 * @param targetDevice the device target name
	 * @return a new handler for the target, or null if none is configured or it can't be created
	 */
	public DeviceHandler getTargetDevice(String targetDevice) {
		DeviceHandler handler = null;		
		try
		{
			String deviceClass = devices.get(targetDevice);
			if(deviceClass != null){
				// Each call makes a fresh instance through the no-argument constructor, so two
				// requests never share a handler; a class that is not a DeviceHandler fails the
				// cast, is logged, and null is returned.
				handler = (DeviceHandler) Class.forName(deviceClass).newInstance();
			}
		}
		catch (Exception ex)
		{
			logger.error("Exception while creating device handler.", ex);
		}
		return handler;
	}
}
