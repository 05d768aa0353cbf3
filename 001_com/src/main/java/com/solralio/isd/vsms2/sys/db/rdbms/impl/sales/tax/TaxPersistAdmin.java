/*
 * Supplies one shared DBPersistAdmin for tax persistence, built on the first getInstance call from
 * the database driver, URL, user name and password read through SysPropertyFactory. Both
 * getInstance overloads fill the same static field. The package-level one fixes the Tax entity,
 * TaxPK key and TaxPersistState class names, while the public one takes the entity, key and entity
 * names from a PersistenceClassMap but still uses TaxPersistState. Whichever overload runs first
 * decides the configuration, and later calls of either return that object whatever arguments they
 * get. Failures are logged and rethrown as DBException with the cause's message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tax;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Admin class for Tax persistence
 */
public class TaxPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(TaxPersistAdmin.class);
	/**
	 * Stays null if the constructor throws, so the next getInstance call tries the build again.
	 */
	private static TaxPersistAdmin theInstance = null;

	/**
	 * Private, so instances come only from the getInstance methods.
	 */
	private TaxPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * single method which returns an instance
	 * 
	 * @exception DBException
	 * @return unique instance of this class
	 */
	static synchronized TaxPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");

				String entityClz = "com.solralio.isd.vsms2.sales.ent.tax.Tax";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.tax.TaxPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tax.TaxPersistState";

				theInstance = new TaxPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("Tax");
			} catch (Exception e) {
				// A static method cannot reach the instance logger field, so a local logger is
				// made here.
				Logger loggerLocal = LoggerFactory.getLogger(TaxPersistAdmin.class);
				loggerLocal.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Once an instance exists, clzMap is ignored and the instance built by the earlier call is
	 * returned.
	 */
	public static synchronized TaxPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");

				theInstance = new TaxPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tax.TaxPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				Logger loggerLocal = LoggerFactory.getLogger(TaxPersistAdmin.class);
				loggerLocal.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
