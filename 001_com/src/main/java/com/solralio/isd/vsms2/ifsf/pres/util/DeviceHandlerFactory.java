/*
 * Resolves a device target name to a new handler object: it looks the name up in a table of class
 * names and instantiates that class by reflection. The table is built once, in the private
 * constructor of a lazily created singleton. It holds fixed entries for output and input targets,
 * plus an optional customer display entry whose class name comes from a system property. Callers
 * get the shared instance through getInstance, then call getTargetDevice with a target's string
 * form; unknown names and failed instantiation both yield null.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EInDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.Hashtable;

public class DeviceHandlerFactory
{
	/**
	 * Property key whose value, if set, is the fully qualified handler class name registered for
	 * the customer display target.
	 */
	private static final String CUSTOMER_DISPLAY_DEVICE = "customer.display.device";

	private static DeviceHandlerFactory  myInstance = null;
	private Hashtable                    devices = null;

	/**
	 * Synchronized so that concurrent first calls build only one instance. The table, including
	 * the customer display decision, is computed once, so later changes to the property or the
	 * network server are not picked up.
	 */
	public static synchronized DeviceHandlerFactory getInstance()
	{
		if (myInstance == null)
		{
			myInstance = new DeviceHandlerFactory();
		}
		return myInstance;
	}

	private DeviceHandlerFactory()
	{
		// Keys are the enum constants' toString() values, so lookups must pass that same string
		// form. Several targets share one class name, for example CASHIERDISPLAY, CASHIERTERMINAL
		// and CASHIERKEYBOARD.
		devices = new Hashtable();
		devices.put(EOutDeviceTarget.ALARM.toString(),			"com.solralio.isd.vsms2.ifsf.app.device.handlers.AlarmDeviceHandler");
		devices.put(EOutDeviceTarget.JOURNAL.toString(),			"com.solralio.isd.vsms2.ifsf.app.device.handlers.JournalDeviceHandler");
		devices.put(EOutDeviceTarget.CASHIERDISPLAY.toString(),	"com.solralio.isd.vsms2.ifsf.app.device.handlers.CashierDeviceHandler");
		devices.put(EOutDeviceTarget.CASHIERTERMINAL.toString(),  "com.solralio.isd.vsms2.ifsf.app.device.handlers.CashierDeviceHandler");
		devices.put(EOutDeviceTarget.PRINTER.toString(), 			"com.solralio.isd.vsms2.ifsf.app.device.handlers.PrinterDeviceHandler");
		devices.put(EInDeviceTarget.BARCODESCANNER.toString(),	"com.solralio.isd.vsms2.ifsf.app.device.handlers.TopazMSRAndScannerDeviceHandler");
		devices.put(EInDeviceTarget.MSR.toString(),				"com.solralio.isd.vsms2.ifsf.app.device.handlers.TopazMSRAndScannerDeviceHandler");
		devices.put(EInDeviceTarget.CASHIERKEYBOARD.toString(),  "com.solralio.isd.vsms2.ifsf.app.device.handlers.CashierDeviceHandler");
		
		// customer display handler class is configured by property and only
		// registered when the EPS supports the pinpad cashier helper
		String customerDisplayClass = 
			SysPropertyFactory.getProperty(CUSTOMER_DISPLAY_DEVICE);
		
		if(null != customerDisplayClass){
			INetworkServer server = 
				NetworkServerFactory.getInstance().getNetworkServer();
			
			// The null check lets the entry be skipped, rather than the constructor failing, when
			// no network server is available at construction time.
			if(null != server && 
			   server.isEpsSupportPinpadCashierHelper( null ) ){
								
				devices.put(EOutDeviceTarget.CUSTOMERDISPLAY.toString(),	customerDisplayClass);
			}
		}
	}

	public DeviceHandler getTargetDevice(String targetDevice)
	{
		DeviceHandler device=null;
		try
		{
			// Hashtable.get throws NullPointerException for a null key; the catch below turns that
			// into a printed stack trace and a null result, the same result as a name with no
			// entry.
			String className = (String) devices.get(targetDevice);
			if (className != null)
			{
				// Each call creates a fresh handler, even for targets that share a class. A
				// missing class, a failing or non-public no-argument constructor, or a class that
				// is not a DeviceHandler (ClassCastException) all end in the catch.
				device = (DeviceHandler) Class.forName(className).newInstance();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return(device);
	}
}
