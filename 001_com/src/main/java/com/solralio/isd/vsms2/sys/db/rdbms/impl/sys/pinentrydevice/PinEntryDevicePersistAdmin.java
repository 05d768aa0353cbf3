/*
 * Creates and holds the one database admin that PinEntryDevicePersistState objects share. It takes
 * the JDBC connection settings from system properties and ties them to the pin entry device
 * entity, its PeripheralPK key and the persistence state class. Both factory methods lock on the
 * class and build the instance only when none exists yet. Every later call, through either method,
 * returns that same instance and ignores its own arguments.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.pinentrydevice;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PinEntryDevicePersistAdmin extends DBPersistAdmin {
	
	private Logger logger =  LoggerFactory.getLogger(PinEntryDevicePersistAdmin.class);
    /**
     * Shared by both factory methods; it stays null if the constructor throws, so the next call
     * tries again.
     */
    private static PinEntryDevicePersistAdmin theInstance = null;

    private PinEntryDevicePersistAdmin(String driver, String url, String username,
            String passwd, String entityClassName, String entityPKClassName, String persistStateClassName)
    throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * The no-argument PinEntryDevicePersistState constructor uses this method; the entity, key and
     * state class names are fixed here, so the key is the same PeripheralPK type the peripheral
     * entities use.
     */
    static synchronized PinEntryDevicePersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                
                String entityClz = "com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice";
                String entityPKClz = "com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.pinentrydevice.PinEntryDevicePersistState";
                theInstance = new PinEntryDevicePersistAdmin(driver, url,
                        		username, password, entityClz,entityPKClz,
                        		psClz);
				theInstance.setEntityName("PinEntryDevice");
            } 
            catch (Exception e) {
            	// Any failure here, such as a bad property or class name, is logged and rethrown
            	// as DBException carrying only the original message.
            	LoggerFactory.getLogger(PinEntryDevicePersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Factory method for initializing with an external class map
     * @param clzMap External class map. The persistence state class is not
     *      part of the support.
     * @return DB admin instance
     * @exception DBException on initialization errors.
     */
    public static synchronized PinEntryDevicePersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // If the no-argument overload ran first, clzMap is never read and the existing instance
        // keeps its fixed class names and entity name.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                
                // The map supplies the entity and key classes, but the persistence state class
                // stays fixed to PinEntryDevicePersistState.
                theInstance = new PinEntryDevicePersistAdmin(driver, url,
										username, password, 
										clzMap.getEntityClassName(), 
										clzMap.getEntityPKClassName(),
										"com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.pinentrydevice.PinEntryDevicePersistState");
				theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
            	LoggerFactory.getLogger(PinEntryDevicePersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
