/*
 * Holds one shared DBPersistAdmin for dispenser entities. It is built from the database.config
 * driver, url, username and password properties and from the class names it will use for entity,
 * key and persist state. Either getInstance overload creates it on first use, and later calls to
 * either return the same object and ignore their arguments. After each commit it passes a
 * COMMIT_EVENT to every registered IDBEventListener.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenser;

import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventListener;
import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventSource;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.Enumeration;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DispenserPersistAdmin extends DBPersistAdmin implements IDBEventSource {
	private Logger logger = LoggerFactory.getLogger(DispenserPersistAdmin.class);
	/**
	 * Shared by both getInstance overloads, so whichever runs first fixes the entity and key
	 * classes and the entity name.
	 */
	private static DispenserPersistAdmin theInstance = null;

	/**
	 * Registered listeners in notification order; addDBEventListener keeps each one at most once.
	 */
	private Vector listeners = new Vector();

	private DispenserPersistAdmin(String driver, String url, String username,
			String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {

		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Package-private, so only code in this package, such as the persist states' constructors,
	 * reaches this overload. If the constructor throws, theInstance stays null and the next call
	 * tries again. The failure reaches the caller as a DBException carrying only the message.
	 */
	static synchronized DispenserPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {

				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");

				String entityClz = "com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser";
				String entityPKClz = "com.solralio.isd.vsms2.sys.ent.dispenser.DispenserPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenser.DispenserPersistState";
				theInstance = new DispenserPersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("Dispenser");

			} catch (Exception e) {
				LoggerFactory.getLogger(DispenserPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	
	public static synchronized DispenserPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws DBException {
		if (theInstance == null) {
			try {

				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				
				// Entity and key classes come from clzMap, but the persist state class is always
				// DispenserPersistState.
				theInstance = new DispenserPersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(),clzMap.getEntityPKClassName() , "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenser.DispenserPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
				
			} catch (Exception e) {
				LoggerFactory.getLogger(DispenserPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
		
	private void notifyListeners(DBEvent evt) {
		// only commit events are passed on to listeners
		if (evt.getEventType() == DBEvent.COMMIT_EVENT) {
			logger.info("DispenserPersistAdmin notifyListeners");
			Enumeration list = this.listeners.elements();
			while (list.hasMoreElements()) {
				IDBEventListener curListener = (IDBEventListener) list
						.nextElement();
				curListener.putDBEvent(evt);
			}
		}
	}

	@Override
	public void commit() {
		// Listeners hear of the commit only after super.commit() returns; if it throws, none are
		// notified.
		super.commit();
		this.notifyListeners(new DBEvent(DBEvent.COMMIT_EVENT));
	}

	@Override
	public void addDBEventListener(IDBEventListener listener) {
		logger.info("DispenserPersistAdmin addDBEventListener = " + listener);
		// Removing first keeps a listener from being registered twice; re-adding one moves it to
		// the end of the notification order.
		listeners.remove(listener);
		listeners.add(listener);
	}

	@Override
	public void removeDBEventListener(IDBEventListener listener) {
		listeners.remove(listener);
	}
}
