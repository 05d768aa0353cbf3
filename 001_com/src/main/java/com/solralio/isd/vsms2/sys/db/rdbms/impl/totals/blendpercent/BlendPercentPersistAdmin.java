/*
 * Lazily creates the single DBPersistAdmin shared by all BlendPercent persistence work, reading
 * the driver, URL, username and password from the database.reports system properties rather than
 * database.config. Both synchronized getInstance overloads share the static theInstance, so the
 * first call fixes the class names and entity name and later calls return the same object.
 * BlendPercentPersistState's constructor uses the no-argument overload. Creation failures are
 * logged, printed and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendpercent;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PersitAdmin for the BlendPercent class
 *
 *
 */
public class BlendPercentPersistAdmin extends DBPersistAdmin
{
   private Logger logger
		= LoggerFactory.getLogger(BlendPercentPersistAdmin.class);

   /**
    * Stays null if the constructor throws, so the next getInstance call tries again.
    */
   private static BlendPercentPersistAdmin theInstance = null;

   /**
    * Private, so instances come only from the getInstance methods below.
    */
   private BlendPercentPersistAdmin(String driver, String url,
			         String username, String passwd, String entityClassName,
           String entityPKClassName, String persistStateClassName) throws Exception {
       super(driver, url, username, passwd, entityClassName,
				entityPKClassName, persistStateClassName);

   }



   /**
    * Package-private; uses fixed BlendPercent entity, key and persist-state class names and the
    * entity name "BlendPercent".
    */
   static synchronized BlendPercentPersistAdmin getInstance() throws DBException {
       if (theInstance == null) {
           try {
               String driver = SysPropertyFactory.getProperty("database.reports.driver");
               String url = SysPropertyFactory.getProperty("database.reports.url");
               String username = SysPropertyFactory.getProperty("database.reports.username");
               String password = SysPropertyFactory.getProperty("database.reports.password");
               String entityClz ="com.solralio.isd.vsms2.sys.totals.ent.blendpercent.BlendPercent";
               String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.blendpercent.BlendPercentPK";
               String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendpercent.BlendPercentPersistState";
               theInstance = new BlendPercentPersistAdmin (driver, url, username, password, entityClz, entityPKClz, psClz);
               theInstance.setEntityName("BlendPercent");
           } catch (Exception e) {
               LoggerFactory.getLogger (BlendPercentPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
               e.printStackTrace();
               // Only the message is carried into the DBException; the original stack trace is
               // printed above, not chained.
               throw new DBException(e.getMessage());
           }
       }
       return theInstance;
   }



	/**
	 * Obtain a persistance administrator for the BlendPercent table
	 * @exception DBException to be thrown if a DBAdmin can't be obtained.
	 * @return  a handle to the admin object.
	 */

   public static synchronized  BlendPercentPersistAdmin getInstance(PersistenceClassMap clzMap)
   																				throws DBException {
		// The class map is read only when no instance exists yet; once one does, the map passed
		// here is ignored.
		if (theInstance == null) {
      try {
        String driver = SysPropertyFactory.getProperty("database.reports.driver");
        String url = SysPropertyFactory.getProperty("database.reports.url");
        String username = SysPropertyFactory.getProperty("database.reports.username");
        String password = SysPropertyFactory.getProperty("database.reports.password");
        // The entity and key class names come from the map, but the persist-state class is always
        // BlendPercentPersistState.
        theInstance = new BlendPercentPersistAdmin (driver, url, username,
				password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
				"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendpercent.BlendPercentPersistState");
        theInstance.setEntityName(clzMap.getEntityName());
      } catch (Exception e) {
				LoggerFactory.getLogger (BlendPercentPersistAdmin.class)
				.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
      }
		}
		// Same object for every caller, whichever overload created it.
		return theInstance;
	}

}
