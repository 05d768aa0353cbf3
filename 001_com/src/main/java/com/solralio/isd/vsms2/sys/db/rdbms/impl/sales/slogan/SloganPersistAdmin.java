/*
 * Builds and hands out the one shared persistence admin for slogan records; SloganPersistState
 * obtains it through getInstance() in its constructor. Both getInstance overloads read the
 * database driver, URL, user name and password from system properties and pass them, with entity,
 * key and persist-state class names, to the DBPersistAdmin constructor. The static theInstance is
 * shared by both overloads, so whichever runs first fixes the class and entity names. Both are
 * synchronized on the class, so concurrent first calls create one instance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.slogan;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence Admin class for SloganPersistState
 * @see com.solralio.isd.vsms2.sales.ent.slogan.Slogan
 * @see com.solralio.isd.vsms2.sales.ent.slogan.SloganPK
 */

public class SloganPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(SloganPersistAdmin.class);
	/**
	 * Stays null until construction succeeds; if the constructor throws, it stays null and the
	 * next getInstance call tries again.
	 */
	private static SloganPersistAdmin theInstance = null;

	private SloganPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
	 /**
     * Routine to provide public access to the singleton object of this admin
	 * @return reference to the Admin object
     * @throws DBException on DB error
     */
	static synchronized SloganPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");

				String entityClz = "com.solralio.isd.vsms2.sales.ent.slogan.Slogan";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.slogan.SloganPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.slogan.SloganPersistState";

				theInstance = new SloganPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                                // The persist state reads this name back through
                                // admin.getEntityName() when it builds its record-not-found
                                // message.
                                theInstance.setEntityName("Slogan");
			} catch (Exception e) {
				Logger l = LoggerFactory.getLogger(SloganPersistAdmin.class);
				l.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message text is carried in the DBException; the stack trace goes to
				// standard error just before.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
        
        public static synchronized SloganPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
            // Once an instance exists, clzMap is ignored, even if its class names differ from
            // those in use.
            if (theInstance == null) {
                try {
                        String driver = SysPropertyFactory.getProperty("database.config.driver");
                        String url = SysPropertyFactory.getProperty("database.config.url");
                        String username = SysPropertyFactory.getProperty("database.config.username");
                        String password = SysPropertyFactory.getProperty("database.config.password");
                        // incase class maps are dynamically set then set appropriate config details
                        theInstance = new SloganPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.slogan.SloganPersistState");
                        theInstance.setEntityName(clzMap.getEntityName());
                } catch (Exception e) {
                        Logger l = LoggerFactory.getLogger(SloganPersistAdmin.class);
                        l.error("Error creating DB persist admin for " + e.toString());
                        e.printStackTrace();
                        throw new DBException(e.getMessage());
                }
            }
            return theInstance;        	
        }
}
