/*
 * Holds one lazily created DBPersistAdmin for tank monitor alarm history records, connected to the
 * reports database. The driver, URL and credentials come from the database.reports.* system
 * properties. Both getInstance methods share the single static instance under the class lock, so
 * whichever runs first fixes the entity class, key class and entity name. Later calls return that
 * instance and ignore their arguments. The persist-state class is always
 * TankMonAlarmHistPersistState, and construction failures are rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * This class is the DBPersistAdmin instance for TankMonAlarmHist.
 */
public class TankMonAlarmHistPersistAdmin extends DBPersistAdmin{
	//Singleton instance
	private static TankMonAlarmHistPersistAdmin theInstance = null;

	private TankMonAlarmHistPersistAdmin(String driver, String url, String username, String passwd,
			String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver,url,username,passwd,entityClassName,
				entityPKClassName,persistStateClassName);
	}
	/**
	 * Package-private entry used by the persist state's constructor; it names the entity, key and
	 * state classes directly and sets the entity name to TTankMonAlarmHist.
	 */
	static synchronized TankMonAlarmHistPersistAdmin getInstance() throws DBException {
		if(theInstance == null) {
			try{
				String driver 					=	SysPropertyFactory.getProperty("database.reports.driver");
				String url 						=	SysPropertyFactory.getProperty("database.reports.url");
				String username 				=	SysPropertyFactory.getProperty("database.reports.username");
				String password 				=	SysPropertyFactory.getProperty("database.reports.password");
				String entityClz 				= 	"com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHist";
				String entityPKClz 				= 	"com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHistPK";
				String psClz 					= 	"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonalarmhist.TankMonAlarmHistPersistState";
				theInstance = new TankMonAlarmHistPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("TTankMonAlarmHist");
			} catch (Exception e) {
				// Only the message is carried over; the original exception's cause and stack trace
				// are not kept.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	/**
	 * Reads the entity class, key class and entity name from clzMap only when no instance exists
	 * yet; once one exists, clzMap is not read at all.
	 */
	public static synchronized TankMonAlarmHistPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException{
		if(theInstance == null) {
			try{
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				theInstance = new TankMonAlarmHistPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
						clzMap.getEntityPKClassName(),"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonalarmhist.TankMonAlarmHistPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
