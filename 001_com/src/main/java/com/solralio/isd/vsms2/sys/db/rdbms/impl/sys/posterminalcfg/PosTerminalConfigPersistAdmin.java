/*
 * Builds and holds one shared persistence administrator for POS terminal configuration. It is
 * created from the database.config.* system properties together with the POSTerminal entity, its
 * key and the PosTerminalConfigPersistState class names. The persist-state classes in this package
 * obtain it through getInstance. Its commit runs the inherited commit and then sends a commit
 * DBEvent to each registered listener. Listeners are kept in a Vector in registration order, with
 * no duplicates.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.posterminalcfg;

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
 * RDBMS specific persistence administrator.
 * 
 */

public class PosTerminalConfigPersistAdmin extends DBPersistAdmin
        implements IDBEventSource  {

    private Logger logger = LoggerFactory.getLogger(PosTerminalConfigPersistAdmin.class);
    /**
     * Created lazily by either getInstance overload; it stays null after a failed attempt, so the
     * next call tries again. Whichever overload runs first fixes the entity class names for all
     * later callers.
     */
    private static PosTerminalConfigPersistAdmin theInstance = null;
    /**
     * Registered listeners in registration order; addDBEventListener keeps at most one copy of
     * each, compared with equals.
     */
    private Vector listeners = new Vector();

    private PosTerminalConfigPersistAdmin(String p_driver, String p_uri,
            String p_username, String p_passwd, String className,
            String pkClassName, String psClassName) throws Exception {
        super(p_driver, p_uri, p_username, p_passwd, className,
                pkClassName, psClassName);
    }

    /**
     * Synchronized on the class, so only one thread builds the instance. Any exception from
     * reading properties or from the superclass constructor is logged and rethrown as a
     * DBException that carries only the message.
     */
    synchronized static PosTerminalConfigPersistAdmin getInstance()
            throws DBException {
        if (theInstance == null) {
            try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
            
                String entityClz = "com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal";
                String entityPKClz =
                    "com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminalPK";
                String psClz =
                    "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.posterminalcfg.PosTerminalConfigPersistState";                 
                theInstance = new PosTerminalConfigPersistAdmin(driver, 
                    url, username, password, entityClz, entityPKClz, psClz);
                 // The entity name is set after construction, before the instance is returned to
                 // any caller.
                 theInstance.setEntityName("PosTerminal");
            } catch (Exception e) {
                // Log the stack trace
                LoggerFactory.getLogger(PosTerminalConfigPersistAdmin.class).error(
                    "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
				throw new DBException(e.getMessage());            }
        }
        return theInstance;
    }

    /**
     * Takes the entity and key class names from clzMap, but only if no instance exists yet;
     * otherwise clzMap is ignored. The persist-state class name is always fixed.
     */
    public synchronized static PosTerminalConfigPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				theInstance = new PosTerminalConfigPersistAdmin(driver, 
						url, username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.posterminalcfg.PosTerminalConfigPersistState");
                 theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                // Log the stack trace
                LoggerFactory.getLogger(PosTerminalConfigPersistAdmin.class).error(
                    "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
				throw new DBException(e.getMessage());            }
        }
        return theInstance;
    }
	
    /**
     * Only commit events reach listeners; commit, the sole caller shown, always sends that
     * type. Listeners run on the committing thread, in registration order.
     */
    private void notifyListeners(DBEvent evt) {
        if (evt.getEventType() == DBEvent.COMMIT_EVENT) {
            logger.info("PosTerminalConfigPersistAdmin notifyListeners");
            Enumeration list = this.listeners.elements();
            while (list.hasMoreElements()) {
                IDBEventListener curListener =
                    (IDBEventListener)list.nextElement();
                curListener.putDBEvent(evt);
            }
        }
    }

    /**
     * Commits the DB transaction and notifies the registered listeners
     * with a DBEvent.
     */
    public void commit() {
        // The inherited commit runs first, so listeners hear of the commit only after it returns;
        // if it throws, no event is sent.
        super.commit();
        this.notifyListeners(new DBEvent(DBEvent.COMMIT_EVENT));
    }
	
	/**
	 * Listener method to support DB event propagation framework.
	 */
    public void addDBEventListener(IDBEventListener listener) {
        logger.info("PosTerminalConfigPersistAdmin addDBEventListener = " + listener);
        // Removing first means that adding an existing listener again moves it to the end instead
        // of duplicating it.
        this.listeners.remove(listener);
        this.listeners.add(listener);
    }
	
	/**
	 * Listener method to support DB event propagation framework.
	 */
    public void removeDBEventListener(IDBEventListener listener) {
        // Removing a listener that was never added does nothing.
        this.listeners.remove(listener);
    }
}
