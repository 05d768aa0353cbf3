/*
 * Lazily creates and returns one shared admin for TillEvent persistence, with its connection
 * settings read from the database.reports.* system properties. The two getInstance variants differ
 * only in where the entity class names and the entity name come from: fixed strings in the first,
 * a PersistenceClassMap in the second. Whichever variant runs first builds the singleton, and
 * every later call returns it unchanged, ignoring any class map it is given. A failed creation is
 * logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.tillevent;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TillEventPersistAdmin extends DBPersistAdmin
{
    /**
     * Our Logger instance
     */
    private Logger logger
        = LoggerFactory.getLogger(TillEventPersistAdmin.class);

    /**
     * singleton instance, created lazily in getInstance
     */
    private static TillEventPersistAdmin theInstance = null;

    
    /** Constructor.
     */
    private TillEventPersistAdmin(String driver, String url, 
        String username, String passwd, String entityClassName, 
        String entityPKClassName, String persistStateClassName) 
        throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
             persistStateClassName);
    }
    
    /**
     * Package-private; synchronized so concurrent first calls create only one instance.
     */
    static synchronized TillEventPersistAdmin getInstance() 
        throws DBException {
        if(theInstance == null) {
            try {
                // Both overloads read the same four reports-database properties, so both connect
                // to the same database.
                String driver = SysPropertyFactory.getProperty
                    ("database.reports.driver");
                String url = SysPropertyFactory.getProperty
                    ("database.reports.url");
                String username = SysPropertyFactory.getProperty
                    ("database.reports.username");
                String password = SysPropertyFactory.getProperty
                    ("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent" +
                    ".mws.tillevent.TillEvent";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent" +
                    ".mws.tillevent.TillEventPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl" +
                    ".totals.mws.tillevent.TillEventPersistState";
                theInstance = new TillEventPersistAdmin(driver, url, username, 
                    password, entityClz, entityPKClz, psClz);
                // TillEventPersistState puts this name into its RecordNotFoundException messages
                // through admin.getEntityName().
                theInstance.setEntityName("tTillEventsTbl");
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(
                    TillEventPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + 
                    e.toString());
                e.printStackTrace();
                // Only the cause's message is kept in the DBException. If the constructor threw,
                // theInstance stays null and the next call retries.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Public variant driven by a class map; when the instance already exists, clzMap is not read
     * at all.
     */
    public static synchronized TillEventPersistAdmin getInstance(
        PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty
                    ("database.reports.driver");
                String url = SysPropertyFactory.getProperty
                    ("database.reports.url");
                String username = SysPropertyFactory.getProperty
                    ("database.reports.username");
                String password = SysPropertyFactory.getProperty
                    ("database.reports.password");
                    // Only the entity and PK class names come from the map; the persist state
                    // class is always TillEventPersistState.
                    theInstance = new TillEventPersistAdmin(driver, url, 
                        username,password, clzMap.getEntityClassName(), 
                        clzMap.getEntityPKClassName(),  
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws" +
                        ".tillevent.TillEventPersistState" );
                    // Unlike the other overload, the entity name here comes from the map rather
                    // than being fixed to the table name.
                    theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(
                    TillEventPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + 
                    e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
