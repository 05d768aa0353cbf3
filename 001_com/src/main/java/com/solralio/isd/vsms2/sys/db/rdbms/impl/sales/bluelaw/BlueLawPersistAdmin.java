/*
 * Provides one shared BlueLawPersistAdmin, created lazily from database settings read through
 * SysPropertyFactory and the class names of the blue-law entity, its key and BlueLawPersistState.
 * Both factory methods are synchronized and share the single theInstance field. The first call
 * decides the entity class names and the entity name, either fixed values or values taken from a
 * PersistenceClassMap, and every later call returns that object. A construction error is logged,
 * printed and rethrown as a DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.bluelaw;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;

/**
 * BlueLaw DB persist admin class
 *
 */

public class BlueLawPersistAdmin extends DBPersistAdmin {
	private Logger logger = org.slf4j.LoggerFactory.getLogger(BlueLawPersistAdmin.class);
	
	/**
	 * Assigned only inside the synchronized getInstance methods. It stays null if the constructor
	 * throws, so the next call tries again.
	 */
	private static BlueLawPersistAdmin theInstance = null;
	
	/**
	 * Private, so the getInstance methods are the only way to create an instance.
	 */
	private BlueLawPersistAdmin(String driver, String url, String username, 
			String passwd, String entityClassName, String entityPKClassName, 
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
	
    /**
     * Package-private variant using fixed class names and the entity name "BlueLaw".
     */
    static synchronized BlueLawPersistAdmin getInstance() throws DBException {
    	if (theInstance == null) {
    		try {
    			String driver = SysPropertyFactory.getProperty("database.config.driver");
    			String url = SysPropertyFactory.getProperty("database.config.url");
    			String username = SysPropertyFactory.getProperty("database.config.username");
    			String password = SysPropertyFactory.getProperty("database.config.password");
    			String entityClz = "com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw";
    			String entityPKClz = "com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK";
				// The persist state class name is fixed in both factory methods. Only the entity
				// and key names can vary.
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.bluelaw.BlueLawPersistState";
    			theInstance = new BlueLawPersistAdmin(driver, url, username, 
    				password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("BlueLaw");
    		} catch (Exception e) {
				org.slf4j.LoggerFactory.getLogger(BlueLawPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
    			e.printStackTrace();
    			throw new DBException(e.getMessage());
    		}
    	}
    	return theInstance;
    }

	/**
	 * clzMap is consulted only when no instance exists yet. If the other factory created the
	 * instance first, the map is ignored.
	 */
	public static synchronized BlueLawPersistAdmin getInstance(
		PersistenceClassMap clzMap) throws DBException {

		if (theInstance == null) {
			try {
    			String driver = SysPropertyFactory.getProperty("database.config.driver");
    			String url = SysPropertyFactory.getProperty("database.config.url");
    			String username = SysPropertyFactory.getProperty("database.config.username");
    			String password = SysPropertyFactory.getProperty("database.config.password");
    			String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.bluelaw.BlueLawPersistState";
    			theInstance = new BlueLawPersistAdmin(driver, url, username, 
					password, clzMap.getEntityClassName(), 
					clzMap.getEntityPKClassName(), psClz);
				// The entity name comes from the map instead of the fixed "BlueLaw".
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				org.slf4j.LoggerFactory.getLogger(BlueLawPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the cause's message reaches the DBException. The full trace goes to
				// standard error.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
