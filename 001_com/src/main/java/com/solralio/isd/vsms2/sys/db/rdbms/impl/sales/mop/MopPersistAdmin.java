package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.mop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MopPersistAdmin is an implementation of IDBPersistAdmin for the Mop class.
*/
public class MopPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(MopPersistAdmin.class);
	private static MopPersistAdmin theInstance = null;
	/**
	 * Constructor.
	 * @param driver jdbc driver class name
	 * @param url jdbc url
	 * @param username db username
	 * @param passwd db password
	 * @param entityClassName entity class name
	 * @param entityPKClassName entity primary key class name
	 * @param persistStateClassName persist state class name
	*/
	private MopPersistAdmin(String driver,
							String url,
							String username,
							String passwd,
							String entityClassName,
							String entityPKClassName,
							String persistStateClassName
	) throws Exception {
		super(driver,
			  url,
			  username,
			  passwd,
			  entityClassName,
			  entityPKClassName,
		persistStateClassName
		);
	}
	
	/**
     * Get the singleton instance of this class.
     * @return singleton instance
     * @exception DBException if error occurs
     */
	 static synchronized MopPersistAdmin getInstance() throws DBException {
        // Built once under the class lock and then shared. Whichever getInstance overload runs
        // first fixes the entity classes and entity name for every later caller.
        if (MopPersistAdmin.theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
				String entityClz = "com.solralio.isd.vsms2.sales.ent.mop.Mop";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.mop.MopPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.mop.MopPersistState";
                theInstance = new MopPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				// The persist state puts this name in its "not found" message, so it is set before
				// the instance is handed out.
				theInstance.setEntityName("Mop");
            } catch (Exception e) {
                LoggerFactory.getLogger(MopPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                // Only the message is kept. If the constructor threw, theInstance stays null and
                // the next call tries again. If setEntityName threw, the instance is already set
                // and is returned as it is.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Get the singleton instance of this class for a given persistence class
	 * map.
	 * @param clzMap class map
     * @return singleton instance
     * @exception DBException if error occurs
     */
	public static synchronized MopPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // clzMap is used only when no instance exists yet. If the no-argument overload ran first,
        // the Mop classes stay in effect and clzMap is ignored.
        if (MopPersistAdmin.theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                theInstance = new MopPersistAdmin(driver,
												  url,
												  username,
												  password,
												  clzMap.getEntityClassName(),
												  clzMap.getEntityPKClassName(),
												  "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.mop.MopPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(MopPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
