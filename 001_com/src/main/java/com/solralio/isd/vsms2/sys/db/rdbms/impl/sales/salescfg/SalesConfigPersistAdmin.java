/*
 * Builds one shared DBPersistAdmin for sales configuration, lazily, from the database driver, URL,
 * username and password properties. One factory hard-codes the entity, key and persist-state class
 * names. The public factory takes the entity and key classes from a PersistenceClassMap. Whichever
 * factory runs first fixes the instance, and each later call to either one returns that same
 * object. The delete and empty overrides make those bulk operations do nothing.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.salescfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SalesConfigPersistAdmin extends DBPersistAdmin
{

	private Logger logger = LoggerFactory.getLogger(SalesConfigPersistAdmin.class);
	
	/**
	 * Shared by both factories and set only inside their synchronized blocks, so two threads
	 * cannot each build an admin.
	 */
	private static SalesConfigPersistAdmin theInstance = null;
	
	/**
	 * private contstuctor
	 */
	private SalesConfigPersistAdmin (String driver, String url, String username,
									String passwd, String entityClassName,
									String entityPKClassName,
									String persistStateClassName)
									throws Exception {
	
			super(driver, url, username, passwd, entityClassName, 
					entityPKClassName, persistStateClassName);
	}
	
	/**
	 * static factory method for this singleton class
	 */
	static synchronized SalesConfigPersistAdmin getInstance()
												throws DBException {
	
			// Only the first call builds the admin; later calls skip the property lookups
			// entirely.
			if (theInstance == null) {
				
				try{
						String driver = SysPropertyFactory.getProperty("database.config.driver");
						String url = SysPropertyFactory.getProperty("database.config.url");
						String username = SysPropertyFactory.getProperty("database.config.username");
						String password = SysPropertyFactory.getProperty("database.config.password");
						String entityClz = "com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig";
						String entityPKClz = "com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigPK";
						String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.salescfg.SalesConfigPersistState";
						// If construction throws, theInstance stays null, so the next call tries
						// to build it again.
						theInstance = new SalesConfigPersistAdmin(driver, url,
							username, password, entityClz, entityPKClz,
							psClz);
						// The entity name is set after construction, so it is already in place
						// before any caller can obtain the instance.
						theInstance.setEntityName("SalesConfig");
					}catch(Exception e){
						LoggerFactory.getLogger(SalesConfigPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                        e.printStackTrace();//debug
						// Only the message is carried over; the original exception and its stack
						// trace go to the log and stderr.
						throw new DBException(e.getMessage());
					}
			}
			return theInstance;
		}
    
    /**
     * A clzMap passed after the instance already exists is ignored, because the instance built
     * first is returned unchanged.
     */
    public static synchronized SalesConfigPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException
	{
		if (theInstance == null) 
		{
			try
			{
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				// Only the entity and key classes come from the map; the persist-state class is
				// always SalesConfigPersistState.
				theInstance = new SalesConfigPersistAdmin(driver, url,
					username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
					"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.salescfg.SalesConfigPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch(Exception e)
			{
				LoggerFactory.getLogger(SalesConfigPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();//debug
				throw new DBException(e.getMessage());
			}
		}	
		return theInstance;
	}	
    
   	/**
	 * Deleting sales config entities is not supported; does nothing
	 * @param objContainKey the entity object (ignored)
	 * @throws Exception never thrown here
	 */
	public synchronized void delete(IEntityObject objContainKey) throws Exception
    {
	}
		
	/**
	 * Emptying the sales config table is not supported; does nothing
	 */
	public synchronized void empty()
    {
	}

}
