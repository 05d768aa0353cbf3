/*
 * Creates and holds one shared persistence admin for ECheckDetails records, built from the
 * database.reports driver, URL, username and password read through SysPropertyFactory. Both
 * getInstance methods are synchronized on the class and share the static theInstance. Whichever is
 * called first fixes the entity class, key class, persist-state class and entity name. Later calls
 * of either overload return that same object and ignore their arguments. Any failure while
 * building it is logged, printed and rethrown as a DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echeckdetails;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECheckDetailsPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory
			.getLogger(ECheckDetailsPersistAdmin.class);

	/**
	 * Created lazily by the first getInstance call and never reset afterwards.
	 */
	private static ECheckDetailsPersistAdmin theInstance = null;

	private ECheckDetailsPersistAdmin(String driver, String url,
			String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName)
			throws Exception {
		super(driver, url, username, passwd, entityClassName,
				entityPKClassName, persistStateClassName);
	}

	/**
	 * Package-private overload, called from the ECheckDetailsPersistState constructor; it uses
	 * fixed class names and the entity name ECheckDetailsTotals.
	 */
	static synchronized ECheckDetailsPersistAdmin getInstance()
			throws DBException {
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
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetails";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetailsPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echeckdetails.ECheckDetailsPersistState";

				theInstance = new ECheckDetailsPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
				// The entity name is set while the class lock is still held, so no caller can see
				// the instance before it has a name.
				theInstance.setEntityName("ECheckDetailsTotals");
			} catch (Exception e) {
				LoggerFactory.getLogger(ECheckDetailsPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is passed on; the original exception's type and stack trace are
				// not attached to the DBException.
				throw new DBException(e.getMessage());
			}
		}
		return (theInstance);
	}

	/**
	 * Takes the entity class, key class and entity name from clzMap but always pairs them with
	 * ECheckDetailsPersistState; clzMap is read only when no instance exists yet.
	 */
	public synchronized static ECheckDetailsPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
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
				theInstance = new ECheckDetailsPersistAdmin(driver, url,
						username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echeckdetails.ECheckDetailsPersistState");

				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(ECheckDetailsPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
