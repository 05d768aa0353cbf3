/*
 * Lazily builds one shared persistence administrator for the hose totals table, connecting with
 * the reports database driver, URL and credentials read from system properties. Both getInstance
 * variants fill the same static field under the class lock, so whichever runs first fixes the
 * entity, key and entity name, and every later call returns that instance unchanged. When
 * construction fails, the field stays null, so the next call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphose;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence administrator for the fueling point hose totals. Uses the
 * reports database connection properties.
 *
 * @see FpHosePersistState
 */
public class FpHosePersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(FpHosePersistAdmin.class);

	/**
	 * Shared by both getInstance methods; it stays null until a constructor call completes.
	 */
	private static FpHosePersistAdmin theInstance = null;

	private FpHosePersistAdmin(String driver, String url, String username,
			String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Package-private variant that FpHosePersistState's constructor uses. It pairs the FpHose
	 * entity with the FpHoseRunningPK key class.
	 */
	static synchronized FpHosePersistAdmin getInstance() throws DBException {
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

				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fphose.FpHose";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphose.FpHosePersistState";
				theInstance = new FpHosePersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);
				// FpHosePersistState reads this name back through the admin when it builds its
				// record-not-found message.
				theInstance.setEntityName("TFpHose");
			} catch (Exception e) {
				LoggerFactory.getLogger(FpHosePersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				// The caller gets only the original exception's message text, while the stack
				// trace goes to standard error.
				throw new DBException(e.getMessage());
			}
		}

		return theInstance;
	}
	/**
	 * Factory method to get persistence administrator object
	 * @return Singleton FpHosePersistAdmin instance
	 * @exception DBException Thrown on error in instantiating this class
	 */
	public synchronized static FpHosePersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException
	{
		// If the other variant already created the instance, clzMap is ignored and its entity name
		// is never applied.
		if (theInstance == null)
		{
			try
			{
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				theInstance = new FpHosePersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
                                                        clzMap.getEntityPKClassName(), 
                                                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphose.FpHosePersistState");
				// Unlike the no-argument variant, the entity name comes from the map instead of a
				// fixed value.
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch (Exception e)
			{
				LoggerFactory.getLogger(FpHosePersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}

		return theInstance;
	}

}
