package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelautocollect;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DB persistence administrator class for FuelAutoCollect objects. Diff
 * instances of the class are bound to the specific backend db.
 *
 */
public class FuelAutoCollectPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory
			.getLogger(FuelAutoCollectPersistAdmin.class);
	/**
	 * One shared admin per JVM. Both getInstance overloads are static synchronized, so they lock
	 * the same class object and only one instance is ever created.
	 */
	private static FuelAutoCollectPersistAdmin theInstance = null;
	
	private FuelAutoCollectPersistAdmin(String driver, String url,
			String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName)
					throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	
    /**
     * Static method to get instance of FuelAutoCollectPersistAdmin
     * @return FuelAutoCollectPersistAdmin 
     *      instance of admin trying to create DB
     *      creates instance of the clazz only if data members have not changed value.
     * @throws DBException DBException
     */
	static synchronized FuelAutoCollectPersistAdmin getInstance()
			throws DBException {
		// Whichever overload runs first decides the configuration. Later calls return that same
		// instance and ignore their own arguments.
		if (theInstance == null) {
			try {
				// Connection settings are read from the database.reports.* properties only when
				// the instance is created, so later property changes are not picked up.
				String driver = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String username = SysPropertyFactory
						.getProperty("database.reports.username");
				String password = SysPropertyFactory
						.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect"
						+ ".FuelAutoCollect";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect"
						+ ".FuelAutoCollectPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl"
						+ ".totals.fuelautocollect.FuelAutoCollectPersistState";
				theInstance = new FuelAutoCollectPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
				// The persist state uses this name in its RecordNotFoundException messages.
				theInstance.setEntityName("TFuelAutoCollect");
			} catch (Exception e) {
				LoggerFactory
						.getLogger(FuelAutoCollectPersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				// If the constructor fails, theInstance stays null, so the next call tries to
				// create it again.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	

    /**
     * Static method to get instance of FuelAutoCollectPersistAdmin
     * @return FuelAutoCollectPersistAdmin instance of admin trying to create DB
     *         creates instance of the clazz only if data members have not
     *         changed value.
     * @param clzMap clzMap
     * @throws DBException DBException
     */
	public static synchronized FuelAutoCollectPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		// Once an instance exists, clzMap is ignored, even if it names different entity classes.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String username = SysPropertyFactory
						.getProperty("database.reports.username");
				String password = SysPropertyFactory
						.getProperty("database.reports.password");

				// Only the entity and key classes come from clzMap. The persist state class is
				// always FuelAutoCollectPersistState.
				theInstance = new FuelAutoCollectPersistAdmin(driver, url,
						username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelautocollect.FuelAutoCollectPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory
						.getLogger(FuelAutoCollectPersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
