/*
 * Supplies one shared persistence administrator for TerminalInfo, connected using the
 * database.reports driver, URL, user and password properties. Both getInstance methods create it
 * lazily while holding the class lock. Whichever runs first fixes the entity classes and the
 * entity name; later calls to either method return that same instance and ignore their arguments.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.terminalinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PersistAdmin implementation for TerminalInfo persist administration for Root
 * DBMS
 * 
 * 
 */
public class TerminalInfoPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(TerminalInfoPersistAdmin.class);
	/**
	 * Null until a getInstance call succeeds; a failed creation leaves it null, so a later call
	 * tries again.
	 */
	private static TerminalInfoPersistAdmin theInstance = null;

	private TerminalInfoPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName)
					throws SQLException, ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	static synchronized TerminalInfoPersistAdmin getInstance() throws DBException {

		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				// The entity, key and persist-state classes are fixed here, and the entity name is
				// set to "TerminalInfo".
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfo";
								
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfoPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.terminalinfo.TerminalInfoPersistState";				
				theInstance = new TerminalInfoPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("TerminalInfo");
			} catch (Exception e) {
				LoggerFactory.getLogger(TerminalInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Takes the entity class name, key class name and entity name from the class map, but always
	 * uses TerminalInfoPersistState; the map is read only when no instance exists yet.
	 */
	public static synchronized TerminalInfoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				theInstance = new TerminalInfoPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.terminalinfo.TerminalInfoPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(TerminalInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
