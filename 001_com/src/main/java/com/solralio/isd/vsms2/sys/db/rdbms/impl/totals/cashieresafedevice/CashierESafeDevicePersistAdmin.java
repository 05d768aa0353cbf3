/*
 * Builds and caches one persistence admin for cashier e-safe device totals, using the reports
 * database connection properties. Both synchronized factory methods share one static instance. The
 * package-private overload fixes the entity, key and persist-state class names itself. The public
 * overload takes the entity classes and entity name from a PersistenceClassMap. Whichever overload
 * succeeds first creates the instance, and later calls of either one return it unchanged.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafedevice;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *PersistAdmin for CashierESafeDeviceTotals 
 */

public class CashierESafeDevicePersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(CashierESafeDevicePersistAdmin.class);
    
    /**
     * Null until the first successful getInstance call. It stays null after a failed attempt, so
     * the next call retries the construction.
     */
    static private CashierESafeDevicePersistAdmin theInstance = null;

    /**
     * Private so that instances come only through getInstance; the settings and class names go
     * unchanged to DBPersistAdmin, whose constructor may throw.
     */
    private CashierESafeDevicePersistAdmin(String driver, String url, String username,String passwd, String entityClassName, 
            String entityPKClassName, String persistStateClassName)throws Exception {
		super(driver, url, username,passwd,entityClassName, entityPKClassName, persistStateClassName);
	}

    /**
     * Package-private; CashierESafeDevicePersistState's constructor calls this overload. It is
     * synchronized so that concurrent first calls build only one instance.
     */
    static synchronized CashierESafeDevicePersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
            	String driver = SysPropertyFactory.getProperty("database.reports.driver");
            	String url = SysPropertyFactory.getProperty("database.reports.url");
            	String username = SysPropertyFactory.getProperty("database.reports.username");
            	String password = SysPropertyFactory.getProperty("database.reports.password");
            	
        		String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevice";
        		String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevicePK";
        		String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafedevice.CashierESafeDevicePersistState";
                theInstance = new CashierESafeDevicePersistAdmin(driver, url, username,password, entityClz, entityPKClz, psClz);
                // The entity name set here is what CashierESafeDevicePersistState puts into its
                // RecordNotFoundException message.
                theInstance.setEntityName("CashierESafeDeviceTotals");
            }	
            catch (Exception e) {
				LoggerFactory.getLogger(CashierESafeDevicePersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
            	// Only the message is carried over; the original exception is not attached as the
            	// cause.
            	throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
	
	/** Returns an handle to persist admin object for this module.
	 * @param clzMap the classname map for this persistence configuration
	 * @return handle to persistence admin object
	 * @exception DBException if an error occurs obtaining PersistAdmin
	 */
    public static synchronized CashierESafeDevicePersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // Once an instance exists, clzMap is not read at all, so a different map passed later has
        // no effect.
        if (theInstance == null) {
            try {
            	String driver = SysPropertyFactory.getProperty("database.reports.driver");
            	String url = SysPropertyFactory.getProperty("database.reports.url");
            	String username = SysPropertyFactory.getProperty("database.reports.username");
            	String password = SysPropertyFactory.getProperty("database.reports.password");
            	
                theInstance = new CashierESafeDevicePersistAdmin(driver, url, username,password,clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), 
                		"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafedevice.CashierESafeDevicePersistState");
				theInstance.setEntityName(clzMap.getEntityName());
            }	
            catch (Exception e) {
				LoggerFactory.getLogger(CashierESafeDevicePersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
            	throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
