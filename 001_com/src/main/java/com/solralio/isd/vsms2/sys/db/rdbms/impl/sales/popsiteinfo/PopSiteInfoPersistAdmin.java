/*
 * Lazily builds one shared persistence admin for PopSiteInfo records and hands it out. It reads
 * the database driver, URL, user name and password from system properties and passes them, with
 * the entity, key and persist-state class names, to the DBPersistAdmin superclass. Both
 * synchronized factory methods share one static instance, so whichever succeeds first fixes the
 * class names and entity name. Construction errors are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popsiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PopSiteInfoPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(PopSiteInfoPersistAdmin.class);
	/**
	 * Stays null until the first successful construction; if the constructor throws, it stays null
	 * and the next call tries again.
	 */
	private static PopSiteInfoPersistAdmin theInstance = null;

    /** Constructor with parameters
     * @param entityClassName name of entitity class that this class administers
     * @param entityPKClassName the primary key class for this entity
     * @param persistStateClassName the class that provides persistence services for this entity
     * @exception Exception exception from inherited constructor
     */
    private PopSiteInfoPersistAdmin(String driver,
					 String url,
					 String username,
					 String passwd,
					 String entityClassName,
					 String entityPKClassName,
					 String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }


    /**
     * Package-private and uses fixed PopSiteInfo entity and key class names. It is synchronized on
     * the class, as is the public overload, so concurrent first calls cannot build two instances.
     */
    static synchronized PopSiteInfoPersistAdmin getInstance() throws DBException {
        String entityClz = null;
		String entityPKClz = null;
		String psClz = null;
		if (theInstance == null) {
			try {
				entityClz = "com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfo";
				entityPKClz = "com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfoPK";
				psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popsiteinfo.PopSiteInfoPersistState";
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
				theInstance = new PopSiteInfoPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("PopSiteInfo");
			}
			catch(Exception e) {
				Logger theLogger = LoggerFactory.getLogger(PopSiteInfoPersistAdmin.class);
				theLogger.error( "Error creating DB persist admin for " + e.toString() );
				e.printStackTrace();
				// Only the message is carried into DBException; the full stack trace goes to
				// standard error on the line above.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
    }


    /**
     * The map is read only while no instance exists, and the persist-state class is fixed whatever
     * it holds. Once an instance exists, clzMap is ignored entirely, even if it names a different
     * entity or is null.
     */
    public static synchronized PopSiteInfoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {

			try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				theInstance = new PopSiteInfoPersistAdmin(driver,
							 url,
							 username,
							 password,
							 clzMap.getEntityClassName(),
							 clzMap.getEntityPKClassName(),
							 "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popsiteinfo.PopSiteInfoPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch(Exception e) {
				Logger theLogger = LoggerFactory.getLogger(PopSiteInfoPersistAdmin.class);
				theLogger.error( "Error creating DB persist admin for " + e.toString() );
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
    }

}
