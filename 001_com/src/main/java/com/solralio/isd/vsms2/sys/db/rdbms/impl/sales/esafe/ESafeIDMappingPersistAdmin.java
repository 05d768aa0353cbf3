/*
 * Lazily builds and caches one persist admin for ID mapping entities. The first call reads the
 * JDBC driver, URL, user name and password from system properties and passes them to
 * DBPersistAdmin along with the entity, key and persist-state class names. Both synchronized
 * getInstance overloads share the cached theInstance, so whichever runs first fixes the
 * configuration and every later call returns that object. A construction failure is logged and
 * rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ESafeIDMappingPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory
			.getLogger(ESafeIDMappingPersistAdmin.class);

	/**
	 * Stays null if the constructor throws, so the next getInstance call tries again; it is set
	 * before setEntityName runs.
	 */
	private static com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistAdmin theInstance = null;

	/**
	 * Private, so instances come only from the getInstance factories below; any exception from the
	 * superclass setup propagates to them.
	 */
	private ESafeIDMappingPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Package-private factory that the persist state's no-argument constructor calls. It fixes the
	 * entity, key and persist-state class names and the entity name "ESafeIDMappings".
	 */
	static synchronized com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistAdmin getInstance()
			throws DBException {
		if (theInstance == null) {

			try {

				String driver = SysPropertyFactory.getProperty(
						"database.config.driver");
				String url = SysPropertyFactory.getProperty(
						"database.config.url");
				String username = SysPropertyFactory.getProperty(
						"database.config.username");
				String password = SysPropertyFactory.getProperty(
						"database.config.password");

				String entityClz = "com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappings";
				String entityPKClz = "com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappingPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistState";

				theInstance = new com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistAdmin(driver, url, username, password, entityClz,
						entityPKClz, psClz);
				theInstance.setEntityName("ESafeIDMappings");
			} catch (Exception e) {
				LoggerFactory.getLogger(ESafeIDMappingPersistAdmin.class)
				.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				// Only the message is kept in the DBException; the log gets e.toString() and the
				// full stack trace goes to standard error.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Public factory that takes the entity and key class names and the entity name from the map,
	 * while the persist-state class stays fixed. Once an instance exists the map is not read, so a
	 * later caller cannot change the configuration.
	 */
	public static synchronized com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {

			try {

				String driver = SysPropertyFactory.getProperty(
						"database.config.driver");
				String url = SysPropertyFactory.getProperty(
						"database.config.url");
				String username = SysPropertyFactory.getProperty(
						"database.config.username");
				String password = SysPropertyFactory.getProperty(
						"database.config.password");

				theInstance = new com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(), clzMap
								.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(ESafeIDMappingPersistAdmin.class)
				.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
