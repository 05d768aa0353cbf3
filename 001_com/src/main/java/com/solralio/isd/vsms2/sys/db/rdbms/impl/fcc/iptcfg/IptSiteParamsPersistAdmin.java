package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.LoggerFactory;

/**
 * Singleton admin (key 138) for the IPT site parameters, one row in the config database with its
 * fleet pumps, receipt lines and receipt attributes in a nested table.
 */
public class IptSiteParamsPersistAdmin extends DBPersistAdmin {

	private static IptSiteParamsPersistAdmin theInstance = null;

	private IptSiteParamsPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName)
			throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * The instance for the persist states; created with the key map's class names if none exists.
	 */
	static synchronized IptSiteParamsPersistAdmin getInstance() throws DBException {
		return getInstance(new PersistenceClassMap("com.solralio.isd.vsms2.ipt.ent.IptSiteParameters",
				"com.solralio.isd.vsms2.sys.db.pres.IEntityPK", "IptSiteParameters"));
	}

	/**
	 * Once an instance exists, clzMap is ignored and the existing admin is returned.
	 */
	public static synchronized IptSiteParamsPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws DBException {
		if (theInstance == null) {
			try {
				theInstance = new IptSiteParamsPersistAdmin(
						SysPropertyFactory.getProperty("database.config.driver"),
						SysPropertyFactory.getProperty("database.config.url"),
						SysPropertyFactory.getProperty("database.config.username"),
						SysPropertyFactory.getProperty("database.config.password"),
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						IptSiteParamsPersistState.class.getName());
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(IptSiteParamsPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
