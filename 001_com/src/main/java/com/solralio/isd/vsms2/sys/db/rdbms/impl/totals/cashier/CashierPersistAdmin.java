/*
 * Lazily creates and hands out one shared DBPersistAdmin for cashier totals, with its connection
 * settings read from the database.reports.* system properties. Both getInstance methods are
 * synchronized and build the instance only while none exists. Whichever call succeeds first fixes
 * the entity classes and entity name, and later calls to either method return that instance
 * unchanged. A failed construction is logged, printed and rethrown as DBException, and the
 * instance stays null so a later call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashier;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashierPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(CashierPersistAdmin.class);
	
	/**
	 * Null until the first successful getInstance call, then shared by every caller of either
	 * overload.
	 */
	private static CashierPersistAdmin theInstance = null;

	private CashierPersistAdmin
		(String driver,
		 String url,
		 String username,
		 String passwd,
		 String entityClassName,
		 String entityPKClassName,
		 String persistStateClassName) throws Exception
	{
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Uses fixed Cashier and CashierPK entity class names and the entity name "CashierTotals".
	 */
	static synchronized CashierPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cashier.Cashier";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cashier.CashierPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashier.CashierPersistState";
				theInstance = new CashierPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("CashierTotals");
			} catch (Exception e) {
                            LoggerFactory.getLogger(CashierPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                            e.printStackTrace();
                            // Only the message of the original exception is passed on to the
                            // DBException.
                            throw new DBException(e.getMessage());
			}
		}
		return(theInstance);
	}

	/**
	 * Takes the entity class, PK class and entity name from clzMap, but the persist state class
	 * stays fixed. clzMap is read only when the instance is first built.
	 */
	public static synchronized CashierPersistAdmin getInstance
		(PersistenceClassMap clzMap) throws DBException
	{
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashier.CashierPersistState";
				theInstance = new CashierPersistAdmin(driver, url, username, password,
							 clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
                            LoggerFactory.getLogger(CashierPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                            e.printStackTrace();
                            throw new DBException(e.getMessage());
			}
		}
		return(theInstance);
	}
}
