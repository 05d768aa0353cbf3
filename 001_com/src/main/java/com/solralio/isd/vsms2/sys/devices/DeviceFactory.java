package com.solralio.isd.vsms2.sys.devices;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton factory. Each device kind is built reflectively from a class name in system
 * properties, falling back to a built-in default. Apart from kitchen printers, one instance per
 * kind is shared by all callers, and the location argument does not affect which instance is
 * returned.
 */
public class DeviceFactory implements IDeviceFactory {
	private Logger logger = LoggerFactory.getLogger(DeviceFactory.class);

	/*
	 * Implementation specific class names are introduced here for the support
	 * of different devices
	 */
	/** topaz override implementation key **/
	private static final String DEVICE_FACTORY_KEY = "network.device.factory";
	/** topazMSR implementation key **/
	private static final String TOPAZ_MSR_DEVICE_IMPL_KEY = "network.device.topazmsr";
	/** pinpad implementation class name key **/
	private static final String PINPAD_MSR_DEVICE_IMPL_KEY = "network.device.pinpadmsr";
	/** pinpad line display implementation class name key **/
	private static final String PINPAD_LINE_DISPLAY_IMPL_KEY = "network.device.pinpadlinedisplay";
	/** cashier implementation class name key **/
	private static final String CASHIER_DEVICE_IMPL_KEY = "network.device.cashier";
	/** MICR implementation class name key * */
	private static final String MICR_DEVICE_IMPL_KEY = "echeck.device.MICR";
	/** Check scanner implementation class name key **/
	private static final String CHECKSCANNER_DEVICE_IMPL_KEY = "echeck.device.checkscanner";
	/** Kitchen Printer implementation class name key **/
	private static final String KITCHENPTR_DEVICE_IMPL_KEY = "sys.device.kitchenptr";
	/** printer implementation class name key **/
	private static final String PRINTER_DEVICE_IMPL_KEY = "sys.device.printer";
	/** Journal device implementation classname */
	private static final String JOURNAL_DEVICE_IMPL_KEY = "sys.device.journal";

	/** default implementation clasname for topaz msr **/
	private static final String DEF_TOPAZ_MSR_DEVICE_IMPL_CLASSNAME = "com.solralio.isd.topaz.sys.devices.TopazMSRImpl";
	/** default implementation clasname for pinpadmsr implementation **/
	private static final String DEF_PINPAD_MSR_DEVICE_IMPL_CLASSNAME = "com.solralio.isd.topaz.sys.devices.PinpadMSRImpl";
	/** default implementation clasname for cashier implementation **/
	private static final String DEF_CASHIER_DEVICE_IMPL_CLASSNAME = "com.solralio.isd.topaz.sys.devices.CashierImpl";
	/** default implementation class name for MICR implementation * */
	private static final String DEF_MICR_DEVICE_IMPL_CLASSNAME = "com.solralio.isd.topaz.echeck.app.devices.MICRDeviceImpl";
	/** default implementation class name for check scanner implementation * */
	private static final String DEF_CHECKSCANNER_DEVICE_IMPL_CLASSNAME = "com.solralio.isd.topaz.echeck.app.devices.CheckScannerDeviceImpl";

	/** default implementation clasname for pinpad line display implementation **/
	private static final String DEF_PINPAD_LINE_DISPLAY_CLASSNAME = "com.solralio.isd.topaz.sys.devices.PinpadMSRImpl";
	/** default implementation classname for the kitchen printer **/
	private static final String DEF_KITCHEN_PRINTER_CLASSNAME = "com.solralio.isd.vsms2.kp.app.sys.device.KitchenPrinterImpl";
	/** default implementation classname for the printer **/
	private static final String DEF_PRINTER_IMPL_CLASSNAME = "com.solralio.isd.topaz.sys.devices.PrinterImpl";

