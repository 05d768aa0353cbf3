/*
 * Creates and hands out one shared DBPersistAdmin for the TlsSiteInfo entity. The driver, URL,
 * user name and password come from the database.config properties through SysPropertyFactory. Both
 * getInstance methods are synchronized and share one static instance. Whichever runs first fixes
 * the entity class, key class, persist-state class and entity name, and each later call returns
 * that same object without reading its arguments. If the constructor throws, the error is logged,
 * the stack trace printed and a DBException carrying only the message is thrown, and the instance
 * stays null so a later call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tlssiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TlsSiteInfoPersistAdmin extends DBPersistAdmin {

	private Logger logger
		= LoggerFactory.getLogger(TlsSiteInfoPersistAdmin.class);
	
	/**
	 * Set by the first successful getInstance call of either form and never reset afterwards.
	 */
	private static TlsSiteInfoPersistAdmin theInstance = null;
	
	/**
	 * private constructor
	 * @throws Exception
	 */
	private TlsSiteInfoPersistAdmin(String driver, 
		String url, 
		String username, 
		String passwd, 
		String entityClassName, 
		String entityPKClassName, 
		String persistStateClassName) throws Exception {
		super(
			driver, 
			url, 
			username, 
			passwd, 
			entityClassName, 
			entityPKClassName, 
			persistStateClassName);
	}

	/**
	 * Package-level form called by the TlsSiteInfoPersistState constructor; it uses fixed class
	 * names and the entity name "TlsSiteInfo".
	 */
	static synchronized TlsSiteInfoPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {
				String driver
					= SysPropertyFactory.getProperty("database.config.driver");
				String url
					= SysPropertyFactory.getProperty("database.config.url");
				String username
					= SysPropertyFactory.getProperty("database.config.username");
				String password
					= SysPropertyFactory.getProperty("database.config.password");
				String entityClz = "com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfo";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfoPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tlssiteinfo.TlsSiteInfoPersistState";
				theInstance
					= new TlsSiteInfoPersistAdmin(
							driver, 
							url, 
							username, 
							password, 
							entityClz, 
							entityPKClz, 
							psClz);
				// This entity name appears in the not-found message built by
				// TlsSiteInfoPersistState.updateFromResultSet.
				theInstance.setEntityName("TlsSiteInfo");
			}
			catch (Exception e) {
				LoggerFactory.getLogger(TlsSiteInfoPersistAdmin.class).error(
					"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	
	/**
	 * This call returns the database administration object for the given
	 * class map.
	 * @param clzMap
	 * @return Reference to the singleton object
	 * @throws DBException
	 */
	public static synchronized TlsSiteInfoPersistAdmin getInstance(
		PersistenceClassMap clzMap) throws DBException {
		// The class map is read only while no instance exists; the persist-state class name stays
		// fixed whatever the map holds.
		if (theInstance == null) {
			try {
				String driver
					= SysPropertyFactory.getProperty("database.config.driver");
				String url
					= SysPropertyFactory.getProperty("database.config.url");
				String username
					= SysPropertyFactory.getProperty("database.config.username");
				String password
					= SysPropertyFactory.getProperty("database.config.password");
				theInstance
					= new TlsSiteInfoPersistAdmin(
							driver, 
							url, 
							username, 
							password, 
							clzMap.getEntityClassName(), 
							clzMap.getEntityPKClassName(), 
							"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tlssiteinfo.TlsSiteInfoPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch (Exception e) {
				LoggerFactory.getLogger(TlsSiteInfoPersistAdmin.class).error(
					"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
