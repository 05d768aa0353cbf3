/*
 * Wraps one raw JDBC connection on behalf of the pool passed in as DBPort, so callers use it as an
 * ordinary Connection while the pool tracks whether it is leased and when it was last touched.
 * Nearly every delegated Connection method stamps the last-use time before forwarding to the
 * wrapped connection. The persistence methods share one pattern: ask the DBPersistState for SQL
 * text, obtain a statement through getPreparedStatement, let the state object bind parameters,
 * execute, hand any ResultSet back to the state object, then close what was opened. close() hands
 * the wrapper back to the pool, and only stop() closes the underlying JDBC connection.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Database connection class.
 */
class DBConnectionImpl implements DBConnection {
    /**
     * Pool that receives this wrapper when a caller invokes close().
     */
    private DBPort pool;
    /**
     * The real JDBC connection that every delegated call is forwarded to.
     */
    private Connection conn;
    /**
     * Lease flag: lease() sets it and expireLease() clears it; inUse() reports it.
     */
    private boolean inUse;
    /**
     * Milliseconds since the epoch of the last activity, or 0 if there has been none since
     * construction.
     */
    private long timeStamp;
    /**
     * Statements keyed by their SQL text; getPreparedStatement reads this map and stop() closes
     * and clears whatever it holds.
     */
    private HashMap stmts;

    /**
     * Read once when the class loads, so changing the property afterwards has no effect on
     * isValid() for the life of the JVM.
     */
    private static final String VALIDATION_QUERY =
	SysPropertyFactory.getProperty("database.validation.querystring");
	private static final String VALIDN_QUERY_PROP =
			"database.validation.querystring";
    private Logger logger;

    /**
     * A new wrapper starts unleased with a zero timestamp; the first lease() or delegated call
     * sets a real time.
     */
    DBConnectionImpl(Connection conn, DBPort pool) {
    	this.logger =
            LoggerFactory.getLogger(DBConnectionImpl.class);
        this.conn = conn;
        this.pool = pool;
        this.inUse = false;
        this.timeStamp = 0L;
        this.stmts = new HashMap ();
    }

    /** @see DBConnection#lease
     */
    public boolean lease() {
        // A connection that is already leased cannot be leased again; the false result tells the
        // pool to try another one.
        if (this.inUse) {
            return false;
        }
        this.inUse = true;
        // Leasing counts as use, so the idle time reported through getLastUse() restarts at the
        // moment of lease.
        this.setLastUse(System.currentTimeMillis());
        return this.inUse;
    }

