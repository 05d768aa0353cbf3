/*
 * Lazily creates and holds the single DBPersistAdmin for DCR header records, built from the
 * database driver, URL and credentials in the system properties. Both getInstance overloads share
 * theInstance, so whichever runs first fixes the entity classes and entity name, and later calls
 * of either return that object unchanged. The package-level overload uses fixed DcrHeader class
 * names, while the public one takes the entity and key classes and name from a
 * PersistenceClassMap; both always use DCRHeaderPersistState.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.LoggerFactory;

public class DCRHeaderPersistAdmin extends DBPersistAdmin {

	/**
	 * Shared by both getInstance overloads and touched only inside their class-level
	 * synchronization.
	 */
	private static DCRHeaderPersistAdmin theInstance = null;

	private DCRHeaderPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, 
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
    
    /**
     * Called by the DCRHeaderPersistState constructor; sets the entity name to "DCRHeader".
     */
    static synchronized DCRHeaderPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeader";
				String entityPKClz = "com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeaderPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg.DCRHeaderPersistState";

				theInstance = new DCRHeaderPersistAdmin(driver, url, username, password, entityClz,
                        entityPKClz, psClz);
                theInstance.setEntityName("DCRHeader");
            } catch (Exception e) {
				// Any failure is logged and rethrown as a DBException carrying only the message;
				// if the constructor failed, theInstance stays null and the next call tries again.
				LoggerFactory.getLogger(DCRHeaderPersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

	/**
	 * Get an instance of the DBPersistAdmin
	 * @param clzMap PersistenceClassMap
	 * @return DCRHeaderPersistAdmin instance
	 */
    public static synchronized DCRHeaderPersistAdmin getInstance(PersistenceClassMap clzMap) 
												throws DBException {
        // If the no-argument overload ran first, clzMap is never read.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

				theInstance = new DCRHeaderPersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), 
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg.DCRHeaderPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
				LoggerFactory.getLogger(DCRHeaderPersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
