package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.employee;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A sub classed DB persist admin class for the Employee entity
 *
 */
public class EmployeePersistAdmin extends DBPersistAdmin {
	
	private Logger logger = LoggerFactory.getLogger(EmployeePersistAdmin.class);
	private static EmployeePersistAdmin theInstance = null;
    
	/**
	 * Private constructor to implement singleton pattern
	 * 
	 */
	private EmployeePersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName)
			throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName,
				persistStateClassName);
	}

	/**
	 * Factory method to get singleton object
	 * 
	 * @return a handle to Employee persistance admin subsystem
	 * @exception DBException
	 *                a wrapper for underlying DB specific exception
	 */
	static synchronized EmployeePersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.config.driver");
				String url = SysPropertyFactory
						.getProperty("database.config.url");
				String username = SysPropertyFactory
						.getProperty("database.config.username");
				String password = SysPropertyFactory
						.getProperty("database.config.password");
				String entityClz = "com.solralio.isd.vsms2.sys.ent.employee.Employee";
				String entityPKClz = "com.solralio.isd.vsms2.sys.ent.employee.EmployeePK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.employee.EmployeePersistState";
				theInstance = new EmployeePersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("Employee");
			} catch (Exception e) {
				Logger logger = LoggerFactory.getLogger(EmployeePersistAdmin.class);
				logger.error("Error creating DB persist admin for "
						+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Factory method to get singleton object
	 * 
	 * @param clzMap
	 *            A PersistenceClassMap object corresponding the entity class
	 *            that this DBPersistAdmin is created for
	 * @return a handle to Employee persistance admin subsystem
	 * @exception DBException
	 *                a wrapper for underlying DB specific exception
	 */
	public static synchronized EmployeePersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.config.driver");
				String url = SysPropertyFactory
						.getProperty("database.config.url");
				String username = SysPropertyFactory
						.getProperty("database.config.username");
				String password = SysPropertyFactory
						.getProperty("database.config.password");
				theInstance = new EmployeePersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(), clzMap
								.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.employee.EmployeePersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				Logger logger = LoggerFactory.getLogger(EmployeePersistAdmin.class);
				logger.error("Error creating DB persist admin for "
						+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
