package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgradjustment;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.LoggerFactory;

/**
 * Singleton admin whose connection settings all come from the database.reports.* system
 * properties.
 */
public class ManagerAdjustmentPersistAdmin extends DBPersistAdmin {

	/**
	 * Shared by both getInstance overloads. Whichever call runs first fixes the entity classes and
	 * entity name. Later calls return that instance and ignore a passed class map.
	 */
	private static ManagerAdjustmentPersistAdmin theInstance = null;

	/** Constructor
	* @param driver JDBC database driver class name
	* @param url JDBC database URI
	* @param username User name to connect to the database
	* @param passwd Password to connect to the database
	* @param entityClassName Concrete entity object class name
	* @param entityPKClassName Primary key class name for the entity object
	* @param persistStateClassName Persistence state implementor class name
	* @throws Exception if any error building the admin classes
	*/
	private ManagerAdjustmentPersistAdmin(String driver, String url, String username, String passwd,
		String entityClassName, String entityPKClassName,
		String persistStateClassName) throws Exception {

		super(driver, url, username, passwd, entityClassName, entityPKClassName,
			persistStateClassName);
	}
	/**
	 * Get an instance of the singleton admin
	 */
	static synchronized ManagerAdjustmentPersistAdmin getInstance() throws DBException {

		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.mgradjustment."
						+ "ManagerAdjustment";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.mws.mgradjustment."
						+ "ManagerAdjustmentPK";
				// Loaded by name, so renaming the persist state class requires changing this
				// string.
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgradjustment.ManagerAdjustmentPersistState";
				theInstance = new ManagerAdjustmentPersistAdmin(driver, url, username, password,
									entityClz, entityPKClz, psClz);
				theInstance.setEntityName("mwsMgrAdjustmentTbl");
			}
			catch (Exception e) {
					LoggerFactory.getLogger(ManagerAdjustmentPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
					e.printStackTrace();
					// Only the message survives in the DBException. If the constructor failed,
					// theInstance stays null and the next call tries again.
					throw new DBException(e.getMessage());
			}
		}

		return theInstance;
	}
	/**
	 * Get an instance of the singleton admin
	 * @param clzMap new setting of class map
	 */
	public static synchronized ManagerAdjustmentPersistAdmin getInstance(PersistenceClassMap clzMap)
		throws DBException {

		// A null clzMap causes a NullPointerException inside the try, which surfaces as
		// DBException. This only happens while no instance exists yet.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				theInstance = new ManagerAdjustmentPersistAdmin(driver, url, username, password,
					clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
					"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgradjustment.ManagerAdjustmentPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch (Exception e) {
					LoggerFactory.getLogger(ManagerAdjustmentPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
					e.printStackTrace();
					throw new DBException(e.getMessage());
			}
		}

		return theInstance;
	}
}
