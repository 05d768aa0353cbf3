/*
 * Lazily creates the single DBPersistAdmin for tax records on the reports database, taking
 * connection settings from SysPropertyFactory. Both synchronized getInstance overloads fill the
 * same static field: one with fixed Tax class names and the entity name TTax, the other with class
 * names and the entity name from a PersistenceClassMap plus the fixed TaxPersistState class. The
 * first successful call decides which setup is used, and all later calls return it unchanged. A
 * construction failure is logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tax;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is an admin class to create a database persist state object. This is a
 * singleton class There is a separate instance for each entity object.
 *
 */
public class TaxPersistAdmin extends DBPersistAdmin {

    /**
     * Unreachable from the static methods, which is why each catch block below makes its own
     * logger.
     */
    private Logger logger = LoggerFactory.getLogger(TaxPersistAdmin.class);
    /**
     * Null until the first successful construction; both overloads check and set it.
     */
    private static TaxPersistAdmin theInstance = null;

    /**
     * Callers reach this only through getInstance, which wraps any thrown Exception in
     * DBException.
     */
    private TaxPersistAdmin(String driver, String url,
            String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Provides persistent admin object for Tax entity.
     *
     * @return the singleton admin instance
     */
    static synchronized TaxPersistAdmin getInstance() throws DBException {

        // Holding the class lock here means two threads calling at once cannot both construct an
        // admin.
        if (theInstance == null) {
            try {
                // Driver, URL and credentials all come from the database.reports keys.
                String driver = SysPropertyFactory
                        .getProperty("database.reports.driver");
                String url = SysPropertyFactory
                        .getProperty("database.reports.url");
                String username = SysPropertyFactory
                        .getProperty("database.reports.username");
                String password = SysPropertyFactory
                        .getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tax.Tax";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tax.TaxPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tax.TaxPersistState";

                theInstance = new TaxPersistAdmin(driver, url, username,
                        password, entityClz, entityPKClz, psClz);
                // The entity name is set after the superclass constructor has run.
                theInstance.setEntityName("TTax");

            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(TaxPersistAdmin.class);
                logger.error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                // The DBException carries only the original message, not the cause object.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Provides persistent admin object using the entity classes of the given map.
     *
     * @param clzMap persistence class map
     * @return the singleton admin instance
     * @throws DBException
     */
    public static synchronized TaxPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // When theInstance is already set, the map argument is ignored entirely.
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

                // The persist state class is fixed to TaxPersistState whatever the map holds.
                theInstance = new TaxPersistAdmin(driver, url, username,
                        password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tax.TaxPersistState");
                // The map also supplies the entity name, replacing the TTax name used by the other
                // overload.
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(TaxPersistAdmin.class);
                logger.error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
