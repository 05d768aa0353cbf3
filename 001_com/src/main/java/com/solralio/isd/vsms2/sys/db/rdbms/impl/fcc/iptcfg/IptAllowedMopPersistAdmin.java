/*
 * Builds and hands out the one DBPersistAdmin for allowed MOPs, connected to the config database.
 * The no-argument getInstance supplies the default class map. The other getInstance creates the
 * admin on its first call from the database.config properties and the map's class names, with
 * IptAllowedMopPersistState as the persist state class. Later calls return that instance and
 * ignore their map. Both methods lock on the class.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.LoggerFactory;

/**
 * Singleton admin (key 140) for the MOPs allowed on the IPT positions: those the positions
 * of key 139 list, each once.
 */
public class IptAllowedMopPersistAdmin extends DBPersistAdmin {

	private static IptAllowedMopPersistAdmin theInstance = null;

	private IptAllowedMopPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName)
			throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * The instance for the persist states; created with the key map's class names if none exists.
	 */
	static synchronized IptAllowedMopPersistAdmin getInstance() throws DBException {
		// Package-private, so only code in this package gets the default map and entity name
		// "IptAllowedMop".
		return getInstance(new PersistenceClassMap("com.solralio.isd.vsms2.ipt.ent.IptAllowedMop",
				"com.solralio.isd.vsms2.ipt.ent.IptAllowedMopPK", "IptAllowedMop"));
	}

	public static synchronized IptAllowedMopPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws DBException {
		// If the constructor throws, theInstance stays null, so a later call tries again.
		if (theInstance == null) {
			try {
				theInstance = new IptAllowedMopPersistAdmin(
						SysPropertyFactory.getProperty("database.config.driver"),
						SysPropertyFactory.getProperty("database.config.url"),
						SysPropertyFactory.getProperty("database.config.username"),
						SysPropertyFactory.getProperty("database.config.password"),
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						IptAllowedMopPersistState.class.getName());
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(IptAllowedMopPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				// Callers get only the message; the exception's class is in the log line above.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
