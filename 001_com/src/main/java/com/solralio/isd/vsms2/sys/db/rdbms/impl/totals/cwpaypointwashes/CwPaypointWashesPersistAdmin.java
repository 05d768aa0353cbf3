/*
 * Creates and hands out the one shared persistence admin for car wash paypoint wash totals, set up
 * from the "database.reports.*" system properties. Both synchronized factory methods share one
 * static instance. Whichever runs first builds it, using either fixed entity and PK class names
 * with the entity name "CwPaypointWashesTotals", or the names carried by a PersistenceClassMap.
 * Later calls to either method return that same instance and ignore their arguments. A failed
 * build is logged and rethrown as DBException, and the instance stays null so a later call tries
 * again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointwashes;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class that provides persistence-related administrative operations for
 * the Car Wash Paypoint Wash Totals Entity. This class implements a Singleton pattern.
 *
 * @see com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashes;
 * @see com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashesPK;
 */
public class CwPaypointWashesPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(CwPaypointWashesPersistAdmin.class);
    /**
     * Static reference to the singleton instance
     */
    private static CwPaypointWashesPersistAdmin theInstance = null;

    /**
     * Private, so instances come only from the getInstance methods; the connection settings and
     * the three class names go straight to DBPersistAdmin.
     */
    private CwPaypointWashesPersistAdmin(String driver, String url, String username, String passwd,
            String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {

        super(driver, url, username, passwd, entityClassName,
              entityPKClassName, persistStateClassName);
    }

    /**
     * Gets the (singleton) instance of this class.
     *
     * @return the singleton instance of this class
     */
    static synchronized CwPaypointWashesPersistAdmin getInstance() throws DBException {
        // The synchronized method makes this check-and-assign atomic, so two threads cannot each
        // build their own instance.
        if (theInstance == null) {
            try {
                // Properties are read only when the instance is first built; changing them later
                // has no effect on the existing instance.
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashes";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashesPK";
                // The persist-state class handed to the base is the state class in this same
                // package, whose constructor in turn asks this method for the admin.
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointwashes.CwPaypointWashesPersistState";

                theInstance = new CwPaypointWashesPersistAdmin(driver, url, username, password,
                    entityClz, entityPKClz, psClz);
                // The entity name is set after construction; the state class puts it into its
                // not-found message through this.admin.getEntityName().
                theInstance.setEntityName("CwPaypointWashesTotals");
            } catch (Exception e) {
                // A local logger is used because this static method cannot reach the instance
                // logger field.
                Logger logger = LoggerFactory.getLogger(CwPaypointWashesPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried into the DBException; the stack trace is printed
                // just above, and theInstance stays null so the next call retries.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    /**
     * Gets the (singleton) instance of this class.
     *
     * @return the singleton instance of this class
     */
    public static synchronized CwPaypointWashesPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException{
        // If the instance already exists, clzMap is not read at all, even if it names different
        // entity classes.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                // The entity and PK class names come from the map, but the persist-state class
                // name is always the fixed one.
                theInstance = new CwPaypointWashesPersistAdmin(driver, url, username, password,
                    clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                    "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointwashes.CwPaypointWashesPersistState");
                // The entity name here comes from the map instead of the fixed
                // "CwPaypointWashesTotals" used by the other factory method.
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CwPaypointWashesPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
