/*
 * Builds and hands out one shared DBPersistAdmin for payroll period records, connected through the
 * database.reports driver, url, username and password system properties. Two synchronized
 * accessors fill the same static field on first use. The no-argument one uses fixed entity, key
 * and persist-state class names with entity name TPayrollPeriod; the PersistenceClassMap one takes
 * the entity and key class names and the entity name from the map. Whichever runs first decides
 * the setup, and later calls through either accessor return that same instance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollperiod;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A data access object concrete class for Payroll Periods.
 * 
 */
public class PayrollPeriodPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(PayrollPeriodPersistAdmin.class);
    
	/**
	 * Shared by both accessors; stays null until a constructor call succeeds, so after a failure
	 * the next call tries again.
	 */
	private static PayrollPeriodPersistAdmin theInstance = null;

	/**
	 * Private, so instances come only from the accessors; whatever the base constructor throws is
	 * wrapped there as a DBException.
	 */
	private PayrollPeriodPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Static accessor function for the payroll period JDBC persist admin component.
	 * @return PayrollPeriodPersistAdmin object
	 * @throws DBException error initializing the JDBC stuff
	 */

	static synchronized PayrollPeriodPersistAdmin getInstance() throws DBException {
		// Package-private, called from PayrollPeriodPersistState's constructor; synchronized so
		// only one instance is ever built.
		if (theInstance == null) {
			try {
		        String driver = SysPropertyFactory.getProperty("database.reports.driver");
		        String url = SysPropertyFactory.getProperty("database.reports.url");
		        String username = SysPropertyFactory.getProperty("database.reports.username");
		        String password = SysPropertyFactory.getProperty("database.reports.password");
				// These class names are plain strings, so moving or renaming the classes needs
				// these updated too.
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.payrollperiod.PayrollPeriod"; 
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.payrollperiod.PayrollPeriodPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollperiod.PayrollPeriodPersistState";
				theInstance = new PayrollPeriodPersistAdmin(driver, url, username, password, 
						entityClz, entityPKClz, psClz);
				// Used by PayrollPeriodPersistState in its record-not-found messages.
				theInstance.setEntityName("TPayrollPeriod");
			} catch (Exception e) {
				LoggerFactory.getLogger(PayrollPeriodPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is kept in the DBException; the cause is logged and printed
				// before it is thrown.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}	
	
	/**
	 * Static accessor function for the Payroll Period JDBC persist admin component.
	 * @return PayrollPeriodPersistAdmin object
	 * @throws DBException error initializing the JDBC stuff
	 */
	
	public static synchronized PayrollPeriodPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		// The map is read only when no instance exists yet; after that its class names and entity
		// name are ignored.
		if (theInstance == null) {
			try {
		        String driver = SysPropertyFactory.getProperty("database.reports.driver");
		        String url = SysPropertyFactory.getProperty("database.reports.url");
		        String username = SysPropertyFactory.getProperty("database.reports.username");
		        String password = SysPropertyFactory.getProperty("database.reports.password");
				// The persist-state class stays fixed whatever the map holds.
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollperiod.PayrollPeriodPersistState";
				theInstance = new PayrollPeriodPersistAdmin(driver, url, username, password, 
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(PayrollPeriodPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}	
	
}
