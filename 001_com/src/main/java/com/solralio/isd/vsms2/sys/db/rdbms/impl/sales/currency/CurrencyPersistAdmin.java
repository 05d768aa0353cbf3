package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.currency;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Currency Persistence Admin Class
 *
 */
public class CurrencyPersistAdmin extends DBPersistAdmin {
	
	private Logger logger = LoggerFactory
		.getLogger(CurrencyPersistAdmin.class);
	
	/**
	 * Single shared instance. Whichever getInstance overload runs first fixes the entity class
	 * names.
	 */
	private static CurrencyPersistAdmin theInstance = null;
	
	private CurrencyPersistAdmin(String driver, String url,
			String username, String passwd,
			String entityClassName,	String entityPKClassName,
			String persistStateClassName) throws Exception  {
		
		super(driver, url, username, passwd, entityClassName,
				entityPKClassName, persistStateClassName);
		
	}
	
	/** factory method to create the instance
	 * @return instance implementing the EntityPersistAdmin interface for this entity
	 * @exception com.solralio.isd.vsms2.sys.db.pres.DBException Base exception class for database errors
	 */
	static synchronized CurrencyPersistAdmin getInstance() throws DBException {
		// The instance is created lazily. Because the method is synchronized, only one admin is
		// ever built.
		if (theInstance == null) {
			try {
				// SQL gateway configuration info
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				
				String entityClz = "com.solralio.isd.vsms2.sales.ent.currency.Currency";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.currency.CurrencyPK";
				// Default class names used when no PersistenceClassMap is given. psClz must name
				// CurrencyPersistState, whose constructor calls this method.
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.currency.CurrencyPersistState";
				
				theInstance = new CurrencyPersistAdmin(driver, url, username, password,
						entityClz, entityPKClz, psClz);
				// This entity name appears in the "not found" message of CurrencyPersistState.
				theInstance.setEntityName("Currency");
			} catch (Exception e) {
				LoggerFactory.getLogger(CurrencyPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Any failure reaches callers only as a DBException with the message text. If the
				// constructor throws, theInstance stays null and the next call retries.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	
	/**
	 * factory method to create the instance
	 * 
	 * @param clzMap
	 *            entity class mapping for this entity type
	 * @return instance implementing the EntityPersistAdmin interface for this
	 *         entity
	 * @exception DBException
	 *                Base exception class for database errors
	 */
	public static synchronized CurrencyPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException 
	{
		// If an instance already exists, clzMap is ignored, including its entity name.
		if (theInstance == null) 
		{
			try
			{
				// SQL gateway configuration info
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				
				theInstance = new CurrencyPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), 
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.currency.CurrencyPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} 
			catch (Exception e) 
			{
				LoggerFactory.getLogger(CurrencyPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
