package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.db.pres.IChainedEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IRegisterEntityPK;
import com.solralio.isd.vsms2.sys.util.Queue;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.sql.SQLException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * DBPersistAdmin is a base class for persistence administrator (DB)
 * objects.
 *
 */
public abstract class DBPersistAdmin implements IEntityPersistAdmin,
											IChainedEntityPersistAdmin 
{
	private Logger logger = LoggerFactory.getLogger(DBPersistAdmin.class);
    protected Class dbPersistStateClass;
	protected DBPort dbPort;
	protected Class entityClass;
	protected Class entityPKClass;

	/**
	 * Chained secondary persist admin
	 */
	protected IEntityPersistAdmin secondaryPA;

	private IEntityPersistAdmin primaryPA;
	protected String entityName;

	private boolean isPreloadReqd;
	/**
	 * Configuration table - used to trigger SDP for replication
	 */
	private String tableName;
	private String[] nestedTableNames;
	/**
	 * Flag to indicate whether preload really happened
	 */
	private boolean preLoadDone;
	/**
	 * time out value used when acquiring DB connections
	 */
	protected int timeout;

	/**
	 * Indicates whether the JDBC connections need replication with 'Gempro'ruby SDP process.
	 * Set depending on whether the JDBC url ends with "configDB" string.
	 */
	private boolean replicationReqd ;
	
	private static final String SDP_HOST = "127.0.0.1";	
	private static final int SDP_PORT = 7006;
	private static final String MSG_HEADER = "version Topaz 1.0.0\n";
	private static final String MSG_TYPE = "type 23\n\n";
	private static final String SDP_CMD = "gzipTable";
	private static final String EMPTY_STRING = "";
	private static final Queue GEMPRO_SEND_QUEUE = new Queue();

	private static final Thread GEMPRO_SEND_THREAD;

	private static volatile boolean KEEP_RUNNING = true;

	/***
	 * A static initializer starting the background thread
	 * through which queued secondary PA commits are run
	 */
	static {
		GEMPRO_SEND_THREAD = new Thread(Thread.currentThread().getThreadGroup(),
				new Runnable(){
			public void run () {
				// KEEP_RUNNING is checked only between items, so after stop() the loop ends only
				// once it has taken and run one more item.
				while (KEEP_RUNNING) {
					try {
						// The queue holds only Runnables from secondayPACommit(). The 100 ms pause
						// delays every queued secondary commit. Catching Throwable keeps one
						// failing commit from ending the loop for all later items.
						Runnable obj = (Runnable)(GEMPRO_SEND_QUEUE.getItem(true));
						Thread.sleep(100L);
						obj.run();
					} catch (Throwable e) {
						LoggerFactory.getLogger(DBPersistAdmin.class).error("Error in " + Thread.currentThread().getName() + ": " + e);
						e.printStackTrace();
					}
				}
			} 
		}, "DBPersistAdmin_Gempro_Updater");
		// The worker runs one priority step below the thread that loads this class, so queued
		// secondary commits yield to the caller.
		GEMPRO_SEND_THREAD.setPriority(Thread.currentThread().getPriority() - 1);
		GEMPRO_SEND_THREAD.start();
	}
	
	/**
	 * This method can be called to shutdown the DBPersistAdmin
	 *
	 */
	public static void stop() {
		KEEP_RUNNING = false;
		GEMPRO_SEND_QUEUE.putItem(new Runnable() {
			public void run() {
			}
		});
	}
	
	/**
	 * Constructor to create a DBPersistAdmin instance
	 * @param driver JDBC driver
	 * @param url JDBC URL
	 * @param username JDBC user name
	 * @param passwd JDBC password
	 * @param entityClassName canonical class name of the Entity object
	 * @param entityPKClassName canonical class name of the Entity key object
	 * @param persistStateClassName canonical class name of the persist state object
	 */
	protected DBPersistAdmin(String driver, String url, String username,
		String passwd, String entityClassName, String entityPKClassName,
		String persistStateClassName) throws SQLException, ClassNotFoundException {
		this.dbPort = DBPort.create(driver,url,username,passwd);
		this.entityClass = Class.forName(entityClassName);
		this.entityPKClass = Class.forName(entityPKClassName);
		this.dbPersistStateClass = Class.forName(persistStateClassName);
		
		// flag to replicate to gempro-SDP or not
		this.replicationReqd = url.endsWith("configDB");
	}
	
	/**
	 * Save this entity object.
	 *
	 * Saving an existing object will update that object, otherwise the
	 * object is created.
	 *
	 * @param obj - the entity object containing the PK
	 * @exception Exception when the entity does not allow store
	 * operation or an unexpected error occurs
	 * @see EntityObject
	 * @see EntityPK
	 */
    public synchronized void store(IEntityObject obj) throws Exception {
		// Validation runs before anything is written. A primary failure propagates and the
		// secondary PA is not called. A secondary failure is only logged.
		obj.validate();
		storeWithoutChaining(obj);
		try {
			if (this.secondaryPA != null) {
				this.secondaryPA.store(obj);
			}
		}
		catch (Exception e) {
			this.logger.error(this.entityName + " - Error storing on secondary PA" + e.toString());
		}
	}

	/**
	 * Sub classes can override this method to perform any pre-processing
	 * @param psObj persist state object in context
	 */
	protected void preProcessUpdate(DBPersistState psObj) {

	}

	/**
	 * Sub classes can override this method to perform any post-processing
	 * @param psObj persist state object in context
	 */
	protected void postProcessDelete(DBPersistState psObj) {

	}

	/**
	 * Sub classes can override this method to perform any pre-processing
	 * @param psObj persist state object in context
	 */
	protected void preProcessInsert(DBPersistState psObj) {

	}

	/**
	 * Sub classes can override this method to perform any post-processing
	 * @param psObj persist state object in context
	 */
	protected void postProcessInsert(DBPersistState psObj) {

	}

	/**
	 * Save this entity object without chaining to the secondary PA.
	 * Saving an existing object will update that object, otherwise the
	 * object is created.
	 *
	 * @param obj entity object containing the PK
	 * @exception Exception when the entity does not allow store
	 * operation or an unexpected error occurs
	 * @see EntityObject
	 * @see EntityPK
	 */
	protected synchronized void storeWithoutChaining(IEntityObject obj)
                                throws Exception {
        // The persist state class needs an accessible no-arg constructor, because a fresh instance
        // is created for every operation.
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
		psObj.convertToPS(obj);
        DBConnection conn = this.dbPort.getDBConnection(timeout);
		boolean isOpDone = false;
		try {
			// Update is tried first. Any SQLException from it, including one raised because the
			// row is missing, falls back to insert.
			try {
				this.preProcessUpdate(psObj);
				conn.update(psObj);
				isOpDone = true;
			}
			catch (SQLException e) {    // no update, insert
				this.preProcessInsert(psObj);
				conn.insert(psObj);
				this.postProcessInsert(psObj);
				isOpDone = true;
			}
		}
		finally {
			try {
				// Nested rows are written only if the main update or insert succeeded. If the
				// insert also failed, that exception propagates and only the connection is closed.
				if (isOpDone) {    // additional table records to be saved
					DBPersistState[] addlPSObjs = psObj.getNestedObjects(psObj.getInsertStatement());
				//check for nested objects present after insert or delete ps obj
					this.deleteNestedRecords(psObj,conn);
					if(addlPSObjs.length > 0){
						this.storeNestedObjects(addlPSObjs, conn);
                    }
				}
			}
			finally {
				try {
					conn.close();
				}
				catch (Exception e) {
					this.logger.error(this.entityName + " - Error closing DB connection" + e.toString());
				}
			}
		}
	}

	/**
	 * Deletes every nested record the delete statement yields. A failure on one is logged with its
	 * index and does not stop the rest.
	 */
	protected void deleteNestedRecords(DBPersistState psObj, DBConnection conn) {
		DBPersistState[] addlPSObjs = psObj.getNestedObjects(psObj.getDeleteStatement());
		int len = addlPSObjs.length;
		for(int i = 0; i < len; i++)
		try{
		conn.delete(addlPSObjs[i]);
		}catch(Exception e){
			this.logger.error(this.entityName+ " - Error deleting nested record["+ i+ "] - " + e.toString());
		}
	}

	/**
	 * Null entries are skipped. Each nested object is updated, or inserted if the update throws.
	 * If both fail, only the PK is logged and the loop continues.
	 */
	protected void storeNestedObjects(DBPersistState[] addlPSObjs, DBConnection conn) {
		int len = addlPSObjs.length;
		for (int i = 0; i < len; i++) {
			DBPersistState psObj = addlPSObjs[i];
			if(null != psObj)
			try{
				conn.update(psObj);
		}catch (Exception e) {
			try{
				conn.insert(psObj);
			}catch(Exception  se) {
					this.logger.error("Error inserting/ updating nested persist state obj: " + psObj.getPK());
		}
	}
		}
	}

	/**
	 * Save the entity objects in this array.
	 *
	 * Saving an existing object will update that object, otherwise the
	 * object is created.
	 *
	 * @param objs - the array containing the EntityObject objects
	 * @exception Exception when the entity does not allow store
	 * operation or an unexpected error occurs
	 * @see EntityObject
	 * @see EntityPK
	 */
    public synchronized void store(IEntityObject[] objs) throws Exception {
		// Null entries are skipped. An exception stops the loop, leaving earlier objects stored
		// and the secondary PA untouched. The secondary receives the whole array, nulls included.
		int len = objs.length;
		for (int i = 0; i < len; i++) {
			if (objs[i] != null) {
				objs[i].validate();
				this.storeWithoutChaining(objs[i]);
			}
		}
		try {
			if (this.secondaryPA != null) {
				this.secondaryPA.store(objs);
			}
		}
		catch (Exception e) {
			this.logger.error(this.entityName + " - Error storing on secondary PA" + e.toString());
		}
	}

	/**
	 * Retrieve an entity object identified by the key associated with it.
	 *
	 * @param objContainKey container obj with the key to retrieve; populated
	 * with the retrieved values
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
	public synchronized void retrieve(IEntityObject objContainKey)
			throws Exception {
		// Preload is tried only while it has not completed, is required, and the table is empty.
		// Until it completes, every retrieve pays an extra record count.
		if ((!this.preLoadDone) && this.isPreloadReqd) {
			if (this.getRecordCount() == 0) {
				this.preLoad();
			}	
        }
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
		IEntityPK pk = objContainKey.getPK();
		// Without a PK the lookup key comes from the object's own fields. The nested objects below
		// still get this pk, which may then be null.
		if (null != pk) {
			psObj.setPK(pk);
		} else {
			psObj.convertToPS(objContainKey);
		}
        DBConnection conn = this.dbPort.getDBConnection(timeout);
		try {
			conn.retrieve(psObj);
			psObj.convertToObj(objContainKey);
			DBPersistState[] addlPSObjs = psObj.getNestedObjects(psObj.getRetrieveStatement());
			int len = addlPSObjs.length;
			for (int i = 0; i < len; i++) {
				addlPSObjs[i].setPK(pk);
				conn.retrieve(addlPSObjs[i]);
				addlPSObjs[i].convertToObj(objContainKey);
			}
		}
		finally {
			try {
				conn.close();
			}
			catch (Exception e) {
				this.logger.error(this.entityName + " - Error closing DB connection" + e.toString());
			}
		}
	}

	/**
	 * Retrieve all the entity objects.
	 *
	 * @return the array of associated entity objects
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
    public synchronized IEntityObject[] retrieve() throws Exception {
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
		if ((!this.preLoadDone) && this.isPreloadReqd) {
			if (this.getRecordCount() == 0) {
				this.preLoad();
			}	
		}
        DBConnection conn = this.dbPort.getDBConnection(timeout);
		try {
			// Nested objects come from the subclass bulk hook. Its default throws
			// UnsupportedOperationException, which selects the per-object fallback below. That
			// fallback costs objects times nested retrieves: 50 objects with 2 nested tables make
			// 100 retrieves.
			IEntityObject[] objs = conn.retrieveAll(psObj);
			DBPersistState[] addlPSObjs = psObj.getNestedObjects(psObj.getRetrieveStatement());
			if (addlPSObjs.length > 0) {
				try {
				this.retrieveNestedObjects(objs, addlPSObjs, conn);
		}catch (UnsupportedOperationException usoe) {
			int len;
			for (int j = 0; j < objs.length; j++) {
				len = addlPSObjs.length;
				for (int i = 0; i < len; i++) {
					addlPSObjs[i].setPK(objs[j].getPK());
					this.setUpAdditionalKeys(objs[j], addlPSObjs[i]);
					conn.retrieve(addlPSObjs[i]);
					addlPSObjs[i].convertToObj(objs[j]);
				}
			}
		}
		}
			return objs;
		}
		finally {
			try {
				conn.close();
			}
			catch (Exception e) {
				this.logger.error(this.entityName + " - Error closing DB connection" + e.toString());
			}
		}
	}

	/**
	 * Subclass classes can override this method to setup nested objects or any
	 * special processing to be done.
         * @param objs array of objects being processed
         * @param addlPSObjs array of additional persists state objects
         * @param conn connection used for the DB Operation
	 * @throws java.lang.Exception
	 */
	protected void retrieveNestedObjects(IEntityObject[] objs, DBPersistState[] addlPSObjs, DBConnection conn)
												throws Exception {
		// Signals callers to use per-object nested retrieval. Subclasses override this to load
		// nested data in bulk instead.
		throw new UnsupportedOperationException();
	}

	/**
	 * Hook to copy keys beyond the PK into a nested state before its retrieve. Only the fallback
	 * in retrieve() calls it.
	 */
	protected void setUpAdditionalKeys(IEntityObject obj, DBPersistState psObj) {

	}

	/**
	 * Retrieve the entity object array identified by the key associated
	 * with it.
	 *
	 * @param objContainKey container obj with the key to retrieve
	 * @return the array of entity objects associated with the key
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
    public synchronized IEntityObject[] retrieveSet(IEntityObject objContainKey)
            throws Exception {
        if ((!this.preLoadDone) && this.isPreloadReqd) {    // preload
            if (this.getRecordCount() == 0) {
                this.preLoad();
            }

        }
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
        psObj.convertToPS(objContainKey);
        DBConnection conn = this.dbPort.getDBConnection(timeout);
        try {
            IEntityObject[] objs = conn.retrieveSet(psObj);
            DBPersistState[] addlPSObjs = psObj.getNestedObjects(psObj.
                    getRetrieveSetStatement());
            int len;
            // Unlike retrieve(), no additional keys are set here. Each nested object is keyed only
            // by the parent's PK.
            for (int j = 0; j < objs.length; j++) {
                len = addlPSObjs.length;
                for (int i = 0; i < len; i++) {
                    addlPSObjs[i].setPK(objs[j].getPK());
                    conn.retrieve(addlPSObjs[i]);
                    addlPSObjs[i].convertToObj(objs[j]);
                }
            }
            return objs;
        } finally {
            try {
                conn.close();
            } catch (Exception e) {
                this.logger.error(this.entityName +
                        " - Error closing DB connection" + e.toString());
            }
        }
    }
	
	/**
	 * Delete this entity object.
	 * (If the object doesn't exist, then this method fails)
	 *
	 * @param objContainKey container obj with the key to retrieve
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
     public synchronized void delete(IEntityObject objContainKey)
            throws Exception {
        this.deleteWithoutChaining(objContainKey);
         try {
             if (this.secondaryPA != null) {
                 this.secondaryPA.delete(objContainKey);
             }
         } catch (Exception e) {
             this.logger.error(this.entityName +
                     " - Error deleting from secondary PA" + e.toString());
         }
     }

	/**
	 * Delete this entity object without chaining to the secondary PA.
	 * (If the object doesn't exist, then this method fails)
	 *
	 * @param objContainKey container obj with the key to be deleted
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
    protected synchronized void deleteWithoutChaining(IEntityObject objContainKey)
            throws Exception {
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
        IEntityPK pk = objContainKey.getPK();
        // The PK is set even when null. The object's fields then supply the key for the delete.
        psObj.setPK(pk);
		if (pk == null) {
			psObj.convertToPS(objContainKey);
		}
        DBConnection conn = this.dbPort.getDBConnection(timeout);
        try {
            conn.delete(psObj);
            // postProcessDelete runs after the main row is removed and before nested records are
            // deleted. Nested delete errors are only logged.
            this.postProcessDelete(psObj);
            this.deleteNestedRecords(psObj, conn);
        } finally {
            try {
                conn.close();
            } catch (Exception e) {
                this.logger.error(this.entityName + " - Error closing DB " +
                        "connection" + e.toString());
            }
        }
    }

	/**
	 * Remove all the entities.
	 *
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
    public synchronized void empty() throws Exception {
        this.emptyWithoutChaining();
        try {
            if (this.secondaryPA != null) {
                this.secondaryPA.empty();
            }
        } catch (Exception e) {
            this.logger.error(this.entityName + " - Error emptying on " +
                    "secondary PA" + e.toString());
        }
    }

	/**
	 * Remove all the entities without chaining to the secondary PA.
	 *
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
    protected synchronized void emptyWithoutChaining() throws Exception {
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
        DBConnection conn = this.dbPort.getDBConnection(timeout);
        try {
            // The main table is emptied before the nested ones. A failure stops the remaining
            // empties and propagates.
            conn.empty(psObj);
            DBPersistState[] addlPSObjs = psObj.getNestedObjects(psObj.getEmptyStatement());
            int len = addlPSObjs.length;
            for (int i = 0; i < len; i++) {
                conn.empty(addlPSObjs[i]);
            }
        } finally {
            try {
                conn.close();
            } catch (Exception e) {
                this.logger.error(this.entityName + " - Error closing DB " +
                        "connection" + e.toString());
            }
        }
    }

	/**
	 * Get the number of persistent objects associated with this persistence
	 * administrator.
	 *
	 * @return the count of the objects
	 * @exception Exception when this operation timed out or an unexpected
	 * error occurred
	 */
	public synchronized int getRecordCount() throws Exception {
		// Stays 0 only if getRecordCount throws, and then the exception propagates rather than
		// returning 0.
		int rc = 0;
        DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
        DBConnection conn = this.dbPort.getDBConnection(timeout);
		try {
			rc = conn.getRecordCount(psObj);
		}
		finally {
			try {
				conn.close();
			}
			catch (Exception e) {
				this.logger.error(this.entityName + " - Error closing DB connection" + e.toString());
			}
		}
		return rc;
	}

        /*
         * Get the DB Port
         */
        protected DBPort getDBPort()
        {
            return this.dbPort;
        }

	/**
	 * Establishes a savepoint with the underlying persistence system(s) for
	 * ultimate recovery via a rollBack method. The actual meaning of savepoint
	 * is implementation dependent. This usually corresponds to records in an
	 * SQL database being locked by the system prior to the next rollBack
	 * statement.
	 */
	public synchronized void savePoint() {
         // The secondary savepoint is attempted first. Its failure is logged and does not stop the
         // local savepoint.
         try {
             if (this.secondaryPA != null) {
                 this.secondaryPA.savePoint();
             }
         } catch (Exception e) {
             this.logger.error(this.entityName + " - Error setting savePoint " +
                     "on secondary PA" + e.toString());
         }
         // Local savepoints happen only if a subclass overrides localSavePointRequired() and
         // processLocalSavePoint().
         if (localSavePointRequired()) {
             DBConnection conn = null;
             try {
                 conn = this.dbPort.getDBConnection(timeout);
                 this.processLocalSavePoint(conn);
             } catch (SQLException ex) {
                 this.logger.error("SQLException while calling savepoint:" +
                         ex.getMessage());
             } finally {
				if(conn != null) {
					try {
						conn.close();
					} catch (SQLException ex) {
						this.logger.error("SQLException while closing the connection:" +
                                ex.getMessage());
                     }
				 }
			  }
		 }
	 }
	 
	 	/**
	 * Check if the DBPA has implemented commit at local or global level.
         *
	 * @return boolean if local commit is required or not.
	 */
	public boolean isLocalCommitRequired() {
		return false;
	}                  
                  
  	/**
	 * Decides whether a local savepoint is required.
	 * By default we do not need local savepoints
	 * @return boolean true/false
	 */
	 protected boolean localSavePointRequired() {
		 return false;
	 }
 
    /**
	 * Save point to the rdbms.
	 * @param conn connection being used
	 */
	protected void processLocalSavePoint(DBConnection conn) {
	}
        
    /**
	 * Commit to the rdbms.
	 * @param conn connection being used
	 */
	protected void processLocalCommit(DBConnection conn) {
	}
        

	/**
	 * Performs all necessary operations to ensure the current state of the
	 * persistent object is available to all future transactions with the
	 * underlying peristence system(s).
	 */
    public synchronized void commit() {
		// Local commit runs only if a subclass overrides isLocalCommitRequired(). An SQLException
		// is logged and does not stop the secondary commit or the SDP notification.
		if(isLocalCommitRequired()) {
			DBConnection conn = null;
			try {
				conn = this.dbPort.getDBConnection(timeout);
				this.processLocalCommit(conn);
			} catch (SQLException ex) {
				this.logger.error("SQLException while committing to database:" +
						ex.getMessage());
		}finally {
				if(conn != null) {
					try {
						conn.close();
					} catch (SQLException ex) {
						this.logger.error("SQLException while closing the connection:" +
								ex.getMessage());
                }
            }
                }
            }       
		secondayPACommit();
		this.notifySDP();
	}            

	/**
	 * Performs roll back operations on the current state of the
	 * persistent object with the underlying peristence system(s).
	 */
	public void rollBack() {
		// Performs the same secondary commit and SDP notification as commit(), with no local step.
		secondayPACommit();
		this.notifySDP();
	}

	private void secondayPACommit() {
	    if (this.secondaryPA != null) {
		   	Runnable runnable = this.getSecondaryPACommitRunnable();
		   	// After stop() the worker no longer takes items, so the secondary commit runs at once
		   	// on the calling thread instead of being queued.
		   	if (KEEP_RUNNING){
		   		GEMPRO_SEND_QUEUE.putItem(runnable);
		   	} else {
		   		runnable.run();
		   	}
		}
	}
	
	/**
	 * The secondary PA is read when the Runnable runs, not when it is queued. Its local collection
	 * is cleared only after a successful commit.
	 */
	protected Runnable getSecondaryPACommitRunnable() {
		return new Runnable() {
			public void run() {
				try {
					DBPersistAdmin.this.secondaryPA.commit();
					if (DBPersistAdmin.this.secondaryPA instanceof IChainedEntityPersistAdmin) {
						((IChainedEntityPersistAdmin)secondaryPA).clearLocalEntityColl();
					}
				}
				catch (Exception e) {
					DBPersistAdmin.this.logger.error(DBPersistAdmin.this.entityName + " - Error committing to secondary PA" + e.toString());
				}
			}
		};
	}
	
	/**
	 * Sends a command in the context of the replication table, to 'Gempro'rubySDP
	 * at the offset port 7006.
	 * 
	 *
	 */
	protected void notifySDP() {
		// Only connections whose URL ends in "configDB", or where setReplicationReqd(true) was
		// called, send notifications.
		if ( !replicationReqd) {
			return ;
		}
		// Table names are resolved once and cached. If creating the persist state fails, tableName
		// stays null, nothing is sent, and resolution is retried on the next call.
		if (this.tableName == null) {
	        try {
                DBPersistState psObj = (DBPersistState) this.dbPersistStateClass.newInstance();
    		    this.tableName = psObj.getTableName();
    		    this.nestedTableNames = deriveNestedTableNames(psObj);
            }
            catch (Exception e) {
            }
		}
		if (this.tableName != null) {
			// Each table, main and nested, is sent over its own socket connection.
			this.sendToSDP(this.tableName);
			if ((null != this.nestedTableNames) && (this.nestedTableNames.length > 0) ) {
				for(int i = 0; i < this.nestedTableNames.length; i++) {
					this.sendToSDP(this.nestedTableNames[i]);
				}
			}
		}
	}

	/**
	 * Subclasses override this to report nested tables other than the ones the persist state
	 * declares.
	 */
	protected String[] deriveNestedTableNames(DBPersistState psObj){
		return psObj.getNestedTableNames();
	}

	private void sendToSDP(final String tblName){
        Socket s = null;
        OutputStream bw = null;
        try {
            // Sends the two header lines, then one element named by SDP_CMD whose text is the
            // table name, with no XML declaration. Any failure is logged once, with no retry.
            s = new Socket(SDP_HOST, SDP_PORT);
            bw = s.getOutputStream();
            bw.write(MSG_HEADER.getBytes("UTF-8"));
            bw.write(MSG_TYPE.getBytes("UTF-8"));
            SAXWriter writer = new SAXWriter(bw);
            writer.setOmitXMLDeclaration(true);
            writer.writeSAX(
                    new ISAXSerializable(){
                        public void writeSAX(ContentHandler ch) throws SAXException {
                            AttributesImpl attrs = new AttributesImpl();
                            ch.startElement(EMPTY_STRING, SDP_CMD, EMPTY_STRING, attrs);
                            char[] chars = tblName.toCharArray();
                            ch.characters(chars, 0, chars.length);
                            ch.endElement(EMPTY_STRING, SDP_CMD, EMPTY_STRING);
                        }
                    }
                    );
            bw.flush();
        } catch(Exception e) {
            this.logger.error("Error notifying rubySDP for: " + tblName);
        } finally {
            // The stream is closed only when the socket was opened. Close errors are ignored so
            // they cannot hide the send result.
            if (null != s) {
                if (null != bw) {
                    try { bw.close(); } catch (IOException ie) {  }
                }              
                try { s.close(); } catch (IOException ie) { }
            }
        }
	}
	// synchronize() is not needed for this DBPA
	public void synchronize() {
	}
	
	public void synchronize(boolean processOnlyEmpty) {
	}

	/**
	 * Return the current time as the timestamp.
	 *
	 * @return a date object representing the current time
	 */
	public Date getTimeStamp() {
		return new Date();
	}

	protected void setEntityName(String name) {
		this.entityName = name;
	}
	
	/**
	 * Return the name of he entity this PA is responsible for
	 * @return entity name as a String
	 */
	public String getEntityName() {
		return this.entityName;
	}
	
    /**
	 * Set the IEntityPersistAdmin object which is to be used in case 
	 * of chaining/switching over to primary persistence to 
	 * another interface.
	 */
	public void setPrimaryPersistAdmin(IEntityPersistAdmin priPA) {
		this.primaryPA = priPA;
	}

	/**
	 * Set the IEntityPersistAdmin object which is to be used in case 
	 * of chaining/switching over to secondary persistence to 
	 * another interface.
	 */
	public void setSecondaryPersistAdmin(IEntityPersistAdmin secPA) {
		this.secondaryPA = secPA;
	}

	/**
	 * Get the primary IEntityPersistAdmin to be used for this entity.
	 */
	
	public IEntityPersistAdmin getPrimaryPersistAdmin() {
		return this.primaryPA;
	}
	
	/**
	 * Get the secondary IEntityPersistAdmin to be used for this entity. 
	 */
	public IEntityPersistAdmin getSecondaryPersistAdmin() {
		return this.secondaryPA;
	}
	
	/**
	 * This is the hook for the chained PA to notify to this PA that 
	 * a sync event has been triggered at the chained PA level.
	 * @param registerID the register id for which the sync event 
	 * occurred. A -1 value represents all registers.
	 */
	public synchronized void processChainedSyncEvent(IEntityPersistAdmin chainedPA, int registerID) {
        // All objects are read from the chained PA before anything local is deleted. If that read
        // fails, local data is left unchanged.
        try {
			IEntityObject[] objs = chainedPA.retrieve();
            objs = this.preserveLocalData(objs);
            // The new PK instance is used only to test its type.
            IEntityPK delPK = (IEntityPK)this.entityPKClass.newInstance();
			// For register-keyed entities, only rows for registerID are deleted. Per the contract
			// above, -1 stands for all registers. Other entities have their whole table emptied.
			if (delPK instanceof IRegisterEntityPK) {
				IEntityObject delObj = (IEntityObject)this.entityClass.newInstance();
				((IRegisterEntityPK)delPK).setRegisterId(registerID);
				delObj.setPK(delPK);
				this.deleteWithoutChaining(delObj);
			}
			else {
			    this.emptyWithoutChaining();
			}
			// One failing object is logged and skipped, so the table may end up holding only part
			// of the chained PA's data.
			for (int i = 0; i < objs.length; i++) {
	            try {
                    this.storeWithoutChaining(objs[i]);
		        }
                catch (Exception ie) {
                    this.logger.error("Error inserting " + this.entityName + " = " +
			            objs[i].getPK());
		        }				
			}
			this.notifySDP();         
			// The chained PA's local collection is cleared only when it is this PA's secondary.
			if ((this.secondaryPA == chainedPA) &&
		        (this.secondaryPA instanceof IChainedEntityPersistAdmin)) {
			    ((IChainedEntityPersistAdmin)this.secondaryPA).clearLocalEntityColl();
			}
		}
        catch (Exception e) {
			this.logger.error(this.entityName + " - Error processing chained sync event" + e.toString());
        }
	}

	public void clearLocalEntityColl() {
		// do nothing
	}

	public void setPreloadRequired(boolean isTrue) {
		this.isPreloadReqd = isTrue;
	}

	public boolean isPreloadRequired() {
		return this.isPreloadReqd;
	}

	/**
	 * To be overridden by subclasses, if any object attributes
	 * need to be preserved/ adjusted during pre-load from secondary PA
	 * @param objs array of objects being preloaded
	 * @return array of objects after adjusting with local values
	 */
    protected IEntityObject[] preserveLocalData(IEntityObject[] objs) {
        // The default keeps the objects from the chained PA unchanged.
        return objs;
    }

	public synchronized boolean preLoad() {
		try {
			int recCnt = this.getRecordCount();
            IEntityPK pk = (IEntityPK)this.entityPKClass.newInstance();
			// Register-keyed entities are reloaded even when the table already has rows. Other
			// entities reload only into an empty table.
			if (((recCnt == 0) || (pk instanceof IRegisterEntityPK)) && (this.secondaryPA != null)) {
				try {
					this.secondaryPA.synchronize();
				}
                catch (Exception e) {
					this.logger.error("Error in synchronizing secondary PA: " + e);
				}
				// A failed synchronize is logged and the retrieve still proceeds, using whatever
				// the secondary PA holds.
				IEntityObject[] objs = this.secondaryPA.retrieve();

				// preLoadDone is set only when the secondary returned at least one object. An
				// empty secondary leaves preload to be retried on later retrieves.
				if (objs.length > 0) {
					boolean tableChanged = false;
					for (int i = 0; i < objs.length; i++) {
						if (objs[i] != null) {
                            try {
								this.storeWithoutChaining(objs[i]);
								tableChanged = true;
							}
                            catch (Exception ie) {
								this.logger.error("Error inserting " + this.entityName + " = " +
									objs[i].getPK());
							}
						}
					}
					// SDP is notified only if at least one object was stored.
					if(tableChanged) {
						this.notifySDP();
					}
					this.preLoadDone = true;
					if (this.secondaryPA instanceof IChainedEntityPersistAdmin) {
						((IChainedEntityPersistAdmin)this.secondaryPA).clearLocalEntityColl();
					}
				}
			}
		}
        catch (Exception e) {
			this.logger.error("DBPersistAdmin Preload failed for " + this.entityName + e.toString());
		}
		// Always returns true, even when preload failed or was skipped.
		return true;
	}

    /**
     *
     * This method allows clients to set the timeout value for the connection to be acquired.
     *
     * @param waitTime time out value
     */
    public synchronized void setTimeOut(int waitTime) {
        // Used for every connection acquired after this call. It starts at 0 until set.
        this.timeout = waitTime;
    }
    
    /**
     * Implementation would return a flag which indicates whether the
     * DB is replicated by an external process.
     * The flag is used by DBPersistAdmins to notify ruby-SDP process
     * about the database update.
     * 
     * @return boolean
     */
	public boolean isReplicationReqd() {
		return replicationReqd;
	}
	
	/**
	 * Implementation can set the flag to true, if the DB is replicated
	 * by an external process.
	 * @param replicationReqd 
	 */
	public void setReplicationReqd(boolean replicationReqd) {
		this.replicationReqd = replicationReqd;
	}    
	
}
