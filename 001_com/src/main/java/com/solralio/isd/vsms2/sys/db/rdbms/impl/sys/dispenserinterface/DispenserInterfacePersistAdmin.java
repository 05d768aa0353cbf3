/*
 * Gives the dispenser-interface records one shared persistence admin, created lazily from the
 * database driver, URL, username and password read through SysPropertyFactory, and tells
 * registered listeners after each commit. Both getInstance overloads fill the same static field,
 * so whichever runs first fixes the entity class names and entity name, and later calls return
 * that object unchanged. commit runs the inherited commit first and then sends one COMMIT_EVENT
 * DBEvent to each listener in registration order. Listeners live in a Vector that
 * addDBEventListener keeps free of duplicates.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenserinterface;

import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventListener;
import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventSource;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.Enumeration;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that provides persistence service administration
 *  for the Dispenser Interface object
 *
 */
public class DispenserInterfacePersistAdmin extends DBPersistAdmin implements IDBEventSource
{
	/**
	 * Instance logger used by notifyListeners and addDBEventListener; the static getInstance
	 * methods cannot reach it and create their own logger in their catch blocks.
	 */
	private Logger logger = LoggerFactory.getLogger(DispenserInterfacePersistAdmin.class);
    
	/**
	 * Shared by both getInstance overloads. If the constructor throws, the assignment never
	 * happens and the field stays null, so a later call tries the whole creation again.
	 */
	private static DispenserInterfacePersistAdmin theInstance = null;
    /**
     * Registered listeners in the order they were added; Vector methods are synchronized, and
     * addDBEventListener never leaves the same listener in it twice.
     */
    private Vector listeners = new Vector();
        
    /**
     * Private constructor to implement Singleton pattern
     */
    private DispenserInterfacePersistAdmin(String driver, String url,
                                     String username, String passwd,
                                     String entityClassName,
                                     String entityPKClassName,
                                     String persistStateClassName)
                                       throws Exception 
    {
        // All connection and class-name setup is handed to DBPersistAdmin; this class adds only
        // the singleton and listener handling.
        super(driver,url,username,passwd,entityClassName,
              entityPKClassName,persistStateClassName);
    }
    
    /** Factory method to return singleton
     *@return singleton DispenserInterfacePersistAdmin object
     *@exception DBException to wrap underlying exceptions
     */
    static synchronized DispenserInterfacePersistAdmin getInstance() 
                                       throws DBException {
		// Package-private and synchronized on the class, so two threads cannot both build an
		// instance. Unlike the other overload, the entity, key and persist-state class names are
		// fixed here.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				String entityClz =
					"com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface";
				String entityPKClz =
					"com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterfacePK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenserinterface.DispenserInterfacePersistState";
				theInstance = new DispenserInterfacePersistAdmin(driver, url, username,
						password, entityClz, entityPKClz, psClz);
				// The entity name is used in the persist state's RecordNotFoundException message
				// text.
				theInstance.setEntityName("DispenserInterface");
			} catch (Exception e) {
				Logger logger = LoggerFactory.getLogger(DispenserInterfacePersistAdmin.class);
				logger.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Only the message is carried into the DBException; the original exception type
				// and stack trace survive only in the printed trace.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
    
    /** Factory method to return singleton
     *@param clzMap PersistenceClassMap entity to create DBPersistAdmin for
     *@return singleton DBPersistAdmin object
     *@exception DBException to wrap underlying exceptions
     */
    public static synchronized DispenserInterfacePersistAdmin getInstance(
                             PersistenceClassMap clzMap) 
                                       throws DBException {
		// clzMap is read only while no instance exists. Once either overload has created the
		// admin, clzMap is ignored. A null clzMap at creation time raises a NullPointerException,
		// which the catch turns into a DBException.
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				theInstance = new DispenserInterfacePersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenserinterface.DispenserInterfacePersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				Logger logger = LoggerFactory.getLogger(DispenserInterfacePersistAdmin.class);
				logger.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
    
    /**
     * Events other than COMMIT_EVENT are dropped without any call to the listeners.
     */
    private void notifyListeners(DBEvent evt) {
    	// handle DB commit events only
    	if (evt.getEventType() == DBEvent.COMMIT_EVENT) {
        	logger.info("DispenserInterfacePersistAdmin notifyListeners");
        	Enumeration list = this.listeners.elements();
        	while (true == list.hasMoreElements()) {
        		IDBEventListener curListener = (IDBEventListener)(list.nextElement());
        		// Each listener is called synchronously on the committing thread, so a slow
        		// listener delays the return from commit.
        		curListener.putDBEvent(evt);
        	}        		
    	}
    }
    
    @Override
    public void commit() {
    	// The inherited commit runs first, so listeners hear of a commit only after it returns; if
    	// it throws, no event is sent.
    	super.commit();
    	this.notifyListeners(new DBEvent(DBEvent.COMMIT_EVENT));
    }
    
    @Override
    public void addDBEventListener(IDBEventListener listener) {
    	logger.info("DispenserInterfacePersistAdmin addDBEventListener = " + listener);
    	// Remove-then-add: registering a listener that is already present moves it to the end
    	// instead of storing it twice. For example, with [A, B], adding A gives [B, A].
    	this.listeners.remove(listener);
    	this.listeners.add(listener);
    }
    
    @Override
    public void removeDBEventListener(IDBEventListener listener)
    {
    	// Removing a listener that was never registered leaves the Vector unchanged.
    	this.listeners.remove(listener);
    }    
}
