/*
 * Lazily creates one shared DBPersistAdmin for manager review status records, wired to the reports
 * database through the database.reports.* system properties. Both getInstance methods fill the
 * same static field, so whichever runs first fixes the entity, key and persist-state classes and
 * the entity name for all later callers. ManagerReviewStatusPersistState's constructor obtains it
 * through the package-private no-argument getInstance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrreview;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerReviewStatusPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(ManagerReviewStatusPersistAdmin.class);
    /**
     * Stays null until a construction succeeds, so after a failed attempt the next getInstance
     * call tries again.
     */
    private static ManagerReviewStatusPersistAdmin theInstance = null;

    /**
     * Private so instances come only from getInstance; the arguments go unchanged to
     * DBPersistAdmin, whose constructor may throw.
     */
    private ManagerReviewStatusPersistAdmin(String driver,
                                              String url,
                                              String username,
                                              String passwd,
                                              String entityClassName,
                                              String entityPKClassName,
                                              String persistStateClassName) throws Exception {
        super(driver, url, username, passwd,
                entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Synchronized so concurrent first calls build a single instance; it uses fixed class names
     * and takes the entity name from the persist state's TABLE_NAME.
     */
    static synchronized ManagerReviewStatusPersistAdmin getInstance()
            throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.mgrreview.ManagerReviewStatus";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.mgrreview.ManagerReviewStatusPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrreview.ManagerReviewStatusPersistState";

                theInstance = new ManagerReviewStatusPersistAdmin(driver, url,
                        username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName(ManagerReviewStatusPersistState.TABLE_NAME);
            } catch (Exception e) {
                // Any failure is logged and its stack trace printed, then it is rethrown as a
                // DBException that carries only the original message.
                org.slf4j.LoggerFactory.getLogger(ManagerReviewStatusPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Takes the entity and key class names and the entity name from the map, while the
     * persist-state class stays fixed; once the instance exists the map is never read, so later
     * maps have no effect.
     */
    public static synchronized ManagerReviewStatusPersistAdmin getInstance(
        PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new ManagerReviewStatusPersistAdmin(driver, url,
                        username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrreview.ManagerReviewStatusPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(ManagerReviewStatusPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
