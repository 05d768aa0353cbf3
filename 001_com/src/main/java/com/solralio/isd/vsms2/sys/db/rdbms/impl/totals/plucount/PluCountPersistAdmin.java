package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plucount;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class controls access to the db administration for PLU count objects
 */
public class PluCountPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(PluCountPersistAdmin.class);
    /**
     * Shared by both getInstance overloads. The first call fixes the entity classes and the entity
     * name, and later calls return that same instance unchanged.
     */
    private static PluCountPersistAdmin theInstance = null;

    /**
     * The constructor for this singleton instance
     *
     * @param driver driver connect string for the reports database
     * @param url URL connect string for the reports database
     * @param username user name for the reports database
     * @param passwd password for the reports database
     * @param entityClassName name of the PluCount class
     * @param entityPKClassName name of the PluCountPK class
     * @param persistStateClassName name of the PluCountPersistState class
     * @exception Exception if the base class constructor throws
     */
    private PluCountPersistAdmin(String driver, String url, String username,
        String passwd, String entityClassName, String entityPKClassName,
        String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
            persistStateClassName);
    }

    /**
     *  Get the single instance of this class.
     *  @return PluCountPersistAdmin reference to the single instance of this
     * class.
     */
    static synchronized PluCountPersistAdmin getInstance()
    throws DBException {
        // Package-private, and called from PluCountPersistState's constructor. So a state created
        // before any clzMap call creates the admin with the default PluCount classes and the
        // entity name TPluCount. Synchronized, so only one instance is built; if the constructor
        // throws, theInstance stays null and a later call retries.
        if (theInstance == null) {
            try {
                // Reads the same database.reports.* properties as the PLU totals admin, so both
                // tables use the same connection settings.
                String driver = SysPropertyFactory.getProperty(
                    "database.reports.driver");
                String url = SysPropertyFactory.getProperty(
                    "database.reports.url");
                String username = SysPropertyFactory.getProperty(
                    "database.reports.username");
                String password = SysPropertyFactory.getProperty(
                    "database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.plucount.PluCount";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.plucount.PluCountPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plucount.PluCountPersistState";
                theInstance = new PluCountPersistAdmin(driver, url, username,
                    password, entityClz, entityPKClz, psClz);
                // This entity name appears in the RecordNotFoundException messages from
                // PluCountPersistState.
                theInstance.setEntityName("TPluCount");
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(PluCountPersistAdmin.class)
                    .error(
                        "Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                // Callers see only a DBException built from the message; the cause is not chained,
                // and its stack trace is printed here.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }


    /**
     *  Get the single instance of this class, creating it with the
     *  entity classes and entity name of the given class map.
     *  @param clzMap class map supplying the entity, entity PK and entity names.
     *  @return PluCountPersistAdmin reference to the single instance of this
     * class.
     */
    public static synchronized PluCountPersistAdmin getInstance(PersistenceClassMap clzMap)
    	throws DBException {
        // clzMap is read only when no instance exists yet; otherwise it is ignored. The persist
        // state class is always PluCountPersistState, whatever the map holds.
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
                theInstance = new PluCountPersistAdmin(driver, url, username,
                    password, clzMap.getEntityClassName(),
                    clzMap.getEntityPKClassName(),
                    "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plucount.PluCountPersistState"
                    );
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(PluCountPersistAdmin.class)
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
