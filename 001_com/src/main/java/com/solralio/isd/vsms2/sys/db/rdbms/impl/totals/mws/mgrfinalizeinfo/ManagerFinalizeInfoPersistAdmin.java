package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrfinalizeinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton admin for ManagerFinalizeInfo entities. The connection settings come from the
 * database.reports.* system properties.
 */
public class ManagerFinalizeInfoPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(ManagerFinalizeInfoPersistAdmin.class);
	/**
	 * Both getInstance overloads share this field. Whichever call runs first fixes the entity
	 * classes and entity name for the life of the process.
	 */
	private static ManagerFinalizeInfoPersistAdmin theInstance = null;

	/**
	 * Constructor
	 * @param driver the JDBC driver name
	 * @param url the URL to the (possibly remote) database 
	 * @param username the login
	 * @param passwd the password
	 * @param entityClassName the entity class name for entities managed through this persist admin class.
	 * @param entityPKClassName the entity primary key class name for entities managed through this persist admin class.
	 * @param persistStateClassName the persistent state class name specific to the entity this class manages
	 * @exception Exception on error 
	 */
	private ManagerFinalizeInfoPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Access singleton instance
	 * @return instance of this class
	 * @exception DBException on error
	 */
	static synchronized ManagerFinalizeInfoPersistAdmin getInstance () throws DBException {
		// The method is synchronized on the class, so concurrent first calls never build two
		// admins.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.mgrfinalizeinfo.ManagerFinalizeInfo";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.mgrfinalizeinfo.ManagerFinalizeInfoPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrfinalizeinfo.ManagerFinalizeInfoPersistState";
				theInstance = new ManagerFinalizeInfoPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				// This must equal TABLE_NAME in ManagerFinalizeInfoPersistState. It also prefixes
				// the RecordNotFoundException message there.
				theInstance.setEntityName("mwsMgrFinalizeInfoTbl");
			} catch (Exception e) {
				LoggerFactory.getLogger(ManagerFinalizeInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// If the constructor throws, theInstance stays null and the next call retries.
				// Only the cause's message is kept in the DBException.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Access singleton instance
	 * @param clzMap entity class mapping
	 * @return instance of this class
	 * @exception DBException on error
	 */
	public static synchronized ManagerFinalizeInfoPersistAdmin getInstance (PersistenceClassMap clzMap) throws DBException {
		// Once either overload has built the instance, this overload ignores clzMap and returns
		// the existing admin.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				theInstance = new ManagerFinalizeInfoPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrfinalizeinfo.ManagerFinalizeInfoPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(ManagerFinalizeInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