	/**
	 * Does a light validation to check if the connection can be based on,
	 * by running the configured validation query.
	 *
	 * @return true if the connection is valid
	 */
	public boolean isValid() {
		// With no validation query configured, the connection is reported invalid rather than
		// assumed good.
		boolean status = false;
		if (VALIDATION_QUERY == null ||
				VALIDATION_QUERY.trim().length() == 0) {
			return status;
		}
		ResultSet rs = null;
		PreparedStatement validnQuery = null;
		// The validation probe passes through getPreparedStatement, which stamps the current time;
		// saving the old value lets the finally block undo that.
		long origTS = this.getLastUse();
		try {
			validnQuery = this.getPreparedStatement(
					VALIDATION_QUERY);
			rs = validnQuery.executeQuery();
			// Success only means the query ran without throwing; the rows it returns are never
			// inspected.
			status = true;
		} catch (Exception e) {
			// Any failure, including a closed or broken connection, is logged and turns into a
			// false result instead of propagating.
			logger.info("Connection isValid() method failed: " +
					e.toString());
		} finally {
			// Restores the pre-probe timestamp so a health check does not make an idle connection
			// look recently used. Example: last use at 1000 ms and a probe at 5000 ms leaves
			// getLastUse() at 1000, not 5000.
			this.setLastUse(origTS);
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ae) {};
			}
			if (validnQuery != null) {
				try {
					validnQuery.close();
				} catch (Exception ae) {};
			}
		}
		return status;
	}

    /** @see DBConnection#inUse
     */
    public boolean inUse() {
        return this.inUse;
    }

    /** @see DBConnection#getLastUse
     */
    public synchronized long getLastUse() {
        // Synchronized together with setLastUse so a 64-bit long value written by one thread is
        // never seen half-written or stale by another.
        return this.timeStamp;
    }

    private synchronized void setLastUse(long lastUse) {
        this.timeStamp = lastUse;
    }

    /**
     * Does not close the JDBC connection; the wrapper goes back to the pool for reuse, and stop()
     * is what closes the physical connection.
     */
    public void close() {
        pool.returnConnection(this);
    }

    /** @see DBConnection#expireLease
     */
    public void expireLease() {
        // Clears only the lease flag; the last-use timestamp is left as it was.
        this.inUse = false;
    }


    /** @see Connection#prepareStatement
     */
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        // The plain delegating methods from here on stamp the time first, so a call that throws
        // still counts as use.
        this.setLastUse(System.currentTimeMillis());        
        return conn.prepareStatement(sql);
    }

    /** @see Connection#prepareCall
     */
    public CallableStatement prepareCall(String sql) throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.prepareCall(sql);
    }

    /** @see Connection#createStatement
     */
    public Statement createStatement() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.createStatement();
    }

    /** @see Connection#nativeSQL
     */
    public String nativeSQL(String sql) throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.nativeSQL(sql);
    }

    /** @see Connection#setAutoCommit
     */
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.setAutoCommit(autoCommit);
    }

    /** @see Connection#getAutoCommit
     */
    public boolean getAutoCommit() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.getAutoCommit();
    }

    /** @see Connection#commit
     */
    public void commit() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.commit();
    }

    /** @see Connection#rollback
     */
    public void rollback() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.rollback();
    }

    /** @see Connection#isClosed
     */
    public boolean isClosed() throws SQLException {
        // Unlike most delegating methods, checking closed state does not update the last-use time.
        return conn.isClosed();
    }

    /** @see Connection#getMetaData
     */
    public DatabaseMetaData getMetaData() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.getMetaData();
    }

    /** @see Connection#setReadOnly
     */
    public void setReadOnly(boolean readOnly) throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.setReadOnly(readOnly);
    }

    /** @see Connection#isReadOnly
     */
    public boolean isReadOnly() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.isReadOnly();
    }

    /** @see Connection#setCatalog
     */
    public void setCatalog(String catalog) throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.setCatalog(catalog);
    }

    /** @see Connection#getCatalog
     */
    public String getCatalog() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.getCatalog();
    }

    /** @see Connection#setTransactionIsolation
     */
    public void setTransactionIsolation(int level) throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.setTransactionIsolation(level);
    }

    /** @see Connection#getTransactionIsolation
     */
    public int getTransactionIsolation() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.getTransactionIsolation();
    }

    /** @see Connection#getWarnings
     */
    public SQLWarning getWarnings() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        return conn.getWarnings();
    }

    /** @see Connection#clearWarnings
     */
    public void clearWarnings() throws SQLException {
        this.setLastUse(System.currentTimeMillis());        
        conn.clearWarnings();
    }

    /** @see DBConnection#insert
     */
    public void insert(DBPersistState obj) throws SQLException {
        PreparedStatement ps = null;
        try {
            // The state object supplies the SQL and binds its own parameters; this method only
            // executes the statement and closes it.
            String stmt = obj.getInsertStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareInsertStatement(ps);
            // The affected row count is ignored here, unlike in update().
            ps.executeUpdate();
        } finally {
            if (ps != null) {
                // Close failures are swallowed so they cannot hide an exception thrown by the
                // execute above.
                try { ps.close(); } catch (Exception e) {};
            }
        }
    }

    /** @see DBConnection#update
     */
    public void update(DBPersistState obj) throws SQLException {
        PreparedStatement ps = null;
        try {
            String stmt = obj.getUpdateStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareUpdateStatement(ps);
            // rc is the number of rows changed by the update.
            int rc = ps.executeUpdate();
            // Zero rows changed, for example when no row matches the key, is reported as an
            // SQLException without a message so callers do not mistake it for success.
            if (rc <= 0) {
                throw new SQLException();
            }
        } finally {
            if (ps != null) {
                try { ps.close(); } catch (Exception e) {};
            }
        }
    }

    /** @see DBConnection#retrieve
     * @exception SQLException if column idx used for lookup is null
     */
    public void retrieve(DBPersistState obj)
        throws SQLException, RecordNotFoundException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            String stmt = obj.getRetrieveStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareRetrieveStatement(ps);
            rs = ps.executeQuery();
            // The state object copies column values from the result set into itself; the
            // RecordNotFoundException in the signature can only come from this call or the ones
            // before it.
            obj.updateFromResultSet(rs);
        } finally {
            // The result set is closed before the statement that produced it, the reverse of the
            // order they were opened.
            if (rs != null) {
                try { rs.close(); } catch (Exception ae) {};
            }
            if (ps != null) {
                try { ps.close(); } catch (Exception ae) {};
            }
        }
    }

    /** @see DBConnection#retrieveAll
     * @exception SQLException if column idx used for lookup is null
     * @exception NoSuchMethodException if matching EntityObject factory is
     * not supported by the DBPersistentObject factory
     */
    public IEntityObject[] retrieveAll(DBPersistState obj)
        throws SQLException, NoSuchMethodException, RecordNotFoundException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            String stmt = obj.getRetrieveAllStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareRetrieveAllStatement(ps);
            rs = ps.executeQuery();
            // The finally block closes the result set right after this returns, so
            // getEntityCollFromResultSet must have read every row it needs before returning its
            // array.
            return obj.getEntityCollFromResultSet(rs);
        } finally {
            if (rs != null) {
                try { rs.close(); } catch (Exception ae) {};
            }
            if (ps != null) {
                try { ps.close(); } catch (Exception ae) {};
            }
        }
    }

    /** @see DBConnection#retrieveSet
     * @exception SQLException if column idx used for lookup is null
     * @exception NoSuchMethodException if matching EntityObject factory is
     * not supported by the DBPersistentObject factory
     */
    public IEntityObject[] retrieveSet(DBPersistState obj)
        throws SQLException, NoSuchMethodException, RecordNotFoundException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Same flow as retrieveAll; only the SQL text and parameter binding, both supplied by
            // the state object, differ.
            String stmt = obj.getRetrieveSetStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareRetrieveSetStatement(ps);
            rs = ps.executeQuery();
            return obj.getEntityCollFromResultSet(rs);
        } finally {
            if (rs != null) {
                try { rs.close(); } catch (Exception ae) {};
            }
            if (ps != null) {
                try { ps.close(); } catch (Exception ae) {};
            }
        }
    }

    /** @see DBConnection#getRecordCount
     */
    public int getRecordCount(DBPersistState obj) throws SQLException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            String stmt = obj.getRecordCountStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareRecordCountStatement(ps);
            rs = ps.executeQuery();
            // The state object decides how the count is read from the result set, such as which
            // column holds it.
            return obj.getRecordCountFromResultSet(rs);
        } finally {
            if (rs != null) {
                try { rs.close(); } catch (Exception ae) {};
            }
            if (ps != null) {
                try { ps.close(); } catch (Exception ae) {};
            }
        }
    }    
    
    /** @see DBConnection#delete
     */
    public void delete(DBPersistState obj) throws SQLException {
        PreparedStatement ps = null;
        try {
            String stmt = obj.getDeleteStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareDeleteStatement(ps);
            // As with insert, the number of deleted rows is not checked, so deleting a missing
            // record is not an error here.
            ps.executeUpdate();
        } finally {
            if (ps != null) {
                try { ps.close(); } catch (Exception ae) {};
            }
        }
    }

    /** @see DBConnection#empty
     */
    public void empty(DBPersistState obj) throws SQLException {
        PreparedStatement ps = null;
        try {
            // The statement text comes from the state object, which decides which rows count as
            // entries of this entity class.
            String stmt = obj.getEmptyStatement();
            ps = getPreparedStatement(stmt);
            obj.prepareEmptyStatement(ps);
            ps.executeUpdate();
        } finally {
            if (ps != null) {
                try { ps.close(); } catch (Exception ae) {};
            }
        }
    }

    /** @see DBConnection#stop
     */
    public void stop() {
        /* close all un-closed JDBC resources */
        this.expireLease();
        stmts.values().toArray();
        PreparedStatement [] pstmts =
            (PreparedStatement[]) stmts.values().toArray(new PreparedStatement[0]);

        // Each cached statement is closed on its own, and a failure on one does not stop the
        // others from being closed.
        for (int i = 0; i < pstmts.length; i++) {
            PreparedStatement ps = pstmts[i];
            try {
                ps.close();
            } catch (Exception e) {};
        }
        // Emptying the map after closing keeps closed statements from being handed out again by
        // getPreparedStatement.
        stmts.clear();
        try {
            // A failure here is logged but not rethrown, so stop() always returns normally.
            conn.close();
        } catch (Exception e) {
	    this.logger.error("Error in closing the JDBC connection: " + e, e);
	}
    }

    /* return a cached PreparedStatement if available.
     */
    private PreparedStatement getPreparedStatement (String stmt) throws SQLException {
        PreparedStatement ps;
        // Looks up the map by the exact SQL text; a statement differing only in whitespace is a
        // separate key.
        Object obj = stmts.get(stmt);
        if (obj == null) {
            // On a miss, a new statement is prepared through this wrapper's own prepareStatement,
            // which also stamps the last-use time.
            ps = this.prepareStatement(stmt);
        } else {
            ps = (PreparedStatement)obj;
        }
        // Stamped again so a statement taken from the map also counts as use.
        this.setLastUse(System.currentTimeMillis());        
        return ps;
    }

	public void setTypeMap(
			final Map map) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		this.conn.setTypeMap(map);
	}

	public CallableStatement prepareCall(
			final String sql,
			final int resultSetType,
			final int resultSetConcurrency) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareCall(sql, resultSetType, resultSetConcurrency);
	}

	public Map getTypeMap() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.getTypeMap();
	}

	public PreparedStatement prepareStatement(
			final String sql,
			final int resultSetType,
			final int resultSetConcurrency) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareStatement(sql, resultSetType,
				resultSetConcurrency);
	}

	public Statement createStatement(
			final int resultSetType,
			final int resultSetConcurrency) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createStatement(resultSetType, resultSetConcurrency);
	}

	public void setHoldability(
			final int holdability) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		this.conn.setHoldability(holdability);
	}

	public int getHoldability() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.getHoldability();
	}

	public Savepoint setSavepoint() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.setSavepoint();
	}

	public Savepoint setSavepoint(
			final String name) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.setSavepoint(name);
	}

	public void rollback(
			final Savepoint savepoint) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		this.conn.rollback(savepoint);
	}

	public void releaseSavepoint(
			final Savepoint savepoint) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		this.conn.releaseSavepoint(savepoint);
	}

	public Statement createStatement(
			final int resultSetType,
			final int resultSetConcurrency,
			final int resultSetHoldability) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createStatement(resultSetType, resultSetConcurrency,
				resultSetHoldability);
	}

	public PreparedStatement prepareStatement(
			final String sql,
			final int resultSetType,
			final int resultSetConcurrency,
			final int resultSetHoldability) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareStatement(sql, resultSetType,
				resultSetConcurrency, resultSetHoldability);
	}

	public CallableStatement prepareCall(
			final String sql,
			final int resultSetType,
			final int resultSetConcurrency,
			final int resultSetHoldability) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareCall(sql, resultSetType, resultSetConcurrency,
				resultSetHoldability);
	}

	public PreparedStatement prepareStatement(
			final String sql,
			final int autoGeneratedKeys) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareStatement(sql, autoGeneratedKeys);
	}

	public PreparedStatement prepareStatement(
			final String sql,
			final int[] columnIndexes) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareStatement(sql, columnIndexes);
	}

	public PreparedStatement prepareStatement(
			final String sql,
			final String[] columnNames) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.prepareStatement(sql, columnNames);
	}

	public Clob createClob() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createClob();
	}

	public Blob createBlob() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createBlob();
	}

	public NClob createNClob() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createNClob();
	}

	public SQLXML createSQLXML() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createSQLXML();
	}

	/**
	 * Asks the JDBC driver for its own validity check with a timeout in seconds; this is separate
	 * from the no-argument isValid(), which runs the configured query.
	 */
	public boolean isValid(
			final int timeout) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.isValid(timeout);
	}

	public void setClientInfo(
			final String name,
			final String value) throws SQLClientInfoException {
		// The time is stamped before delegating, so a call rejected with SQLClientInfoException
		// still counts as use.
		this.setLastUse(System.currentTimeMillis());
		this.conn.setClientInfo(name, value);
	}

	public void setClientInfo(
			final Properties properties) throws SQLClientInfoException {
		this.setLastUse(System.currentTimeMillis());
		this.conn.setClientInfo(properties);
	}

	public String getClientInfo(
			final String name) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.getClientInfo(name);
	}

	public Properties getClientInfo() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.getClientInfo();
	}

	public Array createArrayOf(
			final String typeName,
			final Object[] elements) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createArrayOf(typeName, elements);
	}

	public Struct createStruct(
			final String typeName,
			final Object[] attributes) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.createStruct(typeName, attributes);
	}

	/**
	 * Unwrapping goes to the inner connection, so the object returned comes from the driver rather
	 * than this wrapper.
	 */
	public <T>T unwrap(
			final Class<T> iface) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.unwrap(iface);
	}

	public boolean isWrapperFor(
			final Class<?> iface) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.isWrapperFor(iface);
	}

	public void setSchema(final String schema) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		this.conn.setSchema(schema);
	}

	public String getSchema() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.getSchema();
	}

	/**
	 * Abort is forwarded without stamping the last-use time.
	 */
	public void abort(final java.util.concurrent.Executor executor) throws SQLException {
		this.conn.abort(executor);
	}

	public void setNetworkTimeout(
			final java.util.concurrent.Executor executor,
			final int milliseconds) throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		// The timeout is in milliseconds and is applied to the wrapped connection, not to this
		// wrapper.
		this.conn.setNetworkTimeout(executor, milliseconds);
	}

	public int getNetworkTimeout() throws SQLException {
		this.setLastUse(System.currentTimeMillis());
		return this.conn.getNetworkTimeout();
	}
}
