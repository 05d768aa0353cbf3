package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There must be an instance of DBPersistAdmin defined for each entity type that
 * has to be persisted in the database.
 *
 */
public class CashierESafeMopPersistAdmin extends DBPersistAdmin{
	
    /** Get the class logger */
    private Logger logger = LoggerFactory.getLogger(CashierESafeMopPersistAdmin.class);
    
	/**
	 * Shared by both getInstance methods. The first successful call fixes the entity class and
	 * entity name for the rest of the process.
	 */
	private static CashierESafeMopPersistAdmin theInstance = null;
	
	/**
	 * Constructor
	 * @param driver Driver class name as a string.
	 * @param url DB access URL.
	 * @param username DB username string.
	 * @param passwd DB user password.
	 * @param entityClassName Persistent Entity class name as a string.
	 * @param entityPKClassName Persistent Entity primary key class name as a string.
	 * @param persistStateClassName Persistent State class name as a string.
	 * @throws Exception if an error occurs.
	 */
	private CashierESafeMopPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
	
	/**
	 * Creates an instance of CashierESafeMopPersistAdmin (singleton class).
	 * @return an instance of CashierESafeMopPersistAdmin
	 */
	static synchronized CashierESafeMopPersistAdmin getInstance() throws DBException {
		// Both factories synchronize on the class, so only one instance is built even when callers
		// arrive at the same time.
		if (theInstance == null) {
			String driver, url, username, password, entityClz, entityPKClz, psClz;
			try {
				driver = SysPropertyFactory.getProperty("database.reports.driver");
				url = SysPropertyFactory.getProperty("database.reports.url");
				username = SysPropertyFactory.getProperty("database.reports.username");
				password = SysPropertyFactory.getProperty("database.reports.password");
				entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop.CashierESafeMop";
				entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop.CashierESafeMopPK";
				psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafemop.CashierESafeMopPersistState";
				// If the constructor throws, theInstance stays null, so a later call tries again
				// with freshly read properties.
				theInstance = new CashierESafeMopPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("CashierESafeMopTotals");
			} catch(Exception e) {
				Logger logger = LoggerFactory.getLogger(CashierESafeMopPersistAdmin.class);
				logger.error("Error creating DB persist admin for "+ e.toString());
				e.printStackTrace();
				// Only the message is carried into DBException. The stack trace is printed here
				// instead.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;		
	}
	
	/**
	 * Creates an instance of CashierESafeMopPersistAdmin (singleton class).
	 * @param clzMap the persistence class map object having information required to instantiate
	 * this destination type.
	 * @return an instance of CashierESafeMopPersistAdmin
	 */
	public static synchronized CashierESafeMopPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		// If the other getInstance ran first, clzMap is ignored and the earlier entity class and
		// name stay in effect.
		if (theInstance == null) {
			String driver, url, username, password;
			try {
				driver = SysPropertyFactory.getProperty("database.reports.driver");
				url = SysPropertyFactory.getProperty("database.reports.url");
				username = SysPropertyFactory.getProperty("database.reports.username");
				password = SysPropertyFactory.getProperty("database.reports.password");
				// Connection settings come from the same reports properties as the other factory.
				// Only the entity class, key class and entity name come from the map.
				theInstance = new CashierESafeMopPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
						 clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafemop.CashierESafeMopPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch(Exception e) {
				Logger logger = LoggerFactory.getLogger(CashierESafeMopPersistAdmin.class);
				logger.error("Error creating DB persist admin for "+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
