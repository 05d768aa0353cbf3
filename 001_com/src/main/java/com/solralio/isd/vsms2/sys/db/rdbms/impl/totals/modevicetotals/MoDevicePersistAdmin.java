/*
 * Lazily builds one shared MoDevicePersistAdmin for the MoDevice totals. It reads the four
 * database.reports connection properties from SysPropertyFactory and hands them, with entity, key
 * and persist-state class names, to the DBPersistAdmin constructor. Both synchronized factories
 * share the static theInstance field, so whichever runs first fixes the class names and entity
 * name, and every later call of either returns that same object. Any failure while building is
 * logged, printed and rethrown as a DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.modevicetotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoDevicePersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(MoDevicePersistAdmin.class);
    /**
     * Shared singleton; it stays null until the constructor returns, so a call made after a failed
     * construction tries again.
     */
    private static MoDevicePersistAdmin theInstance = null;

    /**
     * Private, so instances come only from the getInstance factories below.
     */
    private MoDevicePersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /* returns instances of the MoDevicePersistAdmin Singleton */
    synchronized static MoDevicePersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevice";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevicePK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.modevicetotals.MoDevicePersistState";

                theInstance = new MoDevicePersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                // The entity name is set after construction; MoDevicePersistState reads it back
                // through getEntityName when it builds its not-found message.
                theInstance.setEntityName("MoDevice");
            } catch (Exception e) {
                LoggerFactory.getLogger(MoDevicePersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried into the DBException, so the original stack trace
                // survives only in the printed output above.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public variant that takes the entity class, key class and entity name from the map while
     * keeping the persist-state class fixed; the map is read only when no instance exists yet.
     */
    public synchronized static MoDevicePersistAdmin getInstance(PersistenceClassMap clzMap)
            throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new MoDevicePersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.modevicetotals.MoDevicePersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(MoDevicePersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
