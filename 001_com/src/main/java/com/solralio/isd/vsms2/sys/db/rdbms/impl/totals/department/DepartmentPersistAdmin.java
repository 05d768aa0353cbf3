/*
 * Builds and hands out one shared persist-admin for Department records, connected to the reports
 * database whose driver, URL and credentials come from system properties. Both synchronized
 * getInstance overloads create the instance only on the first call, and whichever runs first fixes
 * the entity, key and state class names. A constructor failure is logged and rethrown as
 * DBException, leaving the instance null so a later call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.department;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Department DB persistence administrator object
 * 
 */
public class DepartmentPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory
			.getLogger(DepartmentPersistAdmin.class);

	/**
	 * Shared by both overloads and null until the first successful construction.
	 */
	private static DepartmentPersistAdmin theInstance = null;

	/**
	 * private constructor
	 * 
	 * @exception SQLException
	 * @exception ClassNotFoundException
	 */
	private DepartmentPersistAdmin(String driver, String url, String username,
			String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws SQLException,
			ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Factory for DepartmentPersistAdmin
	 * 
	 * @return Singleton DepartmentPersistAdmin
	 */
	synchronized static DepartmentPersistAdmin getInstance()
			throws DBException {
		// Lazy creation is guarded by the class-level lock that static synchronized gives, so
		// concurrent callers cannot build two instances.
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

				// These names are passed as strings; the super constructor declares
				// ClassNotFoundException, which the catch below turns into DBException.
				final String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.department.Department";
				final String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.department.DepartmentPK";
				final String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.department.DepartmentPersistState";

				theInstance = new DepartmentPersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("Department");
			} catch (Exception e) {
				Logger tmplog = LoggerFactory
						.getLogger(DepartmentPersistAdmin.class);
				tmplog.error("Error creating DB persist admin for "
						+ e.toString());
				e.printStackTrace();
				// Only the message is kept in the DBException, so the stack trace printed just
				// above is the only record of the cause.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Factory for DepartmentPersistAdmin
	 * 
	 * @param clzMap
	 *            class map traits
	 * @return Singleton DepartmentPersistAdmin instance
	 */
	public synchronized static DepartmentPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		// If the other overload already created the instance, clzMap is never read and its class
		// names are ignored.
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

				// The state class stays fixed even when clzMap supplies the entity and key
				// classes.
				final String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.department.DepartmentPersistState";

				theInstance = new DepartmentPersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(), psClz);
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				Logger tmplog = LoggerFactory
						.getLogger(DepartmentPersistAdmin.class);
				tmplog.error("Error creating DB persist admin for "
						+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
