/*
 * Builds and hands out one shared persistence administrator for paypoint period reconciliation
 * totals, connected with the reporting database settings read from system properties. Each
 * getInstance overload creates the object lazily on the first call while holding the class lock,
 * and afterwards returns the object already built. The no-argument overload supplies fixed entity
 * and key class names and its own entity name, while the second overload reads them from a
 * PersistenceClassMap. CwPaypointPdReconPersistState uses the no-argument overload in its
 * constructor, so the first overload to succeed sets the configuration that everyone shares.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointpdrecon;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CwPaypointPdReconPersistAdmin extends DBPersistAdmin
{
    private Logger logger = LoggerFactory.getLogger(CwPaypointPdReconPersistAdmin.class);
    /**
     * Shared instance. It stays null when the constructor throws, because the field is assigned
     * only after construction, so a later call builds it again.
     */
    private static CwPaypointPdReconPersistAdmin theInstance = null;
    /**
     * Constructor for a persistance administrator
     * @param driverName Name of the DB driver to use
     * @param url Connection string
     * @param username DB user name
     * @param passwd Password for the DB user
     * @param entityClassName Name of the persisted entity class
     * @param entityPKClassName Name of the entity PK class
     * @param persistStateClassName Name of the persistence helper class
     * @throws java.lang.Exception
     */
    private CwPaypointPdReconPersistAdmin(String driverName, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driverName, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    /**
     * Method to get the persistence administrator object
     * @return DBPersistAdmin
     * @exception DBException
     */
    static synchronized CwPaypointPdReconPersistAdmin getInstance() throws DBException {
        // Both overloads lock on the class, so concurrent first calls build at most one instance.
        if(theInstance == null) {
            try {
                // The driver, URL, user and password come from the database.reports.* system
                // properties.
                String driverName = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointpdrecon.CwPaypointPdRecon";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointpdrecon.CwPaypointPdReconPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointpdrecon.CwPaypointPdReconPersistState";
                // The persist state class named here is CwPaypointPdReconPersistState, which casts
                // to CwPaypointPdRecon and CwPaypointPdReconPK, so the entity and key class names
                // must agree with those types.
                theInstance = new CwPaypointPdReconPersistAdmin(driverName, url, username, password, entityClz, entityPKClz, psClz);
                // CwPaypointPdReconPersistState uses this entity name in the message of its
                // RecordNotFoundException.
                theInstance.setEntityName("CwPaypointPdReconTotals");
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CwPaypointPdReconPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Failures are logged with a stack trace and rethrown as DBException with only the
                // original message text.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    /**
     * Once an instance exists the map argument is ignored, so its names apply only if this is the
     * first successful call of either overload.
     */
    public static synchronized CwPaypointPdReconPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if(theInstance == null) {
            try {
                String driverName = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointpdrecon.CwPaypointPdReconPersistState";
                // The entity and key class names come from the map, while the persist state class
                // is always CwPaypointPdReconPersistState.
                theInstance = new CwPaypointPdReconPersistAdmin(driverName, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CwPaypointPdReconPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
