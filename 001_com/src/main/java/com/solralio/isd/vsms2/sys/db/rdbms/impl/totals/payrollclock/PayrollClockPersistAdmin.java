/*
 * Builds and hands out one shared DBPersistAdmin for payroll clock records, connected through the
 * database.reports driver, url, username and password system properties. Two synchronized
 * accessors fill the same static field on first use. The no-argument one uses fixed entity, key
 * and persist-state class names and the entity name PayrollClock. The PersistenceClassMap one
 * takes the entity and key class names and the entity name from the map. Whichever runs first
 * decides the setup, and later calls through either accessor return that same instance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollclock;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBPersistAdmin for the Payroll Clock entity
 *
 */
public class PayrollClockPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(PayrollClockPersistAdmin.class);
	
	/**
	 * Shared by both accessors; stays null until a constructor call succeeds, so a failed
	 * construction lets a later call try again.
	 */
	private static PayrollClockPersistAdmin theInstance = null;

	/**
	 * Private, so instances come only from the accessors; the base constructor may throw
	 * SQLException or ClassNotFoundException, which the accessors wrap.
	 */
	private PayrollClockPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws SQLException, ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Static accessor function for the Payroll Clock JDBC persist admin component.
	 * @return PayrollClockPersistAdmin object
	 * @throws DBException error initializing the JDBC stuff
	 */

	static synchronized PayrollClockPersistAdmin getInstance() throws DBException {
		// Package-private, called from PayrollClockPersistState's constructor; synchronized so two
		// threads cannot both see null and build two admins.
		if (theInstance == null) {
			try {
		        String driver = SysPropertyFactory.getProperty("database.reports.driver");
		        String url = SysPropertyFactory.getProperty("database.reports.url");
		        String username = SysPropertyFactory.getProperty("database.reports.username");
		        String password = SysPropertyFactory.getProperty("database.reports.password");
				// Classes are passed by fully qualified name as plain strings, so moving or
				// renaming them means updating these strings too.
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.payrollclock.PayrollClock"; 
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.payrollclock.PayrollClockPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollclock.PayrollClockPersistState";
				theInstance = new PayrollClockPersistAdmin(driver, url, username, password, 
						entityClz, entityPKClz, psClz);
				// Set only at creation; PayrollClockPersistState puts the admin's entity name into
				// its record-not-found messages.
				theInstance.setEntityName("PayrollClock");
			} catch (Exception e) {
				LoggerFactory.getLogger(PayrollClockPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is kept in the DBException; the full cause is logged and
				// printed first.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}	
	
	/**
	 * Static accessor function for the Payroll Clock JDBC persist admin component.
	 * @return PayrollClockPersistAdmin object
	 * @throws DBException error initializing the JDBC stuff
	 */
	
	public static synchronized PayrollClockPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		// The map is read only when no instance exists yet; once one exists, clzMap is ignored,
		// and its class names and entity name have no effect.
		if (theInstance == null) {
			try {
		        String driver = SysPropertyFactory.getProperty("database.reports.driver");
		        String url = SysPropertyFactory.getProperty("database.reports.url");
		        String username = SysPropertyFactory.getProperty("database.reports.username");
		        String password = SysPropertyFactory.getProperty("database.reports.password");
				// The persist-state class stays fixed whatever the map holds.
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollclock.PayrollClockPersistState";
				theInstance = new PayrollClockPersistAdmin(driver, url, username, password, 
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory.getLogger(PayrollClockPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}	
}
