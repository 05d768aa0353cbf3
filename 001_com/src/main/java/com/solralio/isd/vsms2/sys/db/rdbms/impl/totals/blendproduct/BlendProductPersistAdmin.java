/*
 * Lazily creates the single DBPersistAdmin that BlendProductPersistState instances are bound to,
 * and hands it out. It connects with the database.reports driver, URL, username and password read
 * from SysPropertyFactory. Both getInstance overloads fill the same static field while holding the
 * class lock. So the first successful call fixes the entity, PK and persist state class names and
 * the entity name, and every later call returns that instance unchanged.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendproduct;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlendProductPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(BlendProductPersistAdmin.class);

	/**
	 * Shared by both getInstance overloads; it stays null until a construction succeeds, so a
	 * failed attempt is tried again on the next call.
	 */
	private static BlendProductPersistAdmin theInstance = null;

	/**
	 * Private so instances come only from getInstance, which catches any Exception thrown by the
	 * superclass setup.
	 */
	private BlendProductPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws Exception {

		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Get an instance of the appropriate (dbase) admin class corresponding to this
	 * entity
	 */
	static synchronized BlendProductPersistAdmin getInstance() throws DBException {

		// The package-private overload, called by the BlendProductPersistState constructor, names
		// the BlendProduct entity and PK classes itself instead of taking them from a class map.
		if (null == theInstance) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.blendproduct.BlendProduct";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.blendproduct.BlendProductPK";

				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendproduct.BlendProductPersistState";

				theInstance = new BlendProductPersistAdmin(driver, url, username, password, entityClz, entityPKClz,
						psClz);
				// The persist state reads this name back through getEntityName when it builds its
				// record-not-found message.
				theInstance.setEntityName("BlendProduct");

			} catch (Exception e) {
				LoggerFactory.getLogger(BlendProductPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is carried into DBException; the original stack trace is seen
				// only in the printStackTrace output above.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Create or get the persist admin instance for the given class map. The
	 * entity/PK class types are taken from the class map.
	 */
	public static synchronized BlendProductPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {

		// The class names and entity name come from clzMap only when this call creates the
		// instance; if the no-arg overload ran first, clzMap is ignored.
		if (null == theInstance) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

				String persistStateClassName = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendproduct.BlendProductPersistState";

				theInstance = new BlendProductPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), persistStateClassName);

				theInstance.setEntityName(clzMap.getEntityName());

			} catch (Exception e) {
				LoggerFactory.getLogger(BlendProductPersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
