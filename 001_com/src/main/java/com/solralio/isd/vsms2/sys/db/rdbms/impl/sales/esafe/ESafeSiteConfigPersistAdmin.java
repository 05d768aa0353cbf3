/*
 * Lazily builds and caches one persist admin for site configuration entities. The first call reads
 * the JDBC driver, URL, user name and password from system properties and passes them to
 * DBPersistAdmin along with the entity, key and persist-state class names. Both synchronized
 * getInstance overloads share theInstance, so the first successful call fixes the configuration
 * for the rest of the run. A failure while building is logged and rethrown as DBException carrying
 * only the original message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ESafeSiteConfigPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory
			.getLogger(ESafeSiteConfigPersistAdmin.class);

	/**
	 * Stays null if the constructor throws, so the next getInstance call tries again; it is
	 * assigned before setEntityName runs.
	 */
	private static com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistAdmin theInstance = null;

	/**
	 * Private, so objects come only from the getInstance factories below; any superclass setup
	 * exception propagates to them.
	 */
	private ESafeSiteConfigPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Package-private factory that the persist state's no-argument constructor calls. It fixes
	 * every class name and the entity name "ESafeSiteConfig".
	 */
	static synchronized com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistAdmin getInstance()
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

				String entityClz = "com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfig";
				String entityPKClz = "com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfigPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistState";

				theInstance = new com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistAdmin(driver, url, username, password, entityClz,
						entityPKClz, psClz);
				theInstance.setEntityName("ESafeSiteConfig");
			} catch (Exception e) {
				LoggerFactory.getLogger(ESafeSiteConfigPersistAdmin.class)
				.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				// Only the message is kept; the log gets e.toString() and the stack trace goes to
				// standard error.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Public factory that reads the entity and key class names and the entity name from the map,
	 * while the persist-state class stays fixed. Once an instance exists the map is ignored and
	 * the cached object is returned.
	 */
	public static synchronized com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistAdmin getInstance(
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

				theInstance = new com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(), clzMap
								.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(ESafeSiteConfigPersistAdmin.class)
				.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
