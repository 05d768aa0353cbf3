package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.menu;

import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IChainedEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MenuPersistAdmin extends DBPersistAdmin
{

	private Logger logger = LoggerFactory.getLogger(MenuPersistAdmin.class);
	private static MenuPersistAdmin theInstance = null;

	private MenuPersistAdmin(String driver, String url, String username,
	  String passwd, String entityClassName, String entityPKClassName, String persistStateClassName)
		throws Exception
	{
		super(driver,url,username,passwd,entityClassName,entityPKClassName,persistStateClassName);
	}

	/**
	 * Both getInstance overloads share theInstance, so whichever runs first fixes the entity and
	 * PK class names and the entity name; later calls, including those passing a different clzMap,
	 * get that same object back.
	 */
	static synchronized MenuPersistAdmin getInstance() throws DBException {
		if(theInstance == null) {
			try {
	    	String driver = SysPropertyFactory.getProperty("database.config.driver");
	    	String url = SysPropertyFactory.getProperty("database.config.url");
	    	String username = SysPropertyFactory.getProperty("database.config.username");
	    	String password = SysPropertyFactory.getProperty("database.config.password");
	    	String entityClz = "com.solralio.isd.vsms2.sales.ent.menu.Menu" ;
	    	String entityPKClz = "com.solralio.isd.vsms2.sales.ent.menu.MenuPK" ;
	    	String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.menu.MenuPersistState" ;
		    theInstance = new MenuPersistAdmin(driver,url,username,password,entityClz,entityPKClz,psClz);
						theInstance.setEntityName("Menu");
			}
			catch(Exception e)
			{
				        // Any failure while reading properties or constructing the admin is logged
				        // and rethrown as DBException carrying only the message; theInstance stays
				        // null, so the next call tries again.
				        LoggerFactory.getLogger(MenuPersistAdmin.class).error("Error creating DB persist admin for "+e.toString());
				        e.printStackTrace();
				        throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

	public static synchronized MenuPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
		if(theInstance == null) {
			try {
		    	String driver = SysPropertyFactory.getProperty("database.config.driver");
		    	String url = SysPropertyFactory.getProperty("database.config.url");
		    	String username = SysPropertyFactory.getProperty("database.config.username");
		    	String password = SysPropertyFactory.getProperty("database.config.password");
				theInstance = new MenuPersistAdmin(driver,url,username,password,clzMap.getEntityClassName(),clzMap.getEntityPKClassName(),"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.menu.MenuPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			}
			catch(Exception e)
			{
				        LoggerFactory.getLogger(MenuPersistAdmin.class).error("Error creating DB persist admin for "+e.toString());
				        e.printStackTrace();
				        throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
	
    /**
     * SyncService implementation. This method overwrites the current
     * menu list with the menu list of the chained persist admin.
     * A delete is issued for an object with the dummy key 0, and the
     * repository is then repopulated with the entity objects retrieved
     * from the chained persist admin.
     * If the chained persist admin is the secondary persist admin, its
     * local entity collection is cleared.
     * @param chainedPA the IEntityPersistAdmin object registered with this
     * PA object. To be used for retrieving the new data which will be inserted
     * into the repository
     * @param registerID unique ID for the sync request
     */
    @Override
    public synchronized void processChainedSyncEvent(IEntityPersistAdmin chainedPA, int registerID) {
        try {
            // Read first, so a failed retrieve leaves the stored menus in place
            IEntityObject[] objs = chainedPA.retrieve();
            // A PK value of 0 makes MenuPersistState choose TYPE_DELETE_STMT, which removes every
            // menu of the RUBY_COMPATIBLE type rather than one record. This must run before the
            // store loop, or the new rows would be deleted too.
            IEntityPK delPK = (IEntityPK) this.entityPKClass.newInstance();
            IEntityObject delObj = (IEntityObject) this.entityClass.newInstance();
            ((MenuPK)delPK).setValue(0);
            delObj.setPK(delPK);
            this.deleteWithoutChaining(delObj);
             for(int i = 0; i< objs.length; i++) {
                try {
                    //put the new data in repository
                    this.storeWithoutChaining(objs[i]);
                } catch(Exception ie) {
                    // A failed store is logged and skipped; the remaining objects are still
                    // stored.
                    logger.error("Error inserting "+this.entityName+" = "+objs[i].getPK());
                }
            }
            //invalidate local reference to secondary PA object to avoid
            //inconsistent state of in-memory data
            if(this.secondaryPA == chainedPA) {
                if(this.secondaryPA instanceof IChainedEntityPersistAdmin) {
                     ((IChainedEntityPersistAdmin)this.secondaryPA).clearLocalEntityColl();
                }
            }
            // Reached only if the delete, the retrieve and the loop did not throw; otherwise the
            // exception is logged and no notification is sent.
            this.notifySDP();
        } catch(Exception e) {
            logger.error("Error synchronizing "+this.entityName+" from chained persist admin", e);
        }
    }
		
}
