/*
 * Creates and hands out one shared DBPersistAdmin for fuel cash acceptor totals, using the
 * database.reports driver, URL, username and password read from system properties. Both
 * getInstance overloads fill the same static field. Whichever one succeeds first fixes the entity
 * classes and entity name, and every later call gets that same object back.
 * FuelCashAcceptorPersistState calls the no-argument form from its constructor. Creation failures
 * are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelcashacceptor;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FuelCashAcceptorPersistAdmin extends DBPersistAdmin {

   private Logger logger = LoggerFactory.getLogger(FuelCashAcceptorPersistAdmin.class);
 
    private static FuelCashAcceptorPersistAdmin theInstance = null;
	    
    /**
     * Private, so instances come only from the getInstance methods. The arguments pass straight to
     * DBPersistAdmin, and the getInstance methods catch any exception it throws.
     */
    private FuelCashAcceptorPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception  {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    
    /** Returns the shared instance of FuelCashAcceptorPersistAdmin, creating it on first use */
	static synchronized FuelCashAcceptorPersistAdmin getInstance() throws DBException
	{
		// Both methods are synchronized on the class, so this null check and the assignment below
		// cannot interleave between threads.
		if(theInstance == null) {
			try{
		        String driver = SysPropertyFactory.getProperty("database.reports.driver");
		        String url = SysPropertyFactory.getProperty("database.reports.url");
		        String username = SysPropertyFactory.getProperty("database.reports.username");
		        String password = SysPropertyFactory.getProperty("database.reports.password");
		        
		        String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor.FuelCashAcceptor";
		        String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor.FuelCashAcceptorPK";
		        String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelcashacceptor.FuelCashAcceptorPersistState";
		        
				// The entity name is set only after construction succeeds. If the constructor
				// throws, theInstance stays null and the next call tries again.
				theInstance = new FuelCashAcceptorPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("TFuelCashAcceptor");
			}
			catch (Exception e) {
				LoggerFactory.getLogger(FuelCashAcceptorPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
    
    /**
     * The entity and PK class names and the entity name come from clzMap, while the persist state
     * class stays fixed. clzMap is read only when no instance exists yet, so a null map fails only
     * on the first call, where the catch wraps the NullPointerException as DBException.
     */
    public static synchronized FuelCashAcceptorPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException
    {
        if (theInstance == null)
        {
            try
            {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                
                theInstance = new FuelCashAcceptorPersistAdmin(
                        driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelcashacceptor.FuelCashAcceptorPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e)
            {
                LoggerFactory.getLogger(FuelCashAcceptorPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
        
}
