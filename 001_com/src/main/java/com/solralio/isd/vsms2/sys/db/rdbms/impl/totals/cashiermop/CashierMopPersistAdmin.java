package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashiermop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that holds database configuration data (driver, URL, user etc.) and relevant information about an
 * entity (class name and the primary key class) that are used to persist the entity.
 *
 */
public class CashierMopPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(CashierMopPersistAdmin.class);
    /**
     * One instance is shared by both getInstance methods. Whichever call runs first fixes the
     * configuration, and later calls return that instance unchanged, whatever map they pass.
     */
    private static CashierMopPersistAdmin theInstance = null;

    /**
     * Constructor
     * @param driver database JDBC driver class name
     * @param url database URL
     * @param username username
     * @param passwd password
     * @param entityClassName name of the class of the entity to be persisted
     * @param entityPKClassName name of the primary key class for the entity
     * @param persistStateClassName name of the persistence class used to persist the entity
     */
    private CashierMopPersistAdmin(String driver, String url, String username,
                            String passwd, String entityClassName,
                            String entityPKClassName,
                            String persistStateClassName)
            throws SQLException, ClassNotFoundException {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private factory used by the persist state constructor. It reads the four
     * database.reports.* properties and uses fixed entity, key and persist-state class names. If
     * construction throws, the field stays null, so a later call tries again.
     */
    static synchronized CashierMopPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz =
                        "com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMop";
                String entityPKClz =
                        "com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMopPK";
                String psClz =
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashiermop.CashierMopPersistState";
                theInstance = new CashierMopPersistAdmin(driver, url, username, password,
                        entityClz, entityPKClz, psClz);
                // This name appears in messages built from the admin, such as the record-not-found
                // text in CashierMopPersistState.
                theInstance.setEntityName("CashierMop");
            } catch (Exception e) {
                LoggerFactory.getLogger(CashierMopPersistAdmin.class).error("Error creating DB persist admin for " +e.toString());
                e.printStackTrace();
                // Only the message goes into the DBException, so the cause and its stack trace are
                // seen only through the log and printStackTrace above.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    /**
     * Public variant that takes the entity class, key class and entity name from the map, while
     * the persist-state class stays fixed. The map is not read at all once an instance exists.
     */
    public static synchronized CashierMopPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new CashierMopPersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashiermop.CashierMopPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(CashierMopPersistAdmin.class).error("Error creating DB persist admin for " +e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
