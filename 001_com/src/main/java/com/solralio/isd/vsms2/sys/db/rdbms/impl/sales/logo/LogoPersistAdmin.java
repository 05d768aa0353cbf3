package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.logo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist admin for Logo entity
 *
 */
public class LogoPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(LogoPersistAdmin.class);

    /**
     * Reference to the singleton instance of the class
     */
    private static LogoPersistAdmin theInstance = null;
    
    /**
     * Private constructor
     * @param driver the JDBC driver
     * @param url the database URL
     * @param username the login user name
     * @param passwd the login password
     * @param entityClassName the entity object class name
     * @param entityPKClassName the entity PK class name
     * @param persistStateClassName the persistence-state class name
     * @throws Exception pass to the base class constructor.
     */
    private LogoPersistAdmin(String driver, String url, String username, String passwd, 
    			String entityClassName, String entityPKClassName, String persistStateClassName)
    throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
        
    /**
     * Static method for accessing the singleton instance of the class
     * @exception DBException on db error conditions, wraps any underlying
     * exceptions in the DBException
     */
    static synchronized LogoPersistAdmin getInstance()
    throws DBException {
        // Both getInstance overloads share theInstance under the same class lock, so whichever
        // runs first fixes the entity class names and entity name. Later calls return that
        // instance and ignore their arguments.
        if (theInstance == null) {
            try {
                 
                String driver = SysPropertyFactory.getProperty(
                	"database.config.driver");
                String url = SysPropertyFactory.getProperty(
                	"database.config.url");
                String username = SysPropertyFactory.getProperty(
                	"database.config.username");
                String password = SysPropertyFactory.getProperty(
                	"database.config.password");
                // This overload always uses the fixed Logo and LogoPK class names and the entity
                // name "Logo". The overload below takes them from the class map instead.
                String entityClz = "com.solralio.isd.vsms2.sales.ent.logo.Logo";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.logo.LogoPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.logo.LogoPersistState";
                // If the constructor throws, theInstance stays null, so the next call tries again.
                theInstance = new LogoPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
    			// The entity name set here is used by LogoPersistState in its record-not-found
    			// message.
    			theInstance.setEntityName("Logo");
            }
            catch (Exception e) {
            	Logger logger_ = LoggerFactory.getLogger(LogoPersistAdmin.class);
            	logger_.error("Error creating DB persist admin for " + e.toString());
            	e.printStackTrace();
                // Any failure, including a property lookup, is logged and rethrown as DBException
                // carrying only the message text.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Getter for the singleton object
     * @return reference to the object
     * @param clzMap Class map for the entity
     * @throws DBException
     */
    public static synchronized LogoPersistAdmin getInstance(PersistenceClassMap clzMap)
    throws DBException {
        if (theInstance == null) {
            try {
                 
                String driver = SysPropertyFactory.getProperty(
                  "database.config.driver");
                String url = SysPropertyFactory.getProperty(
                  "database.config.url");
                String username = SysPropertyFactory.getProperty(
                  "database.config.username");
                String password = SysPropertyFactory.getProperty(
                  "database.config.password");
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.logo.LogoPersistState";
                // A null clzMap fails inside the try and surfaces as a DBException, but only when
                // no instance exists yet.
                theInstance = new LogoPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
      			theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
            	Logger logger_ = LoggerFactory.getLogger(LogoPersistAdmin.class);
            	logger_.error("Error creating DB persist admin for " + e.toString());
            	e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