	/**
	 * Typed to the interface so that a property can substitute a different factory.
	 */
	private static IDeviceFactory myInstance = null;
	private IMSRDevice topazMSRDevice = null;
	private IPinpadMSRDevice pinpadMSRDevice = null;
	private ICashier cashierDevice = null;
	private IMICRDevice micrDevice = null;
	private ICheckScannerDevice checkDevice = null;
	private IPinpadLineDisplay lineDisplay = null;
	// The kitchenPrinters is a hashtable indexed on the kitchen printer name
	// with the kitchen printer as the OBJECT
	private Hashtable<String, IPrinter> kitchenPrinters = null;
	private IPinpadRFIDDevice pinpadRFIDDevice = null;

	// The printer for the POS
	private IPrinterDevice printerDev = null;

	private DeviceFactory() {
	}

	/**
	 * To get a static (singleton) instance of this class
	 * 
	 * @return static (singleton) instance of this class
	 */
	public synchronized static IDeviceFactory getInstance() {
		// network.device.factory names a replacement factory that needs a public no-argument
		// constructor. The property is read only until an instance exists.
		if (null == myInstance) {
			String name = SysPropertyFactory
					.getProperty(DEVICE_FACTORY_KEY);
			if (name != null) {
				try {
					myInstance = (IDeviceFactory)Class.forName(name).newInstance();
				} catch (ClassNotFoundException cnfe) {
					LoggerFactory.getLogger(DeviceFactory.class).error(name+" not found. "+cnfe.getMessage());
				} catch (Exception e) {
					LoggerFactory.getLogger(DeviceFactory.class).error("Error while instantiating : "+name+e.getMessage());
				}
			}
		}

		// Any failure to build the replacement falls back to this class, so this method never
		// returns null.
		if (null == myInstance) {
			myInstance = new DeviceFactory();
		}
		return (myInstance);
	}

	public synchronized IMSRDevice getMSR(String location) {
		if (null == topazMSRDevice) {
			String className = SysPropertyFactory.getProperty(TOPAZ_MSR_DEVICE_IMPL_KEY);
			if(null == className)
				className = DEF_TOPAZ_MSR_DEVICE_IMPL_CLASSNAME;
			// On failure the field stays null. The call returns null and the next call tries
			// again.
			try {
				topazMSRDevice = (IMSRDevice) Class.forName(className).newInstance();
			} catch (ClassNotFoundException cnfe) {
				this.logger.error(className+" not found. "+cnfe.getMessage());
			} catch (Exception e) {
				this.logger.error("Error while instantiating : "+className+e.getMessage());
			}
		}
		return topazMSRDevice;
	}

	public IPinpadMSRDevice getPinpadMSR(String location) {
		// Returns the same shared pinpad object as getPinpad.
		return getPinpad(location);
	}

	public IPinpadRFIDDevice getPinpadRFID(String location) {
		// No separate device is created. The result is null unless the shared pinpad also
		// implements IPinpadRFIDDevice.
		IPinpadMSRDevice ppDev = getPinpad(location);

		if (ppDev instanceof IPinpadRFIDDevice) {
			return (IPinpadRFIDDevice) ppDev;
		} else {
			return null;
		}
	}

	/**
	 * Synchronized so that concurrent first calls create only one pinpad.
	 */
	public synchronized IPinpadMSRDevice getPinpad(String location) {
		if (null == pinpadMSRDevice) {
			String className = SysPropertyFactory.getProperty(PINPAD_MSR_DEVICE_IMPL_KEY);
			if(null == className)
				className = DEF_PINPAD_MSR_DEVICE_IMPL_CLASSNAME;
			try {
				pinpadMSRDevice = (IPinpadMSRDevice)Class.forName(className).newInstance();
			} catch (ClassNotFoundException cnfe) {
				this.logger.error(className+" not found. "+cnfe.getMessage());
			} catch (Exception e) {
				this.logger.error("Error while instantiating : "+className+e.getMessage());
			}
		}
		return pinpadMSRDevice;
	}

