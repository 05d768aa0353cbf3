/*
 * Lazily creates the single DBPersistAdmin that car wash totals persist states, such as
 * CarWashKeyTotalsPersistState, pass to their superclass, and hands it out. It connects with the
 * database.reports driver, URL, username and password read from SysPropertyFactory. Both
 * getInstance overloads set one static field while holding the class lock. The first successful
 * call therefore fixes the entity, PK and persist state class names, and every later call returns
 * that same instance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.carwash;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CarWashPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(CarWashPersistAdmin.class);

	/**
	 * Null until construction succeeds; a thrown failure leaves it null, so the next call tries
	 * again.
	 */
	private static CarWashPersistAdmin theInstance = null;

	/**
	 * Private so instances come only from getInstance, which wraps any setup failure in
	 * DBException.
	 */
	private CarWashPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {

		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Get an instance of the appropriate (dbase) admin class corresponding to this
	 * entity
	 */
	static synchronized CarWashPersistAdmin getInstance() throws DBException {

		// The package-private no-arg overload, used by every CarWashKeyTotalsPersistState
		// constructor, binds the admin to CWTotals keyed by CWTotalsPK, with CarWashPersistState
		// as the persist state class.
		if (null == theInstance) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotalsPK";

				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.carwash.CarWashPersistState";

				theInstance = new CarWashPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				// The entity name is CarWashTotals, which differs from the CWTotals class name.
				theInstance.setEntityName("CarWashTotals");

			} catch (Exception e) {
				LoggerFactory.getLogger(CarWashPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is kept in DBException; the stack trace goes to printStackTrace
				// output.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Create or get the persist admin instance for the given class map. The
	 * entity/PK class types are taken from the class map.
	 */
	public static synchronized CarWashPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {

		// If the no-arg overload created the instance first, this returns the CWTotals admin
		// whatever clzMap holds.
		if (null == theInstance) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				String persistStateClassName = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.carwash.CarWashPersistState";

				theInstance = new CarWashPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(), persistStateClassName);

				theInstance.setEntityName(clzMap.getEntityName());

			} catch (Exception e) {
				LoggerFactory.getLogger(CarWashPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
