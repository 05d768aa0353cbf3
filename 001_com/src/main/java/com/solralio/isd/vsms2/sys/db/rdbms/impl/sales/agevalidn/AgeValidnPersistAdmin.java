/*
 * Lazily builds one shared database persistence admin for age validation records. It reads the
 * JDBC driver, URL, user and password from system properties and pairs them with the entity, key
 * and persist-state class names. Two synchronized factory methods fill the same static field, so
 * whichever runs first fixes the classes and the entity name. Later calls return that object
 * whatever arguments they pass. A construction failure is logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.agevalidn;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist manager support for age validation entries
 *
 */
public class AgeValidnPersistAdmin extends DBPersistAdmin {
   	/**
   	 * Per-instance logger; the static factory methods cannot reach it, so they create their own.
   	 */
   	private Logger logger = LoggerFactory.getLogger(AgeValidnPersistAdmin.class);     
	/**
	 * Shared by both getInstance overloads; stays null until a constructor call succeeds, so a
	 * failed attempt is retried on the next call.
	 */
	private static AgeValidnPersistAdmin theInstance = null;
	

	/**
	 * Private, so instances are created only through the getInstance methods.
	 */
	private AgeValidnPersistAdmin(String className, 
                                                String url,
                                                String user,
                                                String passwd,
                                                String entityClassName,
                                                String entityPKClassName,
                                                String persistStateClassName) throws Exception {
		super(className, url, user, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/** 
	 * Get a reference to the singleton instance of this class
	 * @return instance of AgeValidnPersistAdmin
	 * @throws DBException on error
	 */
        static synchronized AgeValidnPersistAdmin getInstance() throws DBException {
		// The null test runs inside a synchronized method, so only one admin is ever built.
		if (theInstance == null) {
			try {
				String className = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
                                // This overload hard-wires the AgeValidn entity and key classes,
                                // while the other overload takes them from a PersistenceClassMap.
                                String entityClz = com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn.class.getName();
				String entityPKClz = com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK.class.getName();
				String psClz = AgeValidnPersistState.class.getName();
				theInstance = new AgeValidnPersistAdmin(className, url, username, password, entityClz, entityPKClz, psClz);
				// AgeValidnPersistState puts this name into its record-not-found messages.
				theInstance.setEntityName("AgeValidn");
			} catch(Exception e) {
                                Logger logger = LoggerFactory.getLogger(AgeValidnPersistAdmin.class);                                
                                logger.error("Error creating DB persist admin for " + e.toString());
                                e.printStackTrace();
				// Only the message is carried into the DBException; the stack trace is only
				// printed.
				throw new DBException(e.getMessage());                                
			}
		}
		return theInstance;
	}
        
        /**
         * clzMap is read only on first construction; a null map then raises an exception that is
         * wrapped as a DBException.
         */
        public static synchronized AgeValidnPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String className = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				// The persist-state class is named by a literal string, which must match
				// AgeValidnPersistState's package and class name.
				theInstance = new AgeValidnPersistAdmin(className, url, username, password, 
                                    clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.agevalidn.AgeValidnPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch(Exception e) {
                                Logger logger = LoggerFactory.getLogger(AgeValidnPersistAdmin.class);                                
                                logger.error("Error creating DB persist admin for " + e.toString());
                                e.printStackTrace();
				throw new DBException(e.getMessage());                                
			}
		}
		return theInstance;
	}
}
