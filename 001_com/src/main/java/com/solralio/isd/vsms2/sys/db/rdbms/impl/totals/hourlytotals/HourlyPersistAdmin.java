/*
 * Creates and holds the one shared database admin for hourly totals records. Connection settings
 * come from the four database.reports.* system properties. The admin is built lazily under the
 * class lock by whichever getInstance overload runs first, and later calls of either overload
 * return that same object. One overload hard-codes the Hourly entity, key and state class names;
 * the other takes them from a PersistenceClassMap. HourlyPersistState's constructor calls the
 * no-argument overload.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.hourlytotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HourlyPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(HourlyPersistAdmin.class);

    /**
     * Shared by both getInstance overloads, so the first successful call fixes the entity classes
     * and entity name for the rest of the run.
     */
    private static HourlyPersistAdmin theInstance = null;

    private HourlyPersistAdmin(final String driver,
                                 final String url,
                                 final String username,
                                 final String passwd,
                                 final String entityClassName,
                                 final String entityPKClassName,
                                 final String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private, used by HourlyPersistState; sets the entity name to "Hourly" and binds the
     * fixed Hourly, HourlyPK and HourlyPersistState classes.
     */
    static synchronized HourlyPersistAdmin getInstance()  throws DBException {
        if(theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.hourlytotals.Hourly";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.hourlytotals.HourlyPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.hourlytotals.HourlyPersistState";
                // theInstance is assigned only after the constructor returns, so if construction
                // throws it stays null and the next call tries again.
                theInstance = new HourlyPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("Hourly");
            } catch(Exception e) {
                Logger modulelogger = LoggerFactory.getLogger(HourlyPersistAdmin.class);
                modulelogger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is passed on, so callers see a DBException without the original
                // cause attached.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * If an instance already exists, clzMap is ignored and the existing admin is returned
     * unchanged.
     */
    public static synchronized HourlyPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {

        if(theInstance == null) {
            try {
                
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.hourlytotals.HourlyPersistState";
                // The state class stays fixed to HourlyPersistState; only the entity and key
                // classes and the entity name come from clzMap.
                theInstance = new HourlyPersistAdmin(driver, url, username, password,
                                                         clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            } catch(Exception e) {
                Logger modulelogger = LoggerFactory.getLogger(HourlyPersistAdmin.class);
                modulelogger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
