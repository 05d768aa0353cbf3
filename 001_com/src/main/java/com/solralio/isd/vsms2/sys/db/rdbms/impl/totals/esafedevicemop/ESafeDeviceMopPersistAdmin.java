/*
 * Creates and caches the DBPersistAdmin that links ESafeDeviceMop entities, their key class and
 * ESafeDeviceMopPersistState to the reports database. Both getInstance overloads fill the same
 * static field, so whichever runs first fixes the class names and entity name. Later calls, even
 * with a different class map, get the existing instance unchanged. Connection values come from the
 * database.reports driver, url, username and password properties. If construction fails, the error
 * is logged and rethrown as DBException, and the field stays null so the next call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist Admin for ESafeDeviceMop
 */

public class ESafeDeviceMopPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(ESafeDeviceMopPersistAdmin.class);
    /**
     * Shared by both getInstance overloads and touched only inside them; both are static
     * synchronized, so they lock on the same class.
     */
    private static ESafeDeviceMopPersistAdmin theInstance = null;

    private ESafeDeviceMopPersistAdmin(String dbDriver, String connectionUrl,
            String userName, String password, String entityClassName,
            String entityPKClassName, String persistStateClassName)
            throws Exception {
        super(dbDriver, connectionUrl, userName, password, entityClassName,
                entityPKClassName, persistStateClassName);
    }


    /**
     * Package-private form called by the ESafeDeviceMopPersistState constructor. It names the
     * entity, key and state classes directly and sets the entity name ESafeDeviceMopTotals.
     */
    static synchronized ESafeDeviceMopPersistAdmin getInstance()
            throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory
                        .getProperty("database.reports.driver");
                String url = SysPropertyFactory
                        .getProperty("database.reports.url");
                String username = SysPropertyFactory
                        .getProperty("database.reports.username");
                String password = SysPropertyFactory
                        .getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMopPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafedevicemop.ESafeDeviceMopPersistState";

                theInstance = new ESafeDeviceMopPersistAdmin(driver, url,
                        username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("ESafeDeviceMopTotals");
            } catch (Exception e) {
                LoggerFactory.getLogger(ESafeDeviceMopPersistAdmin.class)
                        .error("Error creating DB persist admin for "
                                + e.toString());
                e.printStackTrace();
                // Only the message of the cause is carried into the DBException; the stack trace
                // is printed here instead.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Takes the entity and key class names and the entity name from the class map, but always uses
     * ESafeDeviceMopPersistState as the state class. The map is ignored once an instance exists.
     */
    public static synchronized ESafeDeviceMopPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory
                        .getProperty("database.reports.driver");
                String url = SysPropertyFactory
                        .getProperty("database.reports.url");
                String username = SysPropertyFactory
                        .getProperty("database.reports.username");
                String password = SysPropertyFactory
                        .getProperty("database.reports.password");

                theInstance = new ESafeDeviceMopPersistAdmin(driver, url,
                        username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafedevicemop.ESafeDeviceMopPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(ESafeDeviceMopPersistAdmin.class)
                        .error("Error creating DB persist admin for "
                                + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;

    }

}
