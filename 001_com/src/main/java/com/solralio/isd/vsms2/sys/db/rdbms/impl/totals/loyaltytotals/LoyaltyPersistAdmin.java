/*
 * Lazily builds one shared DBPersistAdmin for loyalty totals, connecting with the reports database
 * driver, URL and credentials read from system properties. Both synchronized factories fill and
 * return the same static instance, so whichever runs first fixes the entity classes and entity
 * name for every later caller. Construction failures are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.loyaltytotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loyalty persistence administration object. Constructs and allocates support objects for persisting loyalty data.
 *
 */
public class LoyaltyPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(LoyaltyPersistAdmin.class);
    /**
     * Stays null after a failed construction, so the next getInstance call tries again.
     */
    private static LoyaltyPersistAdmin theInstance = null;


    private LoyaltyPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private factory with fixed Loyalty entity, key and persist-state class names;
     * LoyaltyPersistState's no-argument constructor obtains its admin here.
     */
    static synchronized LoyaltyPersistAdmin getInstance() throws DBException {
        if(theInstance == null){
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.Loyalty";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.LoyaltyPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.loyaltytotals.LoyaltyPersistState";
                theInstance = new LoyaltyPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                // The entity name set here is what record-not-found messages in the persist state
                // report.
                theInstance.setEntityName("Loyalty");
            } catch (Exception e) {
                LoggerFactory.getLogger(LoyaltyPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried into the DBException; the original exception is not
                // attached as its cause.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Once the instance exists, clzMap is neither read nor checked, so a different map or even
     * null then returns the earlier object unchanged.
     */
    public synchronized static LoyaltyPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                // A null clzMap fails here with a NullPointerException, which the catch below
                // turns into a DBException.
                String password = SysPropertyFactory.getProperty("database.reports.password");                theInstance = new LoyaltyPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.loyaltytotals.LoyaltyPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(LoyaltyPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
