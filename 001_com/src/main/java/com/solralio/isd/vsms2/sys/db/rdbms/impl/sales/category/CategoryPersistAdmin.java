/*
 * Creates on demand a single shared persistence admin for Category, using the database driver, URL
 * and credentials read from system properties. There are two synchronized static getInstance
 * overloads, and whichever is called first builds the instance; later calls to either return that
 * same object. The fixed-name overload names the entity, key and persist state classes itself,
 * while the other takes the entity and key class names from a PersistenceClassMap. Any failure
 * while building the admin is logged and rethrown as a DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.category;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryPersistAdmin extends DBPersistAdmin {
    
    private Logger logger = LoggerFactory.getLogger(CategoryPersistAdmin.class);
    /**
     * This is the only instance, set once by the first getInstance call that succeeds.
     */
    private static CategoryPersistAdmin theInstance = null;
	private CategoryPersistAdmin(String driverClassName, String dbUrl, String user, 
	        String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
	    super(driverClassName, dbUrl, user, passwd, entityClassName, entityPKClassName,
	            persistStateClassName);
	}
	
	/**
	 * This package-private overload binds the admin to fixed Category entity, key and persist
	 * state class names.
	 */
	static synchronized CategoryPersistAdmin getInstance() throws DBException {

		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				String entityClz = "com.solralio.isd.vsms2.sales.ent.category.Category";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.category.CategoryPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.category.CategoryPersistState";

				theInstance = new CategoryPersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);

				// This name appears in the persist state's record-not-found messages.
				theInstance.setEntityName("Category");
			} catch (Exception e) {
			    LoggerFactory.getLogger(CategoryPersistAdmin.class).error("Error creating DB persist admin for "
						+ e.toString());
				e.printStackTrace();
				// Only the message is kept in the DBException; theInstance stays null after a
				// failure, so the next call tries again.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	
	
    /**
     * The entity class, key class and entity name come from clzMap, while the persist state class
     * stays fixed. If an instance already exists, clzMap is ignored.
     */
    public static synchronized CategoryPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory
                        .getProperty("database.config.username");
                String password = SysPropertyFactory
                        .getProperty("database.config.password");
                theInstance = new CategoryPersistAdmin(driver, url, username,
                        password, clzMap.getEntityClassName(), clzMap
                                .getEntityPKClassName(),
                       "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.category.CategoryPersistState" );
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(CategoryPersistAdmin.class).error(
                        "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }	
	
}
