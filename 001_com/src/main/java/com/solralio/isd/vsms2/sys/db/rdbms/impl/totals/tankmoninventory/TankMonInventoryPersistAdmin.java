/*
 * Provides one shared persist admin for the tank monitor inventory entity, built from the reports
 * database connection properties. Both getInstance overloads lazily create it under the class lock
 * and store it in theInstance, so whichever is called first fixes the entity, key and state class
 * names. Later calls return that same object regardless of any class map passed. The
 * package-private overload hard-codes the class names and entity name, while the public one takes
 * them from the class map. Any failure during creation is logged and rethrown as a DBException
 * carrying the original message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmoninventory;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TankMonInventoryPersistAdmin extends DBPersistAdmin {
    
    private Logger logger
            = LoggerFactory.getLogger(TankMonInventoryPersistAdmin.class);
    /**
     * Shared by both getInstance overloads and never reset here, so the first successful creation
     * is the one every caller gets.
     */
    private static TankMonInventoryPersistAdmin theInstance = null;
    
    /**
     * Private so an instance can only come from getInstance; it passes the connection settings and
     * the three class names straight to the base class.
     */
    private TankMonInventoryPersistAdmin(String driver,
                                         String url,
                                         String username,
                                         String passwd,
                                         String entityClassName,
                                         String entityPKClassName,
                                         String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName,
                entityPKClassName, persistStateClassName);
    }    
    
    /**
     * Package-private entry used by TankMonInventoryPersistState's constructor; synchronized so
     * concurrent first calls build only one instance.
     */
    static synchronized TankMonInventoryPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            // If the constructor throws, theInstance stays null and the next call tries the whole
            // creation again.
            try {                 
                String driver =
                        SysPropertyFactory.getProperty("database.reports.driver");
                String url =
                        SysPropertyFactory.getProperty("database.reports.url");
                String username =
                        SysPropertyFactory.getProperty("database.reports.username");
                String password =
                        SysPropertyFactory.getProperty("database.reports.password");
                
                // The entity, key and state classes are handed to the base class as fully
                // qualified names in strings.
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventory";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventoryPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmoninventory.TankMonInventoryPersistState";
                theInstance = new TankMonInventoryPersistAdmin(
                        driver,
                        url,
                        username,
                        password,
                        entityClz,
                        entityPKClz,
                        psClz);
                
                // This entity name is the one TankMonInventoryPersistState reads back through
                // getEntityName for its not-found message.
                theInstance.setEntityName("TankMonInventory");
            } catch (Exception e) {
                LoggerFactory.getLogger(TankMonInventoryPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message text is carried into the DBException; the stack trace is
                // printed here instead.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }    
    
    /** Creates the PersistAdmin object via class map.
     *  @return reference to the singleton PersistAdmin object for the entity.
     *  @exception DBException if any error occurrs in creating the PersistAdmin
     *  object.
     *  @param clzMap an instance of DB persitence class map.
     */
    
    public static synchronized TankMonInventoryPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException{
        // If an instance already exists, clzMap is not read at all, so the returned admin may use
        // different entity classes than the map names.
        if (theInstance == null) {
            try {                 
                String driver =
                        SysPropertyFactory.getProperty("database.reports.driver");
                String url =
                        SysPropertyFactory.getProperty("database.reports.url");
                String username =
                        SysPropertyFactory.getProperty("database.reports.username");
                String password =
                        SysPropertyFactory.getProperty("database.reports.password");
                // Only the state class stays fixed in this overload; the entity class, key class
                // and entity name all come from the map.
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmoninventory.TankMonInventoryPersistState";
                theInstance = new TankMonInventoryPersistAdmin(
                        driver,
                        url,
                        username,
                        password,
                        clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
                LoggerFactory.getLogger(TankMonInventoryPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
}
