/*
 * Creates and holds one persistence administrator for the miscellaneous tank-monitor records,
 * reading JDBC driver, URL, user and password from the "database.reports" properties. Two
 * synchronized static getInstance overloads share a lazily set field. The one called first fixes
 * the entity class, key class and entity name for every later caller. Any construction error is
 * logged, printed and rethrown as DBException with the same message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonmisc;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The TankMonMiscPersistAdmin class implements interface to manage the
 * RDBMS persistence of the TankMonMisc entity.
 */
public class TankMonMiscPersistAdmin extends DBPersistAdmin {
    
    private Logger logger = LoggerFactory.getLogger(TankMonMiscPersistAdmin.class);
    /**
     * Shared by both overloads. It stays null until a constructor call succeeds, and each later
     * call returns the stored object.
     */
    private static TankMonMiscPersistAdmin theInstance = null;
    
    /**
     * Constructor
     * @param driver string representing the JDBC driver name
     * @param url string representing the JDBC URL
     * @param entityClassName string representing the entity class name
     * @param entityPKClassName string representing the entity identifier
     *  class name
     * @param persistStateClassName string representing the corresponding 
     *  PersistState class name
     * @throws Exception if PersistenceAdmin construction fails
     */
    private TankMonMiscPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName)
        throws Exception {
        // Forwards the connection settings and class names unchanged to DBPersistAdmin.
        super(driver, url, username, passwd,
            entityClassName, entityPKClassName, persistStateClassName);
    }
    
	/**
	 * Package-private factory used by TankMonMiscPersistState's constructor. The class-level lock
	 * makes the null check and the creation one step, so concurrent first calls still yield a
	 * single admin.
	 */
	static synchronized TankMonMiscPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String username = SysPropertyFactory
						.getProperty("database.reports.username");
				String password = SysPropertyFactory
						.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc.TankMonMisc";
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc.TankMonMiscPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonmisc.TankMonMiscPersistState";
				// Construction happens before the field could be read by another caller, because
				// the whole method holds the lock.
				theInstance = new TankMonMiscPersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);
				// TankMonMiscPersistState reports this name when a lookup finds no row.
				theInstance.setEntityName("TTankMonMisc");
			} catch (Exception e) {
				LoggerFactory
						.getLogger(TankMonMiscPersistAdmin.class)
						.error("Error creating DB persist admin for "
                    + e.toString());
				e.printStackTrace();
				// The wrapper keeps only e.getMessage(), so the cause's type is lost from the
				// thrown DBException.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

    /**
     * Public variant driven by a PersistenceClassMap. Only a first call here uses the map's entity
     * class, key class and entity name.
     */
    public static synchronized TankMonMiscPersistAdmin
            getInstance(PersistenceClassMap clzMap) throws DBException {
        // Once an instance exists, this branch is skipped and clzMap is ignored, even if it names
        // different classes.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                // The PersistState class name is fixed regardless of the map.
                theInstance = new TankMonMiscPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonmisc.TankMonMiscPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
				LoggerFactory
						.getLogger(TankMonMiscPersistAdmin.class)
						.error("Error creating DB persist admin for "
						+ e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
