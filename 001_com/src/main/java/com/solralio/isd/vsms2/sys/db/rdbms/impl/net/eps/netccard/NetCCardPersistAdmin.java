/*
 * Lazily builds one shared database persistence admin for NetCCard records. It reads the JDBC
 * driver, URL, user and password from system properties and pairs them with the entity, key and
 * persist-state class names. Both synchronized factory methods fill the same static field, so
 * whichever runs first fixes the classes and the entity name. Later calls return that object
 * whatever arguments they pass. A construction failure is logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.net.eps.netccard;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist manager for NetCCard entries
 *
 */

public class NetCCardPersistAdmin extends DBPersistAdmin {

	/**
	 * Shared by both getInstance overloads; stays null until a constructor call succeeds, so a
	 * failed first attempt is retried on the next call.
	 */
	private static NetCCardPersistAdmin theInstance = null;


	/**
	 * Private, so instances are created only through the getInstance methods.
	 */
	private NetCCardPersistAdmin(String className, 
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
	 * @return instance of NetCCardPersistAdmin
	 * @throws DBException on error
	 */
        static synchronized NetCCardPersistAdmin getInstance() throws DBException {
		// The null test runs inside a synchronized method, so two threads cannot both build an
		// admin.
		if (theInstance == null) {
			try {
				String className = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
                                // This overload hard-wires the NetCCardConfig entity and key
                                // classes, while the other overload takes them from a
                                // PersistenceClassMap.
                                String entityClz = com.solralio.isd.vsms2.net.ent.eps.NetCCardConfig.class.getName();
				String entityPKClz = com.solralio.isd.vsms2.net.ent.NetCCardConfigPK.class.getName();
				String psClz = NetCCardPersistState.class.getName();
				theInstance = new NetCCardPersistAdmin(className, url, username, password, entityClz, entityPKClz, psClz);
				// Set after construction; NetCCardPersistState puts this name into its
				// record-not-found messages.
				theInstance.setEntityName("NetCCard");
			} catch(Exception e) {
                            Logger logger = LoggerFactory.getLogger(NetCCardPersistAdmin.class);
                            logger.error("Error creating DB persist admin for " + e.toString());
                            e.printStackTrace();
                            // Only the message is carried into the DBException; the original stack
                            // trace is only printed.
                            throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
        
        /**
         * clzMap is read only when no instance exists yet; a null map then raises an exception
         * that the catch below wraps as a DBException.
         */
        public static synchronized NetCCardPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				String className = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				// The persist-state class is named by a literal string, which must match
				// NetCCardPersistState's package and class name.
				theInstance = new NetCCardPersistAdmin(className, url, username, password, 
                                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.net.eps.netccard.NetCCardPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch(Exception e) {
                            Logger logger = LoggerFactory.getLogger(NetCCardPersistAdmin.class);
                            logger.error("Error creating DB persist admin for " + e.toString());
                            e.printStackTrace();
                            throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
