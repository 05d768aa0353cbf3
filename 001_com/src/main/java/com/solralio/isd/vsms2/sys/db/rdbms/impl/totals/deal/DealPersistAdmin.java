/*
 * Provides one shared persist administrator for Deal records on the reports database, with driver,
 * URL, user name and password read from the database.reports.* system properties. The two
 * getInstance overloads share a static field and create the instance only on the first call, so
 * the first caller's entity class, key class and entity name stay in effect for all later callers.
 * DealPersistState's constructor obtains its administrator through the no-argument overload.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.deal;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deal DB persist administrator class
 *
 */
public class DealPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(DealPersistAdmin.class);
    
    /**
     * Written only inside the synchronized getInstance methods; null until one of them succeeds.
     */
    private static DealPersistAdmin theInstance = null;
    
    private DealPersistAdmin(String driver, String url, String username, String passwd,
            String entityClassName, String entityPKClassName, 
            String persistStateClassName) throws SQLException, ClassNotFoundException {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private; both overloads are static synchronized and so hold the same class lock
     * while checking and filling theInstance.
     */
    static synchronized DealPersistAdmin getInstance() throws DBException {
        if ( theInstance == null ) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.deal.Deal";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.deal.DealPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.deal.DealPersistState";
                // Uses fixed Deal entity, key and persist-state class names.
                theInstance = new DealPersistAdmin(driver, url, 
                    username, password, entityClz,entityPKClz,psClz);
                theInstance.setEntityName("Deal");
            } catch (Exception e) {
                // The constructor declares SQLException and ClassNotFoundException, and property
                // lookups may also fail; every exception is caught here.
                LoggerFactory.getLogger(DealPersistAdmin.class).error("Error creating DB persist admin for " +
                  e.toString());
                  e.printStackTrace();
                // If construction failed, theInstance remains null and a later call tries again.
                throw (new DBException(e.getMessage()));
            }
        }
        return theInstance;        
    }
	
     /**
     * Get class instance
     * @param clzMap persistence class map
     * @return DealPersistAdmin instance
     */
    public static synchronized DealPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // Any clzMap passed after the first successful call has no effect on the returned
        // instance.
        if ( theInstance == null ) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                // The map supplies the entity and key class names, while the persist-state class
                // stays DealPersistState.
                theInstance = new DealPersistAdmin(driver, url, 
                    username, password, clzMap.getEntityClassName(), 
                         clzMap.getEntityPKClassName(),
                         "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.deal.DealPersistState");
                // The entity name comes from the map instead of the fixed "Deal".
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(DealPersistAdmin.class).error("Error creating DB persist admin for " +
                  e.toString());
                  e.printStackTrace();
                throw (new DBException(e.getMessage()));
            }
        }
        return theInstance;        
    }
}
