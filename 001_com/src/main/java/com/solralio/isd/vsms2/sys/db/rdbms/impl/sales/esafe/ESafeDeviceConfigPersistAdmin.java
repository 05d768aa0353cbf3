/*
 * Lazily builds and returns the one DBPersistAdmin for ESafeDeviceConfig persistence. It is
 * configured with the JDBC driver, URL and credentials from the database.config.* system
 * properties plus the entity, key and persist-state class names. The two synchronized factories
 * share the static instance, so the first successful call fixes those names and the entity name
 * for every later caller. Construction or property errors are logged and rethrown as a DBException
 * holding the original message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ESafeDeviceConfigPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(ESafeDeviceConfigPersistAdmin.class);
    /**
     * Shared by both overloads and left null when construction fails, so the next call tries
     * again.
     */
    private static ESafeDeviceConfigPersistAdmin theInstance = null;

    private ESafeDeviceConfigPersistAdmin(String dbClass, String dbUrl,
            String dbUsername, String dbPasswd, String entityClzName,
            String entityPKClzName, String persistStateClzName) throws Exception {
        super(dbClass, dbUrl, dbUsername,
                dbPasswd, entityClzName, entityPKClzName, persistStateClzName);
    }

    /**
     * Package-private factory called by ESafeDeviceConfigPersistState's constructor; it supplies
     * fixed class names for the entity, its key and the persist state.
     */
    static synchronized ESafeDeviceConfigPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String dbClass = SysPropertyFactory.getProperty("database.config.driver");
                String dbUrl = SysPropertyFactory.getProperty("database.config.url");
                String dbUsername = SysPropertyFactory.getProperty("database.config.username");
                String dbPasswd = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig";
                String entityPKClz = "com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfigPK";
                //FIXME get reference to class at compile time
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeDeviceConfigPersistState";
                theInstance = new ESafeDeviceConfigPersistAdmin(dbClass, dbUrl, dbUsername,
                        dbPasswd, entityClz, entityPKClz, psClz);       
                theInstance.setEntityName("ESafeDeviceConfig");
            } catch (Exception e) {
                // A logger is fetched here because this static method cannot reach the instance
                // logger field.
                LoggerFactory.getLogger(ESafeDeviceConfigPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Returns an admin instance
     */
    public synchronized static ESafeDeviceConfigPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String dbClass = SysPropertyFactory.getProperty("database.config.driver");
                String dbUrl = SysPropertyFactory.getProperty("database.config.url");
                String dbUsername = SysPropertyFactory.getProperty("database.config.username");
                String dbPasswd = SysPropertyFactory.getProperty("database.config.password");                
                theInstance = new ESafeDeviceConfigPersistAdmin(dbClass, dbUrl, dbUsername, dbPasswd,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeDeviceConfigPersistState");      
                  theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                // Same logging as the no-argument overload, since this method is static too.
                LoggerFactory.getLogger(ESafeDeviceConfigPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }	
}
