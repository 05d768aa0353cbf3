/*
 * Provides one shared BannerPersistAdmin, created lazily from the database driver, URL, user name
 * and password read through SysPropertyFactory, together with the class names of the banner
 * entity, its key and BannerPersistState. There are two synchronized factory methods. One uses
 * fixed class names and the entity name "Banner". The other takes the entity, key and entity names
 * from a PersistenceClassMap. Whichever method runs first decides how the instance is built, and
 * later calls to either one return that same object.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.banner;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;

/**
 * Banner DB persistence administrator
 *
 */
public class BannerPersistAdmin extends DBPersistAdmin {
    private Logger logger = org.slf4j.LoggerFactory.getLogger(BannerPersistAdmin.class);
    /**
     * Holds the single instance for the class. It is only assigned while holding the class lock
     * inside a getInstance method.
     */
    private static BannerPersistAdmin theInstance = null;

    /**
     * Private, so instances can only come from the getInstance methods. All arguments go unchanged
     * to the DBPersistAdmin constructor.
     */
    private BannerPersistAdmin(String driver, String url, String username,
        String passwd, String entityClassName, String entityPKClassName,
        String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private. BannerPersistState's constructor reaches the shared admin through this
     * method.
     */
    static synchronized BannerPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                // The connection settings come from system properties on every first-time
                // creation, so they must be configured before the first call.
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.banner.Banner";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.banner.BannerPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.banner.BannerPersistState";
                theInstance = new BannerPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                // The entity name is set after construction. If the constructor throws,
                // theInstance stays null and the next call tries again.
                theInstance.setEntityName("Banner");
            } catch (Exception e) {
				org.slf4j.LoggerFactory.getLogger(BannerPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message of the cause is carried into the DBException. The stack trace
                // is printed to standard error and the failure is logged beforehand.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * clzMap is used only when no instance exists yet. If the other factory ran first, the map is
     * ignored and the fixed Banner names stay in effect.
     */
    public static synchronized BannerPersistAdmin getInstance(
        PersistenceClassMap clzMap) throws DBException {

        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.banner.BannerPersistState";
                theInstance = new BannerPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
                    clzMap.getEntityPKClassName(), psClz);
                // The entity name is taken from the map rather than fixed as "Banner".
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
				org.slf4j.LoggerFactory.getLogger(BannerPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
