/*
 * Lazily builds the one DBPersistAdmin for tank reconciliation records, connected to the reports
 * database whose driver, URL, username and password are read from SysPropertyFactory. The two
 * synchronized getInstance overloads share one static field. The no-argument form uses fixed
 * entity, key and persist state class names. The map form takes the entity and key class names and
 * the entity name from a PersistenceClassMap, but keeps the fixed persist state class. Whichever
 * overload succeeds first fixes the setup, and every later call of either returns that same
 * object.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankreconciliation;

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
public class TankReconciliationPersistAdmin extends DBPersistAdmin {

    /**
     * The static factories below cannot reach this instance field, so their catch blocks build a
     * local logger instead.
     */
    private Logger logger = LoggerFactory.getLogger(TankReconciliationPersistAdmin.class);
    /**
     * Shared by both getInstance overloads and null until a construction succeeds, so a failed
     * attempt is simply retried on the next call.
     */
    private static TankReconciliationPersistAdmin theInstance = null;

    /**
     * Private so that instances come only from getInstance; any Exception raised by the superclass
     * is turned into a DBException there.
     */
    private TankReconciliationPersistAdmin(String driver, String url,
            String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Provides persistent admin object for TankReconciliation entity.
     *
     * @return the singleton admin instance
     */
    static synchronized TankReconciliationPersistAdmin getInstance() throws DBException {

        // The class-level lock makes this check and the assignment below one step, so concurrent
        // first callers still create a single instance.
        if (theInstance == null) {
            try {
                // All four settings use database.reports keys, so this admin always points at the
                // reports database.
                String driver = SysPropertyFactory
                        .getProperty("database.reports.driver");
                String url = SysPropertyFactory
                        .getProperty("database.reports.url");
                String username = SysPropertyFactory
                        .getProperty("database.reports.username");
                String password = SysPropertyFactory
                        .getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliation";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliationPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankreconciliation.TankReconciliationPersistState";

                theInstance = new TankReconciliationPersistAdmin(driver, url, username,
                        password, entityClz, entityPKClz, psClz);
                // This name is what TankReconciliationPersistState puts into its
                // RecordNotFoundException message.
                theInstance.setEntityName("TTankReconciliation");

            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(TankReconciliationPersistAdmin.class);
                logger.error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                // Only the cause's message reaches the caller; the full trace goes to standard
                // error on the line above.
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
    public static synchronized TankReconciliationPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // Once the instance exists, clzMap is not read, so a different map passed later changes
        // nothing.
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

                // Only the entity and key class names come from the map; the persist state class
                // stays TankReconciliationPersistState.
                theInstance = new TankReconciliationPersistAdmin(driver, url, username,
                        password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankreconciliation.TankReconciliationPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(TankReconciliationPersistAdmin.class);
                logger.error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
