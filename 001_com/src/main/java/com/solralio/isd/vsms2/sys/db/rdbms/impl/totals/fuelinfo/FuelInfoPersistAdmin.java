/*
 * Lazily builds a single DBPersistAdmin for fuel info totals, using the database.reports
 * connection properties and FuelInfoPersistState as its persist state class. The two getInstance
 * overloads share one static field. The first successful call decides the entity class, PK class
 * and entity name, and every later call returns that object unchanged. FuelInfoPersistState's
 * constructor uses the no-argument form. Any failure while building is logged, printed and
 * rethrown as a DBException carrying the original message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FuelInfoPersistAdmin extends DBPersistAdmin {

   private Logger logger = LoggerFactory.getLogger(FuelInfoPersistAdmin.class);
 
    private static FuelInfoPersistAdmin theInstance = null;
	    
    /**
     * Reachable only through getInstance, which catches whatever the superclass constructor
     * throws.
     */
    private FuelInfoPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception  {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    
    /** Returns the shared instance of FuelInfoPersistAdmin, creating it on first use */
	static synchronized FuelInfoPersistAdmin getInstance() throws DBException
	{
		// The class-level lock shared by both synchronized static methods makes this
		// check-then-create step atomic across threads.
		if(theInstance == null) {
			try{
		        String driver = SysPropertyFactory.getProperty("database.reports.driver");
		        String url = SysPropertyFactory.getProperty("database.reports.url");
		        String username = SysPropertyFactory.getProperty("database.reports.username");
		        String password = SysPropertyFactory.getProperty("database.reports.password");
		        
		        String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelinfo.FuelInfo";
		        String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelinfo.FuelInfoPK";
		        String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelinfo.FuelInfoPersistState";
		        
				// If the constructor throws, the assignment never happens, so a later call retries
				// with freshly read properties.
				theInstance = new FuelInfoPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("TFuelInfo");
			}
			catch (Exception e) {
				LoggerFactory.getLogger(FuelInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
    
    /**
     * A null clzMap throws NullPointerException here only when no instance exists yet, and the
     * catch wraps it as DBException. Once an instance exists, clzMap is ignored.
     */
    public static synchronized FuelInfoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException
    {
        if (theInstance == null)
        {
            try
            {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                
                theInstance = new FuelInfoPersistAdmin(
                        driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelinfo.FuelInfoPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e)
            {
                LoggerFactory.getLogger(FuelInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
        
}
