package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plu;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class controls access to the db administration for PLU totals objects
 */
public class PluPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(PluPersistAdmin.class);
    /**
     * Shared by both getInstance overloads. Whichever overload runs first fixes the entity classes
     * and the entity name, and later calls return that same instance unchanged.
     */
    private static PluPersistAdmin theInstance = null;

    /**
     * The constructor for this singleton instance
     *
     * @param driver driver connect string for the reports database
     * @param url URL connect string for the reports database
     * @param username user name for the reports database
     * @param passwd password for the reports database
     * @param entityClassName name of the PluTotals class
     * @param entityPKClassName name of the PluTotalsPK class
     * @param persistStateClassName name of the PluPersistState class
     * @exception Exception if the base class constructor throws
     */
    private PluPersistAdmin(String driver, String url, String username,
        String passwd, String entityClassName, String entityPKClassName,
        String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
            persistStateClassName);
    }

    /**
     *  Get the single instance of this class.
     *  @return PluPersistAdmin reference to the single instance of this class.
     */
    public static synchronized PluPersistAdmin getInstance() throws DBException {
        // Both overloads synchronize on the class, so only one instance is ever constructed. If
        // the constructor throws, theInstance stays null and the next call tries again.
        if (theInstance == null) {
            try {
                // Connection settings come from the database.reports.* system properties, the same
                // keys the PLU count admin reads.
                String driver = SysPropertyFactory.getProperty(
                    "database.reports.driver");
                String url = SysPropertyFactory.getProperty(
                    "database.reports.url");
                String username = SysPropertyFactory.getProperty(
                    "database.reports.username");
                String password = SysPropertyFactory.getProperty(
                    "database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.plu.PluTotals";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.plu.PluTotalsPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plu.PluPersistState";
                theInstance = new PluPersistAdmin(driver, url, username,
                    password, entityClz, entityPKClz, psClz);
                // This entity name appears in the RecordNotFoundException messages raised by
                // PluPersistState.
                theInstance.setEntityName("TPlu");
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(PluPersistAdmin.class)
                    .error(
                        "Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                // Callers see only a DBException built from the message, not the cause; the
                // cause's stack trace is printed here.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     *  Get the single instance of this class, creating it with the
     *  entity classes and entity name of the given class map.
     *  @param clzMap class map supplying the entity, entity PK and entity names.
     *  @return PluPersistAdmin reference to the single instance of this class.
     */
    public static synchronized PluPersistAdmin getInstance(PersistenceClassMap clzMap)
    	throws DBException {
        // clzMap is read only when no instance exists yet; otherwise it is ignored, even if it
        // names other classes. The persist state class is always PluPersistState, whatever the map
        // holds.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty(
                    "database.reports.driver");
                String url = SysPropertyFactory.getProperty(
                    "database.reports.url");
                String username = SysPropertyFactory.getProperty(
                    "database.reports.username");
                String password = SysPropertyFactory.getProperty(
                    "database.reports.password");
                theInstance = new PluPersistAdmin(driver, url, username,
                    password, clzMap.getEntityClassName(),
                    clzMap.getEntityPKClassName(),
                    "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plu.PluPersistState"
                    );
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(PluPersistAdmin.class)
                    .error(
                        "Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
