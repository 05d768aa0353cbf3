package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphoserunning;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence administrator for the running fueling point hose totals. Uses
 * the reports database connection properties.
 *
 * @see FpHoseRunningPersistState
 */
public class FpHoseRunningPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory
			.getLogger(FpHoseRunningPersistAdmin.class);

	/**
	 * One instance is shared by both getInstance overloads. The first caller fixes the entity
	 * class, PK class and entity name.
	 */
	private static FpHoseRunningPersistAdmin theInstance = null;

	/**
	 * Private constructor for persistence administrator
	 *
	 * @param driver
	 *            JDBC driver name
	 * @param url
	 *            database URL
	 * @param username
	 *            for DB connection
	 * @param passwd
	 *            for DB connection
	 * @param entityClassName
	 *            Entity class name for this persistent class
	 * @param entityPKClassName
	 *            Entity primary key class name
	 * @param persistStateClassName
	 *            persist state class name for this persistent class
	 * @exception SQLException
	 *                on error in obtaining the required JDBC connection
	 * @exception ClassNotFoundException
	 *                on error in locating the class objects for entity, entity
	 *                PK or persist state classes
	 */
	private FpHoseRunningPersistAdmin(String driver, String url,
			String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName)
			throws SQLException, ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Package-level factory using the reports database properties and fixed FpHoseRunning class
	 * names. It sets the entity name to "FpHoseRunning".
	 */
	static synchronized FpHoseRunningPersistAdmin getInstance()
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

				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphoserunning.FpHoseRunningPersistState";
				theInstance = new FpHoseRunningPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("FpHoseRunning");
			} catch (Exception e) {
				LoggerFactory.getLogger(FpHoseRunningPersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				// The DBException carries only the message; the cause's stack trace is printed,
				// not chained. If the constructor fails, theInstance stays null and the next call
				// tries again.
				throw new DBException(e.getMessage());
			}
		}

		return theInstance;
	}

	/**
	 * Factory method to get persistence administrator object
	 *
	 * @return Singleton FpHoseRunningPersistAdmin instance
	 * @exception DBException
	 *                Thrown on error in instantiating this class
	 */
	public synchronized static FpHoseRunningPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		// clzMap is consulted only when no instance exists yet. After that, every call returns the
		// first instance whatever map is passed.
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
				theInstance = new FpHoseRunningPersistAdmin(driver, url,
						username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphoserunning.FpHoseRunningPersistState");
				// The entity name comes from the map, unlike the no-argument factory, which fixes
				// it.
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(FpHoseRunningPersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}

		return theInstance;
	}
}
