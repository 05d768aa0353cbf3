/*
 * Creates and hands out one shared persistence administrator for category totals, connected with
 * the reporting database settings read from system properties. Both getInstance methods build it
 * lazily on the first call under the class lock and return that same object on every later call.
 * The no-argument form fixes the entity class, key class and entity name itself, while the other
 * form takes them from a PersistenceClassMap. CategoryPersistState calls the no-argument form from
 * its constructor, so whichever form succeeds first decides the configuration every later caller
 * gets.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.category;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryPersistAdmin extends DBPersistAdmin
{
    private Logger logger = LoggerFactory.getLogger(CategoryPersistAdmin.class);    
    /**
     * Shared instance. It stays null if the constructor throws, because the assignment happens
     * only after construction, so the next getInstance call tries again.
     */
    private static CategoryPersistAdmin theInstance = null;   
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
    private CategoryPersistAdmin(String driverName, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driverName, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }        
    /**
     * Method to get the persistence administrator object
     * @return DBPersistAdmin
     * @exception DBException
     */    
    static synchronized CategoryPersistAdmin getInstance() throws DBException {
        // Both overloads are static synchronized and so share the class lock; two threads racing
        // on the first call cannot each build an instance.
        if(theInstance == null) {
            try {                 
                // All four connection values come from the database.reports.* system properties.
                String driverName = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");                
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.category.Category";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.category.CategoryPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.category.CategoryPersistState";                               
                // The persist state class named here is CategoryPersistState, whose casts expect
                // Category and CategoryPK objects, so the entity and key class names must match
                // those types.
                theInstance = new CategoryPersistAdmin(driverName, url, username, password, entityClz, entityPKClz, psClz);                                     
                // CategoryPersistState puts this entity name into its not-found exception
                // messages.
                theInstance.setEntityName("CategoryTotals");
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CategoryPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());  
                e.printStackTrace();
                // Whatever went wrong is logged with its stack trace and rethrown as DBException
                // carrying only the original message, so callers lose the original exception type.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }  
    /**
     * Once the instance exists the map is not read at all, so its class names and entity name take
     * effect only if this is the first successful call of either overload.
     */
    public static synchronized CategoryPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if(theInstance == null) {
            try {                
                String driverName = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");                
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.category.CategoryPersistState";             
                // The entity and key class names come from the map, but the persist state class
                // stays fixed to CategoryPersistState.
                theInstance = new CategoryPersistAdmin(driverName, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);                                
                theInstance.setEntityName(clzMap.getEntityName());                
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CategoryPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());  
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;                
    }
}
