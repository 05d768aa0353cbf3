package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.pres.rmi.IMoneyOrderTerminal;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Creates the singleton instance of IMoneyOrderTerminal. This instance is
 * shared by the financial and diagnostic classes that wish to talk to the MO
 * terminal.
 *
 */

public class MoneyOrderTerminalFactory {

	/** For logging console */
	private static Logger logger = LoggerFactory.getLogger( MoneyOrderTerminalFactory.class );
	public static final String MONEY_ORDER_TERMINAL_PROPERTY = "terminal.class";
	/**
	 * Lazily created and shared. It is replaced or released only through setTerminalClass, and all
	 * access is synchronized on the class.
	 */
	private static IMoneyOrderTerminal theMoneyOrderTerminal = null;
	private static Class terminalClass = null;

	private MoneyOrderTerminalFactory() {
	}

	/**
	 * Get a reference to the singleton MO terminal interface
	 * 
	 * @return the singleton instance
	 * @throws MOException if the terminal cannot be created
	 */
	public static synchronized IMoneyOrderTerminal getMoneyOrderTerminal() throws MOException {
		// When no class is set or creation fails, this returns null and tries again on the next
		// call.
		if (theMoneyOrderTerminal == null) {
            theMoneyOrderTerminal = createMOTerminal();
        }
		return theMoneyOrderTerminal;
	}

	public static synchronized Class getTerminalClass() {
		return terminalClass;
	}

	/**
	 * Setting the same class again is a no-op. Null or a different class releases the current
	 * instance first; release errors are logged and ignored.
	 */
	public static synchronized void setTerminalClass(Class terminalClass) {
		// if same class is being set do nothing...
		// or if we're de-selecting the current selection...
		if ((terminalClass == null) || (!terminalClass.equals(MoneyOrderTerminalFactory.terminalClass))) {
			if (theMoneyOrderTerminal != null) {
				try {
					theMoneyOrderTerminal.release();
				} catch (Exception e) {
					logger.error("Errors encountered releasing MO terminal instance!", e);
					// continue to the bitter end
				}
			}
			MoneyOrderTerminalFactory.terminalClass = null;
			theMoneyOrderTerminal = null;
		}
		// After a change the stored class is null, so this always creates the new instance. A
		// creation failure leaves the instance null while the new class stays recorded.
		if ((terminalClass != null) && (!terminalClass.equals(MoneyOrderTerminalFactory.terminalClass))) {
			MoneyOrderTerminalFactory.terminalClass = terminalClass;
			try {
				theMoneyOrderTerminal = createMOTerminal();
			} catch (Exception e) {
				logger.error("Errors encountered creating MO terminal instance!", e);
				theMoneyOrderTerminal = null;
			}
		}
	}

	/**
	 * The class needs a public no-argument constructor. An instantiation failure is logged and
	 * yields null. The status query only logs and never rejects the instance.
	 */
	private static IMoneyOrderTerminal createMOTerminal() throws MOException {
		Class<?> moTerminalClass = getTerminalClass();
		IMoneyOrderTerminal terminalInstance = null;
		if (moTerminalClass != null) {
			try {
				Constructor moConstructor = moTerminalClass.getConstructor();
				terminalInstance = (IMoneyOrderTerminal) moConstructor.newInstance();
			} catch (Exception e) {
				logger.error("MoneyOrderTerminalFactory: Cannot instantiate '{}'! No money order device available!",
						moTerminalClass.getName(), e.getMessage());
			}
			if (terminalInstance != null) {
				try {
					MO_Status theStatus = terminalInstance.getMOStatus();
					logger.warn("Money order device reporting status - {}.", theStatus.getLastError());
				} catch (MOException moe) {
					logger.error(
							"MoneyOrderTerminalFactory: Money order device reporting error status! Check MO device!",
							moe);
				} catch (RemoteException rmie) {
					// ignored
				}
			}
		}
		// Also stores into the shared field, so direct callers update the singleton too.
		theMoneyOrderTerminal = terminalInstance;
		return theMoneyOrderTerminal;
	}
}
