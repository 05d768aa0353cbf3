/*
 * Builds and hands out one shared check line persistence admin, with JDBC driver, URL and
 * credentials read from system properties. Two synchronized factory methods share the static
 * instance. The no-argument one fixes the entity and key class names, while the other takes them
 * and the entity name from a PersistenceClassMap. Whichever runs first creates the instance and
 * later calls of either return it unchanged.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.checkline;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * DB persistence layer admin for CheckLine objects.
 */
public class CheckLinePersistAdmin extends DBPersistAdmin {
    private Logger logger
    = LoggerFactory.getLogger(CheckLinePersistAdmin.class);

/**
 * Shared by both getInstance methods; set at most once per class load, after which neither method
 * rebuilds it.
 */
private static CheckLinePersistAdmin theInstance = null;

/** Creates a new instance of CheckLinePersistAdmin */
private CheckLinePersistAdmin(String driver, String url,
String username, String passwd, String entityClassName, String entityPKClassName,
String persistStateClassName) throws Exception {
    super(driver, url, username, passwd,
    entityClassName, entityPKClassName, persistStateClassName);
}

/**
 * Package-private, so it is reachable from classes in this package such as the persistence state
 * class.
 */
static synchronized CheckLinePersistAdmin getInstance() throws DBException {
    if (theInstance == null) {
        try {
            String driver =
            SysPropertyFactory.getProperty("database.config.driver");
            String url =
            SysPropertyFactory.getProperty("database.config.url");
            String username =
            SysPropertyFactory.getProperty("database.config.username");
            String password =
            SysPropertyFactory.getProperty("database.config.password");
            String entityClz =
            "com.solralio.isd.vsms2.sales.ent.checkline.CheckLine";
            String entityPKClz =
            "com.solralio.isd.vsms2.sales.ent.checkline.CheckLinePK";
            String psClz =
            "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.checkline." +
            "CheckLinePersistState";
            // If this constructor throws, theInstance stays null and the next call retries the
            // whole setup.
            theInstance = new CheckLinePersistAdmin(driver, url, username,
            password, entityClz, entityPKClz, psClz);
            // Set after construction, so a failure here leaves a non-null instance that later
            // calls return as is.
            theInstance.setEntityName("CheckLine");
        } catch (Exception e) {
            LoggerFactory.getLogger(CheckLinePersistAdmin.class)
            .error("Error creating DB persist admin for " + e.toString());
            e.printStackTrace();
            // Only the cause's message is carried into the DBException; the full trace goes to the
            // log and standard error.
            throw new DBException(e.getMessage());
        }
    }
    return theInstance;
}

/**
 * Get the persistence layer instance using entities specified in the
 * persistence str passed in.
 * @param clzMap the persistence classes
 * @exception DBException if no class map passed in
 */
public static synchronized CheckLinePersistAdmin getInstance
(PersistenceClassMap clzMap) throws DBException {
	// When the instance already exists, clzMap is not read at all, so its class names and entity
	// name have no effect.
	if (theInstance == null) {		
		try {
                        String driver = 
					SysPropertyFactory.getProperty("database.config.driver");
			String url =
					SysPropertyFactory.getProperty("database.config.url");
			String username =
					SysPropertyFactory.getProperty("database.config.username");
			String password =
					SysPropertyFactory.getProperty("database.config.password");
			// A null clzMap throws NullPointerException here, which the catch below turns into a
			// DBException.
			theInstance = new CheckLinePersistAdmin(driver, url, username,
			password, clzMap.getEntityClassName(),
			clzMap.getEntityPKClassName(),
            "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.checkline." +
            "CheckLinePersistState");
            theInstance.setEntityName(clzMap.getEntityName());
		} catch (Exception e) {
            LoggerFactory.getLogger(CheckLinePersistAdmin.class)
			.error("Error creating DB persist admin for " + e.toString());
			e.printStackTrace();
			throw new DBException(e.getMessage());
		}
	}
	return theInstance;
}

}
