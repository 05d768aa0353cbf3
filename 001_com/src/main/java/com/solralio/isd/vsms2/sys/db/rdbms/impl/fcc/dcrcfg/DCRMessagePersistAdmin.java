/*
 * Lazily creates and holds the single DBPersistAdmin for DCR message records, reading the database
 * driver, URL and credentials from the system properties. The two getInstance overloads share
 * theInstance, so the first successful call decides the entity classes and entity name, and every
 * later call returns that object. The package-level overload fixes the DcrMessage class names and
 * the name "DcrMessage", while the public one takes them from a PersistenceClassMap; both use
 * DCRMessagePersistState.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.LoggerFactory;

public class DCRMessagePersistAdmin extends DBPersistAdmin {

	/**
	 * Read and written only inside the synchronized getInstance methods.
	 */
	private static DCRMessagePersistAdmin theInstance = null;

	private DCRMessagePersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName) 
								throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
    
    /**
     * Package-level, so only classes in this package can create the admin with the fixed
     * DcrMessage names.
     */
    static synchronized DCRMessagePersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessage";
                String entityPKClz = "com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessagePK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg.DCRMessagePersistState";

				theInstance = new DCRMessagePersistAdmin(driver, url, username, password, entityClz,
                        entityPKClz, psClz);
                theInstance.setEntityName("DcrMessage");
            } catch (Exception e) {
				// Failures are logged and rethrown as DBException with only the message text; a
				// failed constructor leaves theInstance null so the next call retries.
				LoggerFactory.getLogger(DCRMessagePersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

	/**
	 * Get an instance of the admin
	 * @param clzMap PersistenceClassMap
	 * @return DCR Message admin instance
	 */
    public static synchronized DCRMessagePersistAdmin getInstance(PersistenceClassMap clzMap) 
												throws DBException {
        // clzMap is read only when no instance exists yet; otherwise the earlier admin is returned
        // whatever map is passed.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

				theInstance = new DCRMessagePersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), 
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg.DCRMessagePersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
				LoggerFactory.getLogger(DCRMessagePersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }


}
