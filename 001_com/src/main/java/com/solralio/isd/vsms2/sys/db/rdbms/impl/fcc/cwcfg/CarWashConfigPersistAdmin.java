/*
 * Provides one shared admin that connects the car wash config persist states to the config
 * database. It reads the driver, URL, user and password from system properties. Two synchronized
 * factories create the instance lazily: the package-private one uses fixed entity, key and persist
 * state class names, and the public one takes the entity class names and entity name from a class
 * map. Whichever factory runs first fixes the instance, and later calls return it whatever map
 * they pass. Creation failures are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cwcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CarWashConfigPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory
	    .getLogger(CarWashConfigPersistAdmin.class);
    /**
     * Shared by both getInstance overloads. If the constructor throws, this stays null, so the
     * next call tries again.
     */
    private static CarWashConfigPersistAdmin theInstance = null;

    private CarWashConfigPersistAdmin(String driver, String url,
	    String username, String passwd, String entityClassName,
	    String entityPKClassName, String persistStateClassName)
	    throws Exception {
	super(driver, url, username, passwd, entityClassName, entityPKClassName,
		persistStateClassName);
    }

    static synchronized CarWashConfigPersistAdmin getInstance()
	    throws DBException {
	if (theInstance == null) {
	    try {
		String driver = SysPropertyFactory.getProperty("database.config.driver");
		String url = SysPropertyFactory.getProperty("database.config.url");
		String username = SysPropertyFactory.getProperty("database.config.username");
		String password = SysPropertyFactory.getProperty("database.config.password");
		String entityClz = "com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig";
		String entityPKClz = "com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfigPK";
		String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cwcfg.CarWashConfigPersistState";
		theInstance = new CarWashConfigPersistAdmin(driver, url,
			username, password, entityClz, entityPKClz, psClz);
		// Set after construction; RecordNotFoundException messages in the persist state read this
		// name.
		theInstance.setEntityName("CarWashConfig");
	    } catch (Exception e) {
		LoggerFactory
			.getLogger(CarWashConfigPersistAdmin.class)
			.error("Error creating DB persist admin for "
				+ e.toString());
		e.printStackTrace();
		// Only the message goes into DBException; the cause's type and stack trace appear only in
		// the log and on stderr.
		throw new DBException(e.getMessage());
	    }
	}
	return theInstance;
    }

    public static synchronized CarWashConfigPersistAdmin getInstance(
	    PersistenceClassMap clzMap) throws DBException {
	if (theInstance == null) {
	    try {
		String driver = SysPropertyFactory.getProperty("database.config.driver");
		String url = SysPropertyFactory.getProperty("database.config.url");
		String username = SysPropertyFactory.getProperty("database.config.username");
		String password = SysPropertyFactory.getProperty("database.config.password");
		// The persist state class name stays fixed even when the map supplies the entity classes.
		theInstance = new CarWashConfigPersistAdmin(driver, url,
			username, password, clzMap.getEntityClassName(),
			clzMap.getEntityPKClassName(),
			"com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cwcfg.CarWashConfigPersistState");
		theInstance.setEntityName(clzMap.getEntityName());
	    } catch (Exception e) {
		LoggerFactory
			.getLogger(CarWashConfigPersistAdmin.class)
			.error("Error creating DB persist admin for "
				+ e.toString());
		e.printStackTrace();
		throw new DBException(e.getMessage());
	    }
	}
	return theInstance;
    }
}
