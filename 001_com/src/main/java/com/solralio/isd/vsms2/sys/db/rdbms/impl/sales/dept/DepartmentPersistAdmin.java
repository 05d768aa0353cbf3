/*
 * Lazily creates one shared department persistence admin, reading the driver, URL and credentials
 * from system properties and naming the entity, key and persist-state classes it serves. Both
 * getInstance methods are synchronized and fill the same static field, so whichever runs first
 * fixes the configuration, and later calls to either return that instance unchanged, without
 * reading any class map passed in. Construction failures are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.dept;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DepartmentPersistAdmin extends DBPersistAdmin
{
   private Logger logger = LoggerFactory.getLogger(DepartmentPersistAdmin.class);
	/**
	 * Stays null until construction succeeds, so a failed attempt is retried on the next call.
	 */
	private static DepartmentPersistAdmin theInstance = null;

	private DepartmentPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
                                String entityPKClassName, String persistStateClassName) throws Exception
	{
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Package-level variant, used by persist states in this package such as
	 * DepartmentFeePersistState.
	 */
	static synchronized DepartmentPersistAdmin getInstance()  throws DBException
	{
		if (theInstance == null)
		{
			try
			{
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				// This variant fixes the entity and key class names instead of taking them from a
				// class map.
				String entityClz = "com.solralio.isd.vsms2.sales.ent.dept.Department";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.dept.DepartmentPersistState";

				theInstance = new DepartmentPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("Department");
			}
			catch(Exception e)
			{
            LoggerFactory.getLogger(DepartmentPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is carried into DBException; the full stack trace is printed
				// before it is thrown.
				throw new DBException(e.getMessage());
			}
		}

		return (theInstance);
	}

	public static synchronized DepartmentPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException
	{
		// Once an instance exists, clzMap is not read at all.
		if (theInstance == null)
		{
			try
			{
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				// The entity and key class names come from the map, while the persist-state class
				// name stays fixed.
				theInstance = new DepartmentPersistAdmin(driver, url, username, password,clzMap.getEntityClassName(),
				clzMap.getEntityPKClassName(),"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.dept.DepartmentPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch(Exception e)
			{
            LoggerFactory.getLogger(DepartmentPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}

		return (theInstance);
	}
}