	public synchronized ICashier getCashier(String location) {
		if (null == cashierDevice) {
			String className = SysPropertyFactory.getProperty(CASHIER_DEVICE_IMPL_KEY);
			if(null == className)
				className = DEF_CASHIER_DEVICE_IMPL_CLASSNAME;
			try {
				cashierDevice = (ICashier)Class.forName(className).newInstance();
			} catch (ClassNotFoundException cnfe) {
				this.logger.error(className+" not found. "+cnfe.getMessage());
			} catch (Exception e) {
				this.logger.error("Error while instantiating : "+className+e.getMessage());
			}
		}
		return cashierDevice;
	}

	public synchronized IPinpadLineDisplay getLineDisplay(String location) {
		if (lineDisplay == null) {
			String className = SysPropertyFactory.getProperty(PINPAD_LINE_DISPLAY_IMPL_KEY);
			// With no property set, the shared pinpad doubles as the line display. If it does not
			// implement IPinpadLineDisplay, null is returned and the lookup is repeated on the
			// next call.
			if(null == className)
			{
				IPinpadMSRDevice ppDev = getPinpad(location);

				if (ppDev instanceof IPinpadLineDisplay) {
					lineDisplay = (IPinpadLineDisplay) ppDev;
				}
			}
			else
			{
				// With the property set, a separate instance is created instead of the pinpad.
				try {
					lineDisplay = (IPinpadLineDisplay)Class.forName(className).newInstance();
				} catch (ClassNotFoundException cnfe) {
					this.logger.error(className+" not found. "+cnfe.getMessage());
				} catch (Exception e) {
					this.logger.error("Error while instantiating : "+className+e.getMessage());
				}
			}
		}
		return lineDisplay;
	}

	/**
	 * Implementation of the remote device IDeviceFactory interface method to
	 * return the IPrinter interface for the device. The device can now be a
	 * kitchen printer. Multiple kitchen printers are supported, all instantiated
	 * based on the Unique Name passed from the configuration. The matching
	 * printer is returned.
	 * 
	 * @param deviceName
	 *            - Name of our device in our configuration
	 * @return The KitchenPrinter
	 */
	public synchronized IPrinter getKitchenPrinter(String deviceName) {
		if (this.kitchenPrinters == null) {
			this.kitchenPrinters = new Hashtable<String, IPrinter>();
		}
		// deviceName must not be null, because Hashtable rejects null keys. Each distinct name
		// gets its own printer.
		IPrinter aKitchenPrinter = this.kitchenPrinters.get(deviceName);
		if (null == aKitchenPrinter) {
			// The default is already passed to getProperty. The null check only guards against a
			// null coming back anyway.
			String className = SysPropertyFactory.getProperty(KITCHENPTR_DEVICE_IMPL_KEY, DEF_KITCHEN_PRINTER_CLASSNAME);
			if (null == className) {
				className = DEF_KITCHEN_PRINTER_CLASSNAME;
			}
			try{
				// The implementation must have a public constructor that takes the device name as
				// a single String.
				Class kpClass = Class.forName(className);
				Class[] pClasses = new Class[1];
				pClasses[0] = deviceName.getClass();
				Constructor kpConstruct = kpClass.getConstructor(pClasses);
				String[] params = new String[1];
				params[0] = deviceName;
				aKitchenPrinter = (IPrinter)kpConstruct.newInstance(params);

				// Only successfully built printers are cached, so a failed name is retried on the
				// next call.
				this.kitchenPrinters.put(deviceName, aKitchenPrinter);
			} catch (NoSuchMethodException csme) {
				this.logger.error(className+" constructor not found. "+csme.getMessage());
			} catch (ClassNotFoundException cnfe) {
				this.logger.error(className+" not found. "+cnfe.getMessage());
			} catch (Exception e) {
				this.logger.error("Error while instantiating : "+className+e.getMessage());
			}
		}
		return aKitchenPrinter;
	}

