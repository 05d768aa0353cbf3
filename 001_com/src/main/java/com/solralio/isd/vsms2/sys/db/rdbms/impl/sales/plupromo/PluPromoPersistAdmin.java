/*
 * Lazily builds one shared database admin for the PluPromo entity. It reads driver, URL, user and
 * password from system properties and pairs them with the PluPromoPersistState class. Both
 * getInstance overloads fill the same static field under the class lock, so whichever runs first
 * fixes the entity class, key class and entity name for the process. Later calls of either
 * overload return that instance and ignore their inputs. Any construction failure is logged and
 * rethrown as a DBException carrying only the original message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plupromo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluPromoPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(PluPromoPersistAdmin.class);

	/**
	 * Null until the first successful getInstance call; a failed construction leaves it null, so
	 * the next call tries again.
	 */
	private static PluPromoPersistAdmin theInstance = null;

	private PluPromoPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

    /**
     * Retrieve the singleton instance
     * @return PluPromoPersistAdmin an admin instance to save persistent data interface
     * @exception DBException if factory fails to get admin instance
     */
	static synchronized PluPromoPersistAdmin getInstance() throws DBException {
		// Package-private default path: the entity and key class names are fixed here rather than
		// taken from a class map.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				String entityClz = "com.solralio.isd.vsms2.sales.ent.plupromo.PluPromo";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.plu.PluPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plupromo.PluPromoPersistState";
				theInstance = new PluPromoPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("PluPromo");
			} catch (Exception e) { // since DBPersistAdmin constr throws an exception
				LoggerFactory.getLogger(PluPromoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	
	/**
	 * Public path for callers that supply a PersistenceClassMap. The map's entity class, key class
	 * and entity name are used only if no instance exists yet, and the state class name stays
	 * fixed.
	 */
	public static synchronized PluPromoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");

				String entityClz = clzMap.getEntityClassName();
				String entityPKClz = clzMap.getEntityPKClassName();
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plupromo.PluPromoPersistState";

				theInstance = new PluPromoPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) { // since DBPersistAdmin constr throws an exception
				LoggerFactory.getLogger(PluPromoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
