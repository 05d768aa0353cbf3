/*
 * Lazily creates the single persistence admin for the tank-monitor flags entity, using the
 * database.reports driver, URL, username and password read from SysPropertyFactory. Both
 * getInstance overloads are synchronized on the class and fill one static field. The first
 * successful call therefore decides the entity, key and persist-state class names, and every later
 * call gets that same object. TankMonFlagsPersistState's constructor obtains it through the
 * no-argument overload.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonflags;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Admin class for TankMonFlags.
 */
public class TankMonFlagsPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(TankMonFlagsPersistAdmin.class);
	/**
	 * Null until a getInstance call succeeds; if construction throws, it stays null and the next
	 * call tries again.
	 */
	private static TankMonFlagsPersistAdmin theInstance = null;

	/**
	 * Private, so the only way to get an instance is through getInstance.
	 */
	private TankMonFlagsPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Method to get an instance
	 * 
	 * @return instance
	 * @exception DBException
	 */
	synchronized static TankMonFlagsPersistAdmin getInstance() throws com.solralio.isd.vsms2.sys.db.pres.DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonflags.TankMonFlags";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonflags.TankMonFlagsPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonflags.TankMonFlagsPersistState";
				theInstance = new TankMonFlagsPersistAdmin(driver, url, username, password, entityClz, entityPKClz,
						psClz);
				// The persist state uses this name when building its record-not-found message.
				theInstance.setEntityName("TankMonFlags");
			} catch (Exception e) {
				LoggerFactory.getLogger(TankMonFlagsPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// The original exception is logged and printed, then rethrown as a DBException
				// that carries only its message.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Method to get an instance
	 * 
	 * @param clzMap
	 *            persistence class map
	 * @return instance
	 * @exception DBException
	 */
	public synchronized static TankMonFlagsPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws com.solralio.isd.vsms2.sys.db.pres.DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				// The entity and key class names come from clzMap, and the persist-state class is
				// fixed; once the instance exists, a different clzMap has no effect.
				theInstance = new TankMonFlagsPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonflags.TankMonFlagsPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(TankMonFlagsPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
