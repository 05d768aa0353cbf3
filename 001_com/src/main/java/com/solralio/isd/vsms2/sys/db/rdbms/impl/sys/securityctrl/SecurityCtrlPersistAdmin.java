/*
 * Lazily builds one shared admin for security control records, holding the database driver, URL
 * and credentials read from system properties plus the entity, key and persist state class names.
 * Both getInstance overloads are synchronized on the class and share theInstance. Whichever
 * overload runs first fixes the class names and entity name, and later calls return that instance
 * unchanged, whatever map they pass.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.securityctrl;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecurityCtrlPersistAdmin extends DBPersistAdmin {

	private Logger logger;
	/**
	 * Private, so instances come only from the getInstance methods.
	 */
	private SecurityCtrlPersistAdmin(String driver, String url,
			String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName)
			throws Exception {

		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
		this.logger = LoggerFactory.getLogger(SecurityCtrlPersistAdmin.class);
	}

	/**
	 * Shared by both overloads; null until the first call succeeds.
	 */
	private static SecurityCtrlPersistAdmin theInstance = null;

	/**
	 * Package-private; SecurityCtrlPersistState's constructor reaches the admin through this
	 * overload.
	 */
	static synchronized SecurityCtrlPersistAdmin getInstance()
			throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.config.driver");
				String url = SysPropertyFactory
						.getProperty("database.config.url");
				String username = SysPropertyFactory
						.getProperty("database.config.username");
				String password = SysPropertyFactory
						.getProperty("database.config.password");
				// Fixed class names, with "SecurityCtrl" as the entity name.
				String entityClz = "com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl";
				String entityPKClz = "com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrlPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.securityctrl.SecurityCtrlPersistState";

				theInstance = new SecurityCtrlPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("SecurityCtrl");

			} catch (Exception e) {
				// Any failure, including one from reading properties, is logged, printed and
				// rethrown as DBException with the same message. theInstance stays null, so the
				// next call tries again.
				LoggerFactory.getLogger(SecurityCtrlPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Public overload: the entity and key class names and the entity name come from clzMap, while
	 * the persist state class name stays fixed.
	 */
	public static synchronized SecurityCtrlPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.config.driver");
				String url = SysPropertyFactory
						.getProperty("database.config.url");
				String username = SysPropertyFactory
						.getProperty("database.config.username");
				String password = SysPropertyFactory
						.getProperty("database.config.password");

				theInstance = new SecurityCtrlPersistAdmin(driver, url,
						username, password, clzMap.getEntityClassName(), clzMap
								.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.securityctrl.SecurityCtrlPersistState");
				// The entity name is used in the not-found messages built by the persist states.
				theInstance.setEntityName(clzMap.getEntityName());

			} catch (Exception e) {
				LoggerFactory.getLogger(SecurityCtrlPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
