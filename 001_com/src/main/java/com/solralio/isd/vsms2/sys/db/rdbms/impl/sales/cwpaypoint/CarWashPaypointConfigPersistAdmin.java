package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cwpaypoint;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manager class to persist and retrieve data associated with the
 * Car Wash Paypoint Config entity to the database
 *
 */

public class CarWashPaypointConfigPersistAdmin extends DBPersistAdmin {
    
    private Logger logger
            = LoggerFactory.getLogger(CarWashPaypointConfigPersistAdmin.class);
    /**
     * Shared by both getInstance overloads. Whichever runs first fixes the entity class names, and
     * later calls return that instance regardless of their arguments.
     */
    private static CarWashPaypointConfigPersistAdmin theInstance = null;
    
    /** Creates a new instance of CarWashPaypointConfigPersistAdmin
     * @param driver SQL driver
     * @param url  URL of the database
     * @param username
     * @param passwd password
     * @param entityClassName Entity bean that this class handles.
     * @param entityPKClassName Class that implements the primary key for the bean
     * @param persistStateClassName Persistence state implementation class to use for
     * persisting the bean
     * @throws Exception
     */
    private CarWashPaypointConfigPersistAdmin(String driver, String url,
            String username, String passwd,
            String entityClassName, String entityPKClassName,
            String persistStateClassName) throws Exception {
        super(driver, url, username, passwd,entityClassName,
                entityPKClassName, persistStateClassName) ;
    }
    
    /**
     * Returns the single instance used for persist operations, using the
     * default Car Wash Paypoint Config entity classes.
     * @return the singleton instance used for persist operations for the Car Wash Paypoint Config entity
     * @throws DBException
     */
    static synchronized CarWashPaypointConfigPersistAdmin getInstance()
    throws DBException {
        if (theInstance == null) {
            try {
                // Connection properties are read only on the first successful call; later property
                // changes are not picked up.
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz =
                        "com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig";
                String entityPKClz =
                        "com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfigPK";
                String psClz =
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cwpaypoint.CarWashPaypointConfigPersistState";
                
                theInstance = new CarWashPaypointConfigPersistAdmin(driver,
                        url, username, password,
                        entityClz, entityPKClz, psClz);
                // This entity name appears in the RecordNotFoundException message raised by the
                // persist state.
                theInstance.setEntityName("CarWashPaypointConfig");
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CarWashPaypointConfigPersistAdmin.class);
                logger.error("Error creating DB persist admin for " +
                        e.toString());
                e.printStackTrace();
                // Only the message is passed on; the cause is printed and logged here. If the
                // constructor threw, theInstance is still null and the next call retries.
                throw new DBException(e.getMessage());
            }
            
        }
        return (theInstance);
    }
    
    /**
     * Returns the single instance used for persist operations for the Car Wash Paypoint Config entity
     * @param clzMap
     * @return Singleton instance of this Persistence admin class
     * @throws DBException
     */
    public static synchronized CarWashPaypointConfigPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                
                theInstance = new CarWashPaypointConfigPersistAdmin(driver,
                        url, username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cwpaypoint.CarWashPaypointConfigPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(CarWashPaypointConfigPersistAdmin.class);
                logger.error("Error creating DB persist admin for " +
                        e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return (theInstance);
    }
}
