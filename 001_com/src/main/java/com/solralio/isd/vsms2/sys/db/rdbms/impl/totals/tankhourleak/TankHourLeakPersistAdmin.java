package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankhourleak;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/** DB persistence administrator for TankHourLeak totals. The singleton
  * instance is created from the reports database driver, url, user name and
  * password properties together with the fully qualified class names of the
  * corresponding entity POJO, its primary key and the persistence state object.
  */

public class TankHourLeakPersistAdmin extends DBPersistAdmin
{
    /**
     * Both getInstance overloads share this single instance. The first successful call decides the
     * entity classes and entity name for every later caller.
     */
    private static TankHourLeakPersistAdmin theInstance = null;

    /** private constructor
      * @exception Exception
      * @param drv RDBMS driver name
      * @param url RDBMS url for DB access
      * @param userName RDBMS user name
      * @param passwd password for access
      * @param entityClassName fully qualified name of corresponding entity POJO class
      * @param entityPKClassName fully qualified name of corresponding primary key POJO class
      * @param persistStateClassName fully qualified name of corresponding persistence state object class
      */
    private TankHourLeakPersistAdmin(String drv, String url, String userName, String passwd,
        String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception
    {
        super(drv, url, userName, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /** Package scope accessor method of singleton instance
      * @exception DBException
      * @return singleton PersistAdmin instance
      */
    static synchronized TankHourLeakPersistAdmin getInstance()
        throws DBException
    {
        // Synchronized on the class, so concurrent first calls create only one instance. If the
        // constructor throws, the field stays null and a later call retries.
        if (theInstance == null)
        {
            try
            {
                String driverName = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String userName = SysPropertyFactory.getProperty("database.reports.username");
                String passwd = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeak";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeakPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankhourleak.TankHourLeakPersistState";
                theInstance = new TankHourLeakPersistAdmin(driverName, url, userName, passwd,
                           entityClz, entityPKClz, psClz);
                // This entity name also appears in the not-found messages that
                // TankHourLeakPersistState builds.
                theInstance.setEntityName("TTankHourLeak");
            }
            catch (Exception e)
            {
                // Nothing is logged on this path, and only the message of the original exception
                // reaches the caller.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
	/** Accessor method of singleton instance using the entity and primary key
	  * class names from the given class map
	  * @exception DBException
	  * @return singleton PersistAdmin instance
	  */
	public static synchronized TankHourLeakPersistAdmin getInstance(
			PersistenceClassMap classMap) throws DBException {
		// If the instance already exists, the class map is not consulted. Its entity and key class
		// names only take effect on the first call.
		if (theInstance == null) {
			try {
				String driverName = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String userName = SysPropertyFactory
						.getProperty("database.reports.username");
				String passwd = SysPropertyFactory
						.getProperty("database.reports.password");
				
				// Only the persistence state class is fixed. The entity and key classes come from
				// the class map.
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankhourleak.TankHourLeakPersistState";
				theInstance = new TankHourLeakPersistAdmin(driverName, url, userName, passwd,
						classMap.getEntityClassName(),
						classMap.getEntityPKClassName(), psClz);
				theInstance.setEntityName(classMap.getEntityName());
			} catch (Exception e) {
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
