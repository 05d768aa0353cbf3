/*
 * Holds one lazily created DBPersistAdmin for tank monitor delivery records on the reports
 * database. The driver, URL and credentials are read from the database.reports.* system
 * properties. Both getInstance methods fill the same static instance under the class lock, so the
 * first call decides the entity class, key class and entity name. Later calls return that instance
 * unchanged and ignore any clzMap. The persist-state class is always TankMonDeliveryPersistState.
 * On a construction failure the error is logged, its stack trace printed, and a DBException
 * carrying the original message is thrown.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmondelivery;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class  is the DBPersistAdmin instance for TankMonDelivery
 */
public class TankMonDeliveryPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(TankMonDeliveryPersistAdmin.class);
	private static TankMonDeliveryPersistAdmin theInstance = null;

	private TankMonDeliveryPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName,
				entityPKClassName, persistStateClassName);
	}


	/**
	 * Package-private entry used by TankMonDeliveryPersistState's constructor; it fixes the three
	 * class names in code and names the entity TankMonDelivery.
	 */
	static synchronized TankMonDeliveryPersistAdmin getInstance() throws DBException {
		if (TankMonDeliveryPersistAdmin.theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDelivery";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDeliveryPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmondelivery.TankMonDeliveryPersistState";

				TankMonDeliveryPersistAdmin.theInstance = new TankMonDeliveryPersistAdmin(driver, url, username, password,
						entityClz, entityPKClz, psClz);
				TankMonDeliveryPersistAdmin.theInstance.setEntityName("TankMonDelivery");
			} catch (Exception e) {
				LoggerFactory.getLogger(TankMonDeliveryPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// The DBException keeps only the message, so the full cause is visible only in the
				// log line and the printed trace.
				throw new DBException(e.getMessage());
			}
		}
		return TankMonDeliveryPersistAdmin.theInstance;
	}

	/**
	 * Reads the entity class, key class and entity name from clzMap only when no instance exists
	 * yet; otherwise the existing instance is returned as is.
	 */
	public static synchronized TankMonDeliveryPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException{
		if(TankMonDeliveryPersistAdmin.theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				TankMonDeliveryPersistAdmin.theInstance = new TankMonDeliveryPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmondelivery.TankMonDeliveryPersistState");
				TankMonDeliveryPersistAdmin.theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(TankMonDeliveryPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
