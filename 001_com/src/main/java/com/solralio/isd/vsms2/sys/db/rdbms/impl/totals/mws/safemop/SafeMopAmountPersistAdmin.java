/*
 * Keeps a single lazily built DBPersistAdmin for SafeMopAmount records, using the reports database
 * driver, URL and credentials read from system properties. The two getInstance methods share one
 * static field, so the first successful call decides the entity and key classes and the entity
 * name that every later call sees. The persist-state class is SafeMopAmountPersistState on both
 * paths.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.safemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SafeMopAmountPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(SafeMopAmountPersistAdmin.class);
    /**
     * Null until a construction succeeds; a constructor that throws leaves it unset, so a later
     * call retries from scratch.
     */
    private static SafeMopAmountPersistAdmin theInstance = null;

    /**
     * Private, so getInstance is the only way to build one; everything is forwarded to the
     * DBPersistAdmin constructor.
     */
    private SafeMopAmountPersistAdmin(String driver,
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
     * Package-private and synchronized; it hardcodes the SafeMopAmount entity, key and
     * persist-state class names before constructing.
     */
    static synchronized SafeMopAmountPersistAdmin getInstance()
            throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.safemop.SafeMopAmount";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.safemop.SafeMopAmountPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.safemop.SafeMopAmountPersistState";

                theInstance = new SafeMopAmountPersistAdmin(driver, url,
                        username, password, entityClz, entityPKClz, psClz);
                // The no-arg path names the entity after the persist state's table.
                theInstance.setEntityName(SafeMopAmountPersistState.TABLE_NAME);
            } catch (Exception e) {
                // Errors of any kind end up as a DBException that holds just the message text,
                // after they are logged and their trace is printed.
                org.slf4j.LoggerFactory.getLogger(SafeMopAmountPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public entry for callers with a PersistenceClassMap. The map supplies the entity and key
     * class names and the entity name, but only on the call that creates the instance; after that
     * it is ignored.
     */
    public static synchronized SafeMopAmountPersistAdmin getInstance(
        PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new SafeMopAmountPersistAdmin(driver, url,
                        username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.safemop.SafeMopAmountPersistState");
                // Uses the map's entity name rather than the table name, unlike the no-argument
                // path.
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(SafeMopAmountPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
