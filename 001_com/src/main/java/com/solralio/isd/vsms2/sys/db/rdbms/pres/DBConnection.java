package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;

import java.sql.Connection;
import java.sql.SQLException;

/** Used by the persistent classes of the database abstraction layer.
 * DBConnection inherits from java.sql.Connection so it can be used
 * as a replacement for the java.sql.Connection object within its
 * own thread-of-control. All methods that use a Connection object
 * instead use the DBConnection object.
 */

public interface DBConnection extends Connection {

    /**
     * Lease this database connection.
     * @return  true if the connection was free and is now leased.
     */
    public boolean lease();


    /**
     * Use with caution. This might not be supported by all
     * vendor JDBC drivers. Does a light validation to check if
     * the connection can be based on? Fairly trivial and light
     * way of doing this is to return true
     *
     * @return boolean
     */
    public boolean isValid();

    /**
     * Check if this database connection is currently in use.
     * @return  true if the connection is in use.
     */
    public boolean inUse();

    /**
     * Get the time this database connection was last used.
     * @return  time the connection was last used (ms).
     */
    public long getLastUse();

    /**
     * Expire the lease of this database connection.
     */
    public void expireLease();

    /**
     * Stop the database connection.
     */
    public void stop();

    /**
     * Insert a new database record into the persistent store represented
     * by this DB connection.
     * @param obj   representation of the object being inserted.
     */
    public void insert(DBPersistState obj) throws SQLException;

    /**
     * Update a database record in the persistent store represented by
     * this DB connection.
     * @param obj   representation of the object being updated.
     */
    public void update(DBPersistState obj) throws SQLException;

    /**
     * Retrieve a database record from the persistent store represented by
     * this DB connection.
     * @param obj   representation of the object being retrieved.
     * @exception RecordNotFoundException if the record doesn't exist
     */
    public void retrieve(DBPersistState obj)
        throws SQLException, RecordNotFoundException;

    /**
     * Retrieve all database records from the persistent store represented by
     * this DB connection.
     * @param obj   representation of the object being retrieved.
     * @exception RecordNotFoundException if the records don't exist
     */
    public IEntityObject[] retrieveAll(DBPersistState obj)
        throws SQLException, NoSuchMethodException, RecordNotFoundException;

    /**
     * Retrieve selected database records from the persistent store represented by
     * this DB connection.
     * @param obj   representation of the object being retrieved.
     * @exception RecordNotFoundException if the records don't exist
     */
    public IEntityObject[] retrieveSet(DBPersistState obj)
        throws SQLException, NoSuchMethodException, RecordNotFoundException;

    /**
     * Count the database records for the entity described by obj in the persistent store
     * represented by this DB connection. Unlike the retrieve methods, only SQLException is
     * declared, so callers handle an empty store through the returned count rather than through
     * RecordNotFoundException.
     */
    public int getRecordCount(DBPersistState obj) throws SQLException;

    /**
     * Delete a database record from the persistent store represented by
     * this DB connection.
     * @param obj   representation of the object being deleted.
     */
    public void delete(DBPersistState obj) throws SQLException;

    /**
     * Empty entries from the database corresponding to this entity class.
     * @param   obj master entity object
     */
    public void empty(DBPersistState obj) throws SQLException;

}
