/*
 * Lazily creates the single DBPersistAdmin shared by all SiteInfo persistence work, reading the
 * driver, URL, username and password from the database.config system properties and passing them
 * with the entity, key and persist-state class names to the DBPersistAdmin constructor. Both
 * getInstance overloads are synchronized and share the static theInstance, so whichever runs first
 * decides the class names and entity name, and every later call returns that same object.
 * SiteInfoPersistState's constructor uses the no-argument overload. Creation failures are logged,
 * printed and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.siteinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PersitAdmin for the SiteInfo class
 *
 *
 */
public class SiteInfoPersistAdmin extends DBPersistAdmin
{
    private Logger logger
        = LoggerFactory.getLogger(SiteInfoPersistAdmin.class);

    /**
     * Stays null if the constructor throws, so the next getInstance call tries again.
     */
    private static SiteInfoPersistAdmin theInstance = null;

    /**
     *
     * calls its super class constructor.
     */

    private SiteInfoPersistAdmin (String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        // Private, so instances come only from the getInstance methods below.
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);

    }



    /**
     * Package-private; uses fixed SiteInfo entity, key and persist-state class names and the
     * entity name "SiteInfo".
     */
    static synchronized SiteInfoPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfo";
                String entityPKClz = "com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfoPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.siteinfo.SiteInfoPersistState";
                theInstance = new SiteInfoPersistAdmin (driver, url, username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("SiteInfo");
            } catch (Exception e) {
                LoggerFactory.getLogger (SiteInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried into the DBException; the original stack trace is
                // printed above, not chained.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }



    /**
     * Obtain a persistance administrator for the SiteInfo table
     * @exception DBException to be thrown if a DBAdmin can't be obtained.
     * @return  a handle to the admin object.
     */

    public static synchronized SiteInfoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // The class map is read only when no instance exists yet; once one does, the map passed
        // here is ignored.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                // The entity and key class names come from the map, but the persist-state class is
                // always SiteInfoPersistState.
                theInstance = new SiteInfoPersistAdmin (driver, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.siteinfo.SiteInfoPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger (SiteInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        // Same object for every caller, whichever overload created it.
        return theInstance;
    }

}
