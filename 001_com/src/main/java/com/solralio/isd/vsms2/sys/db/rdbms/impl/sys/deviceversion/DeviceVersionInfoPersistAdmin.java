/*
 * Creates and hands out one shared DBPersistAdmin for the DeviceVersionInfo entity. The connection
 * settings come from the database.config driver, url, username and password properties through
 * SysPropertyFactory. The two synchronized getInstance methods share one static instance, so the
 * first call to succeed decides the entity, key and persist-state class names and the entity name,
 * and later calls get that object whatever they pass. A constructor failure is logged, its stack
 * trace printed and a DBException with only the message thrown, leaving the instance null for the
 * next attempt.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.deviceversion;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceVersionInfoPersistAdmin extends DBPersistAdmin {

	private Logger logger
		= LoggerFactory.getLogger(DeviceVersionInfoPersistAdmin.class);
	
	/**
	 * Filled by the first successful getInstance call of either form and kept from then on.
	 */
	private static DeviceVersionInfoPersistAdmin theInstance = null;
	
	/**
	 * private constructor
	 * @throws Exception
	 */
	private DeviceVersionInfoPersistAdmin(String driver, 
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
	 * Package-level form used by the DeviceVersionInfoPersistState constructor, with fixed class
	 * names and the entity name "DeviceVersionInfo".
	 */
	static synchronized DeviceVersionInfoPersistAdmin getInstance() throws DBException {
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
				String entityClz = "com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfo";
				String entityPKClz = "com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfoPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.deviceversion.DeviceVersionInfoPersistState";
				theInstance
					= new DeviceVersionInfoPersistAdmin(
							driver, 
							url, 
							username, 
							password, 
							entityClz, 
							entityPKClz, 
							psClz);
				// DeviceVersionInfoPersistState puts this name in its not-found message.
				theInstance.setEntityName("DeviceVersionInfo");
			}
			catch (Exception e) {
				LoggerFactory.getLogger(DeviceVersionInfoPersistAdmin.class).error(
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
	public static synchronized DeviceVersionInfoPersistAdmin getInstance(
		PersistenceClassMap clzMap) throws DBException {
		// The class map matters only when no instance exists yet; the persist-state class name is
		// fixed regardless of the map.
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
					= new DeviceVersionInfoPersistAdmin(
							driver, 
							url, 
							username, 
							password, 
							clzMap.getEntityClassName(), 
							clzMap.getEntityPKClassName(), 
							"com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.deviceversion.DeviceVersionInfoPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch (Exception e) {
				LoggerFactory.getLogger(DeviceVersionInfoPersistAdmin.class).error(
					"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
