package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.summary;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DB persistence administrator for Summary totals. The singleton instance is
 * created from the reports database driver, url, user name and password
 * properties together with the fully qualified class names of the
 * corresponding entity POJO, its primary key and the persistence state object.
 */
public class SummaryPersistAdmin extends DBPersistAdmin {

	/**
	 * This logger is not used below; the failure paths in this class get their own logger.
	 */
	private Logger logger = LoggerFactory.getLogger(SummaryPersistAdmin.class);
	/**
	 * Both getInstance overloads share this single instance, so whichever overload runs first
	 * fixes the entity class names and entity name for every later caller.
	 */
	private static SummaryPersistAdmin theInstance = null;

	/**
	 * private constructor
	 * 
	 * @exception Exception
	 * @param drv
	 *            RDBMS driver name
	 * @param url
	 *            RDBMS url for DB access
	 * @param userName
	 *            RDBMS user name
	 * @param passwd
	 *            password for access
	 * @param entityClassName
	 *            fully qualified name of corresponding entity POJO class
	 * @param entityPKClassName
	 *            fully qualified name of corresponding primary key POJO class
	 * @param persistStateClassName
	 *            fully qualified name of corresponding persistence state object
	 *            class
	 */
	private SummaryPersistAdmin(String drv, String url, String userName,
			String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
		super(drv, url, userName, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Package scope accessor method of singleton instance
	 * 
	 * @exception DBException
	 * @return singleton PersistAdmin instance
	 */
	static synchronized SummaryPersistAdmin getInstance() throws DBException {
		// Synchronized on the class, so concurrent first calls build only one instance. If
		// construction throws, the field stays null and the next call tries again.
		if (theInstance == null) {
			try {
				String driverName = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String userName = SysPropertyFactory
						.getProperty("database.reports.username");
				String passwd = SysPropertyFactory
						.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.summary.Summary";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.summary.SummaryPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.summary.SummaryPersistState";
				theInstance = new SummaryPersistAdmin(driverName, url, userName,
						passwd, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("SummaryTotals");
			} catch (Exception e) {
				// The stack trace is logged and printed here because the DBException thrown below
				// carries only the message text.
				LoggerFactory.getLogger(SummaryPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Accessor method of singleton instance using the entity and primary key
	 * class names from the given class map
	 * 
	 * @exception DBException
	 * @return singleton PersistAdmin instance
	 */
	public static synchronized SummaryPersistAdmin getInstance(
			PersistenceClassMap classMap) throws DBException {
		// If the instance already exists, the given class map is ignored, even when its class
		// names or entity name differ from the ones in use.
		if (theInstance == null) {
			try {
				String driverName = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String userName = SysPropertyFactory
						.getProperty("database.reports.username");
				String passwd = SysPropertyFactory
						.getProperty("database.reports.password");
				theInstance = new SummaryPersistAdmin(driverName, url, userName,
						passwd, classMap.getEntityClassName(),
						classMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.summary.SummaryPersistState");
				// The entity name comes from the class map here, while the package scope overload
				// always sets "SummaryTotals".
				theInstance.setEntityName(classMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(SummaryPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

}