	/**
	 * Get instance of Check Scanner object for the given location
	 * 
	 * @param location
	 * @return ICheckScannerDevice impl object
	 */
	public synchronized ICheckScannerDevice getCheckScanner(String location) {
		if (null == this.checkDevice) {
			String className = SysPropertyFactory.getProperty(CHECKSCANNER_DEVICE_IMPL_KEY);
			if (null == className)
				className = DEF_CHECKSCANNER_DEVICE_IMPL_CLASSNAME;
			try {
				this.checkDevice = (ICheckScannerDevice) Class.forName(className)
						.newInstance();
			} catch (ClassNotFoundException cnfe) {
				this.logger.error(className + " not found. " + cnfe.getMessage());
			} catch (Exception e) {
				this.logger.error("Error while instantiating : " + className
						+ e.getMessage());
			}
		}
		return this.checkDevice;
	}

	/**
	 * Get instance of MICR object for the given location
	 * 
	 * @param location
	 * @return IMICRDevice impl object
	 */
	public synchronized IMICRDevice getMICR(String location) {
		if (null == this.micrDevice) {
			String className = SysPropertyFactory.getProperty(MICR_DEVICE_IMPL_KEY);
			if (null == className)
				className = DEF_MICR_DEVICE_IMPL_CLASSNAME;
			try {
				this.micrDevice = (IMICRDevice) Class.forName(className)
						.newInstance();
			} catch (ClassNotFoundException cnfe) {
				this.logger.error(className + " not found. "	+ cnfe.getMessage());
			} catch (Exception e) {
				this.logger.error("Error while instantiating : " + className + e.getMessage());
			}
		}
		return this.micrDevice;
	}

	/**
	 * Implementation of the remote device IDeviceFactory interface method to
	 * return the IPrinterDevice interface for the POS printer. A single
	 * printer instance is created and shared.
	 * 
	 * @param deviceName
	 *            - Name of our device in our configuration
	 * @return The Printer
	 */
	public synchronized IPrinterDevice getPrinter(String deviceName) {
		if (this.printerDev == null) {
			try {
				String className = null;
				className = SysPropertyFactory.getProperty(PRINTER_DEVICE_IMPL_KEY);
				if (null == className)
					className = DEF_PRINTER_IMPL_CLASSNAME;
				// Any failure only prints a stack trace. The call returns null and the next call
				// tries again.
				this.printerDev = (IPrinterDevice) Class.forName(className)
						.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return this.printerDev;
	}

	/**
	 * Interface for signature capture.
	 * @param location
	 * @return the cashier device if it supports signature capture, else null
	 */
	public ICashierSigcapDisplay getCashierSigcap(String location) {
		// Uses the same shared cashier instance and returns null unless it supports signature
		// capture.
		ICashier csrDev = this.getCashier(location);

		if (csrDev instanceof ICashierSigcapDisplay) {
			return ((ICashierSigcapDisplay) csrDev);
		} else {
			return null;
		}
	}

	/**
	 * Interface for signature capture.
	 * @param location
	 * @return the pinpad device if it supports signature capture, else null
	 */
	public IPinpadSigcapDevice getPinpadSigcap(String location) {
		// Uses the same shared pinpad instance and returns null unless it supports signature
		// capture.
		IPinpadMSRDevice ppDev = this.getPinpad(location);

		if (ppDev instanceof IPinpadSigcapDevice) {
			return ((IPinpadSigcapDevice) ppDev);
		} else {
			return null;
		}
	}

	@Override
	public IDVRJournal getDVRJournal(String deviceName) {
		// Not cached and not synchronized, so every call builds a new journal. There is no default
		// class, and null is returned when the property is unset or instantiation fails.
		IDVRJournal journalDev = null;
		try {
			String className = SysPropertyFactory.getProperty(JOURNAL_DEVICE_IMPL_KEY);
			if(className != null) {
				journalDev = (IDVRJournal) Class.forName(className).newInstance();
			}
		} catch (Exception e) {
			this.logger.error("Error while instantiating journal device : " + e.getMessage(), e);
		}
		return journalDev;
	}
}
