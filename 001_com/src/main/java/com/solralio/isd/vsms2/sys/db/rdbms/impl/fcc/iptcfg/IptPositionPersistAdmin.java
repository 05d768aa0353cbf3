package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBConnection;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.LoggerFactory;

/**
 * Singleton admin (key 139) for the IPT positions, one row each in the config database with their
 * allowed MOPs and fueling positions in a nested table.
 */
public class IptPositionPersistAdmin extends DBPersistAdmin {

	private static IptPositionPersistAdmin theInstance = null;

	private IptPositionPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName)
			throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * The instance for the persist states; created with the key map's class names if none exists.
	 */
	static synchronized IptPositionPersistAdmin getInstance() throws DBException {
		return getInstance(new PersistenceClassMap("com.solralio.isd.vsms2.ipt.ent.IptPosition",
				"com.solralio.isd.vsms2.ipt.ent.IptPositionPK", "IptPosition"));
	}

	/**
	 * Once an instance exists, clzMap is ignored and the existing admin is returned.
	 */
	public static synchronized IptPositionPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws DBException {
		if (theInstance == null) {
			try {
				theInstance = new IptPositionPersistAdmin(
						SysPropertyFactory.getProperty("database.config.driver"),
						SysPropertyFactory.getProperty("database.config.url"),
						SysPropertyFactory.getProperty("database.config.username"),
						SysPropertyFactory.getProperty("database.config.password"),
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						IptPositionPersistState.class.getName());
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(IptPositionPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Every position with its allowed MOPs and fueling positions. A position retrieved by its key
	 * comes without them: an update (IptConfigXMLContentHandler) adds the entries of its document,
	 * refusing one the position already holds, and the store replaces the stored lists.
	 */
	public synchronized IEntityObject[] retrieve() throws Exception {
		IEntityObject[] posns = super.retrieve();
		DBConnection conn = (DBConnection) this.dbPort.getConnection(this.timeout);
		try {
			for (int i = 0; i < posns.length; i++) {
				IptPositionItemPersistState items = new IptPositionItemPersistState(posns[i].getPK(), null);
				conn.retrieve(items);
				items.convertToObj(posns[i]);
			}
		} finally {
			conn.close();
		}
		return posns;
	}
}
