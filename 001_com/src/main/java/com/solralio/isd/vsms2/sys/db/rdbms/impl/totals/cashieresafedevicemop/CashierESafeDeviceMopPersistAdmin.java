package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist admin for cashier e-safe device MOP totals in the reports database. One instance is
 * shared by both getInstance overloads.
 */
public class CashierESafeDeviceMopPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(CashierESafeDeviceMopPersistAdmin.class);

	/**
	 * Whichever overload runs first sets the entity classes and the entity name. Later calls
	 * return that same instance and ignore any class map passed in.
	 */
	private static CashierESafeDeviceMopPersistAdmin theInstance = null;

	/**
	 * Constructor
	 * @param driver jdbc driver
	 * @param url jdbc url
	 * @param username db username
	 * @param passwd db password
	 * @param entityClassName name of entity class
	 * @param entityPKClassName name of the primary key class.
	 * @param persistStateClassName name of the class implementing DBPersistState for the entity object
	 */
	private CashierESafeDeviceMopPersistAdmin(String driver, String url,
			String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Static access method to get instance of persist admin with the default entity classes.
	 *
	 * @return DB persist admin instance
	 * @exception DBException
	 */
	static synchronized CashierESafeDeviceMopPersistAdmin getInstance() throws DBException {
		// Both overloads are static synchronized, so they lock on the class and can't build two
		// instances. Only the first successful call reads the database properties.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent."
					+ "cashieresafedevicemop.CashierESafeDeviceMop";
				String entityPKClz = entityClz + "PK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals"
					+ ".cashieresafedevicemop.CashierESafeDeviceMopPersistState";

				theInstance = new CashierESafeDeviceMopPersistAdmin(driver, url, username, password,
									  entityClz, entityPKClz, psClz);
				// This name appears in RecordNotFoundException messages raised by the persist
				// state.
				theInstance.setEntityName("CashierESafeDeviceMopTotals");
			}
			catch (Exception e) {
				LoggerFactory.getLogger(CashierESafeDeviceMopPersistAdmin.class).error("Error creating DB persist admin for " +
						e.toString());
				e.printStackTrace();
				// The cause is reduced to its message. If the constructor threw, theInstance is
				// still null, so the next call tries again.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Static access method to get instance of persist admin
	 * @param clzMap persistence class map
	 * @return DB persist admin instance
	 * @exception DBException
	 */
	public static synchronized CashierESafeDeviceMopPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		// Once an instance exists, clzMap is not read at all, even if it names different classes.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				theInstance = new CashierESafeDeviceMopPersistAdmin(driver, url, username, password,
								clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
								"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals" +
									".cashieresafedevicemop.CashierESafeDeviceMopPersistState");
				// The entity name comes from the class map, unlike the fixed name used by the
				// no-argument overload.
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch (Exception e) {
				LoggerFactory.getLogger(CashierESafeDeviceMopPersistAdmin.class).error("Error creating DB persist admin for " +
						e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
