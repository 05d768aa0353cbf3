/*
 * Lazily builds one shared persistence admin for the alarm-history entity. It connects using the
 * database.reports driver, URL, username and password read from SysPropertyFactory. Both
 * getInstance overloads run under the class lock and fill the same static field, so whichever call
 * succeeds first fixes the entity, key and persist-state class names. Every later call returns
 * that instance unchanged. The persist state's constructor reaches the admin through the
 * no-argument overload.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonextalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Admin class for TankMonExtAlarmHist.
 */
public class TankMonExtAlarmHistPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(TankMonExtAlarmHistPersistAdmin.class);
	/**
	 * Stays null until a getInstance call succeeds; if the constructor throws, it remains null, so
	 * the next call tries again.
	 */
	private static TankMonExtAlarmHistPersistAdmin theInstance = null;

	/**
	 * Private so instances come only from getInstance; it passes the connection settings and three
	 * fully qualified class names up to DBPersistAdmin.
	 */
	private TankMonExtAlarmHistPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Method to get an instance
	 * 
	 * @return instance
	 * @exception DBException
	 */
	synchronized static TankMonExtAlarmHistPersistAdmin getInstance() throws com.solralio.isd.vsms2.sys.db.pres.DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHist";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHistPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonextalarmhist.TankMonExtAlarmHistPersistState";
				theInstance = new TankMonExtAlarmHistPersistAdmin(driver, url, username, password, entityClz,
						entityPKClz, psClz);
				// This entity name appears in the persist state's record-not-found messages.
				theInstance.setEntityName("TankMonExtAlarmHist");
			} catch (Exception e) {
				LoggerFactory.getLogger(TankMonExtAlarmHistPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the cause's message is carried into the DBException; its stack trace goes
				// to standard error just before.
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
	public synchronized static TankMonExtAlarmHistPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws com.solralio.isd.vsms2.sys.db.pres.DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				// Here the entity and key class names and the entity name come from clzMap, while
				// the persist-state class stays fixed; a clzMap passed after the instance exists
				// is ignored.
				theInstance = new TankMonExtAlarmHistPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonextalarmhist.TankMonExtAlarmHistPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(TankMonExtAlarmHistPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
