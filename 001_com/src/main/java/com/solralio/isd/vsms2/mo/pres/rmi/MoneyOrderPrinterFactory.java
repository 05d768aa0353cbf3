package com.solralio.isd.vsms2.mo.pres.rmi;

import java.lang.reflect.Constructor;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory class for the MO Printer service.
 */

public class MoneyOrderPrinterFactory {

	private Logger logger = LoggerFactory.getLogger(MoneyOrderPrinterFactory.class);
	/**
	 * Loaded by reflection in getMOPrinter. The class must implement IntfMOPrinter and have a
	 * public no-argument constructor.
	 */
	public final static String MO_PRINTER_CLASS_NAME =
		"com.solralio.isd.vsms2.mo.app.rmi.MOPrinterClient";
	
	/**
	 * Stays null until getMOPrinter succeeds once.
	 */
	private static IntfMOPrinter moPrinter = null;
	private final static Properties moProperties = new Properties();

	static {
		// Defaults set once at class load. The terminal class starts as an empty string.
		moProperties.setProperty("installed", "false");
		moProperties.setProperty("resetTotals", "true");
		moProperties.setProperty(IMoneyOrderTerminal.MOTERMINAL_CLASS_PROPNAME, "");
	}
	
	private MoneyOrderPrinterFactory() {
	}
	
	/**
	* Get the singleton instance of the MO printer.
	* @return the singleton instance of the MO printer
	*/
	public synchronized static IntfMOPrinter getMOPrinter() {
		if (moPrinter == null) {
			try {
				Class moClass = Class.forName(MO_PRINTER_CLASS_NAME);
				Constructor moConstructor = moClass.getConstructor();
				moPrinter = (IntfMOPrinter)moConstructor.newInstance();
			}
			catch (Exception e) {
				// A failed load leaves this null, so the next call tries again and callers must
				// handle a null result.
				moPrinter = null;
				Logger  logger = LoggerFactory.getLogger(MoneyOrderPrinterFactory.class);
				logger.error("Errors getting implementation instance of IntfMOPrinter!", e);
			}
		}
		return moPrinter;
	}

	/**
	 * Returns money order properties.
	 * @return the moProperties
	 */
	public static Properties getMOProperties() {
		// Returns the shared instance rather than a copy, so changes made here are seen by every
		// caller.
		return moProperties;
	}
}
