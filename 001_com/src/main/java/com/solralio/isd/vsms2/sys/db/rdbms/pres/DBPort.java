package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.WatchObjects;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBPort.java
 * 
 * Gateway/pooling between connection requests and the actual database port that the
 * connections are created on.  This class maintains the lifetime of and recycles
 * the connection pool represented by this object.  It also provides access to the
 * connections to the requestor.  Connections are grown on demand up to the limit
 * set in the property "database.connection.poolLimit".
 * <p>
 * Every port is registered with a shared WatchObjects instance that periodically
 * checks the integrity of the connections and recycles them as needed.
 * 
 * @see DBConnection
 */
public class DBPort implements WatchObjects.IWatchObject {
	
    private Logger logger = LoggerFactory.getLogger(DBPort.class);
	/**
	 * Connection elapsed time above which an unused connection is recycled.
	 */
	private static final long CONN_TIMEOUT = 60000L;
     
    /**
     * Connection check interval 
     */
    private static final long CHECK_INTERVAL = 300000L;

	/**
	 * Default number of connections to pool
	 */
	private static final int DEFAULT_POOL_LIMIT = 6;

	/**
	 * Absolute max number of connections to pool
	 */
	private static final int MAX_POOL_LIMIT = 8;
	
	/**
	 * Maximum waiting time for a connection request.
	 */
	private static final int MAX_CONNECTION_TIMEOUT_SEC = 10;

	/** 
	 * Map<String,DBPort> keyed on driver, URL and user name combined.
	 */	
	private static HashMap ports = new HashMap();
        
	/**
	 * Recycles connections for all instantiated DB Ports
	 */
	private static WatchObjects connectionWatcher;
        
	/**
	 * Manages max connection count across all DB Ports
	 */
	private static final ConnectionCountManager CONN_COUNT_MGR;
        
	/**
	 * Creates DBConnection objects based on connection server.
	 */ 
	private static final IDBConnectionFactory CONNECTION_FACTORY; 
        
	/**
	 * The URL string specific to the driver.
	 */
	private String url;
	
	/**
	 * Database user name
	 */
	private String user;
	
	/**
	 * Database password to connect with
	 */
	private String password;
	
	/**
	 * Pool of DBConnection objects associated with a provided DBPort
	 */ 	
	private ArrayList connections;

 	static {
        // initialize WatchObjects
        long checkInterval = CHECK_INTERVAL;
        // A missing or unparseable property is ignored and the 300000 ms (five minute) default
        // stays in force.
        try {
            checkInterval = Long.parseLong(SysPropertyFactory.getProperty("database.connection.checkInterval"));
        } catch(Exception e) {}
        connectionWatcher = new WatchObjects(checkInterval);
        
        // initialize MAX_CONNECTIONS
        int poolLimit = DEFAULT_POOL_LIMIT;
        try {
            poolLimit = Integer.parseInt(SysPropertyFactory.getProperty("database.connection.poolLimit"));
            // A value outside 0..8 falls back to 6. Zero is accepted as it stands.
            if(poolLimit < 0 || poolLimit > MAX_POOL_LIMIT) {
                poolLimit = DEFAULT_POOL_LIMIT;
            }
        } catch(Exception e) {}
        // One manager is shared by every port, so the connection limit is global rather than per
        // port.
        CONN_COUNT_MGR = new ConnectionCountManager(poolLimit);
        
        // create db connection factory
        CONNECTION_FACTORY = DBConnectionFactory.getInstance();
    }
        
  /**
     * Create and return the DBPort for the given parameters.  Parameters
     * must be exact matches of other previous calls to create a port.
     * @param driver JDBC driver to connect to
     * @param url URL of the database to attempt connections to
     * @param user User to connect as
     * @param password Authentication password for the user
     * @throws SQLException Function can fail if we cannot connect to
     * the database.
     * @throws ClassNotFoundException This function will attempt to load
     * the database driver.  This exception is thrown if the driver fails
     * to load..
     * @return A new or existing DBPort with the indicated parameters
     */
    public static synchronized DBPort create(String driver, String url,
    String user, String password) throws SQLException, ClassNotFoundException	
    {
	    // The password is not part of the key, so a later call that differs only in password
	    // returns the existing port with its first password.
	    String key = driver + url + user;
	    DBPort theDBPort = (DBPort)ports.get(key);
	    if (theDBPort == null){
		    theDBPort = new DBPort(driver, url, user, password);
		    ports.put(key, theDBPort);
		    // Registered with the watcher only when first created, so each port is checked once
		    // per interval.
		    connectionWatcher.addWatchObject(theDBPort);
	    }
	    return theDBPort;
    }

    /**
     * Recycle all connections on every DBPort known.
     * @param timeout Timeout of time in milliseconds to consider the
     * connection still live.
     */
    public static void reapConnectionAllPorts(long timeout)
    {
	    DBPort[] portsToReap = null;
	    // The port list is copied under the class lock and reaped outside it, so create() is not
	    // blocked while connections are being closed.
	    synchronized(DBPort.class) {
		    portsToReap = (DBPort[]) ports.values().toArray(new DBPort[0]);
	    }
	    for (int i = 0, count = portsToReap.length; i < count; i++)
		    portsToReap[i].reapConnections(timeout);
    }


    
    /**
     * Create a new DBPort with the indicated parameters.
     * @param driver JDBC driver to connect to
     * @param url URL of the database to attempt connections to
     * @param user User to connect as
     * @param password Authentication password for the user
     * @throws SQLException Function can fail if we cannot connect to
     * the database.
     * @throws ClassNotFoundException This function will attempt to load
     * the database driver.  This exception is thrown if the driver fails
     * to load..
     */
    private DBPort(String driver, String url, String user, String password)
    throws SQLException, ClassNotFoundException
    {
	    // Load the driver class to verify there is a driver.
	    Class.forName(driver);
	    this.url = url;
	    this.user = user;
	    this.password = password;
	    this.connections = new ArrayList();
    }

    /**
     * Closes the connection and decrements the global count only if the connection belongs to this
     * port. A repeat call for the same connection does nothing.
     */
    private void removeConnection(DBConnection conn) {
	    if(this.connections.contains(conn)) {
    			conn.stop(); // stop the connection it gets flagged
    			this.connections.remove(conn);
    			CONN_COUNT_MGR.connectionClosed();
    	}
    }


    /**
     * Return an available DBConnection from the list so long as one is available.
     * @return a DBConnection belonging to this pool
     * @throws SQLException if one is not available
     */
    public Connection getConnection() throws SQLException{
	    // A timeout of 0 makes the manager wait in 10 s steps, up to 20 of them.
	    return CONN_COUNT_MGR.getConnection(this, 0);
    }

    /** 
     * return a DB connection that wraps the connection returned from
     * get connection request.
     * @param timeOut time to wait, if specified 0, will wait for connection
     * @return DB connection instance 
     * @throws SQLException if unable to get connection
     */
    public Connection getConnection(int timeOut) throws SQLException {
    	return CONN_COUNT_MGR.getConnection(this, timeOut);	
    }
    
    /**
     * Return an available DBConnection from the list so long as one is available.
     * @param timeOut time to wait, if specified 0, will wait for connection
     * @return a DBConnection belonging to this pool
     * @throws SQLException if one is not available
     */
    DBConnection getDBConnection(int timeOut) throws SQLException{
	    return CONN_COUNT_MGR.getConnection(this, timeOut);
    }

    /**
     * Search the entire connection pool for one that is not leased.
     * @return A lease-free connection, otherwise null.
     */
    private DBConnection getExistingConnection()
    {
    	// lease() is used as a test-and-set. A connection that is leased here but fails isValid is
    	// not returned, and the scan moves on to the next one.
    	for (int i = 0; i < connections.size(); i++) {
    		DBConnection c = (DBConnection)connections.get(i);
    		if (c.lease()) {
    			// Client now holds lease, let's make sure the connection is valid.
    			if (c.isValid())
    				return c;
    			c.expireLease();
    		}
    	}
    	return null;
    }
	
    /**
     * Called only from ConnectionCountManager.getConnection while its monitor is held. The caller
     * increments the global count only after this returns normally.
     */
    private DBConnection createNewConnection() throws SQLException {
    	Connection conn = null;
    	DBConnection dbConn = null;
    	try {
    		// No connection with which to do the job. Create a new one.
    		conn = DriverManager.getConnection(this.url, this.user, this.password);
    		logger.info("JDBC connection created for: " + this.url + " : " + this.user);
    				
    		// Add it to the pool as a leased DBConnection, then return it
    		dbConn = CONNECTION_FACTORY.getConnection(conn, this);
    		// Leased before being added to the list, so the new connection is never seen as free
    		// by getExistingConnection.
    		dbConn.lease();
    		connections.add(dbConn);
    		return dbConn;
    	}catch(Throwable t) {

    		// Try to close the bad connection, if we got that far
    		try {
    			if (null != conn) conn.close();
    		} catch(Exception e) {
    			// Take no action on a failed close since the connection is
    			// already bad anyway
    		}finally {
    			if(null != dbConn) connections.remove(dbConn);
    		}
    		// Any Throwable, including Errors, is rethrown as an SQLException that carries only
    		// the message text.
    		throw new SQLException("Error creating DB connection: " + t.getMessage());
    	}
    }


    /**
     * Allow connection to be expired for reuse
     * @param conn connection to expire
     */
    void returnConnection(DBConnection conn) {
  			// Expiring the lease and waking waiters under the manager's lock keeps them atomic
  			// with respect to getConnection and reaping.
  			synchronized (CONN_COUNT_MGR) {
            conn.expireLease();
            CONN_COUNT_MGR.leaseExpired();
    		}        
    }

    /**
     * Reap stale or invalid connections.
     * @param idleTime If last use is older than this time, the connection is purged.
     */
    private void reapConnections(long idleTime)
    {
	    // Example: with idleTime 60000 at now = 1,000,000, stale is 940,000, and any connection
	    // last used before that is removed.
	    long stale = System.currentTimeMillis() - idleTime;
	    synchronized(CONN_COUNT_MGR) {
		    logger.info("# open connections for " + url + " = " + connections.size());

		    // The pool is copied first because removeConnection alters the list during the loop.
		    DBConnection[] connlist = (DBConnection[])
			    connections.toArray(new DBConnection[0]);

		    for (int k = 0, count = connlist.length; k < count; k++) {
			    DBConnection conn = connlist[k];
			    boolean remove = false;
			    // A connection in use is closed only when idle past the cutoff. A free one is
			    // removed if it is invalid or idle past the cutoff.
			    if (conn.inUse()  ) {
				    if (stale > conn.getLastUse()) {
					    logger.info (url + ": closing an inactive opened JDBC connection");
					    remove = true;
				    }
			    }
			    else if (!conn.isValid()) {
				    logger.info (url + ": Removing unused invalid JDBC connection");
				    remove = true;
			    }
			    else if (stale > conn.getLastUse()) {
				    logger.info (url + ": Removing unused extra JDBC connection");
				    remove = true;
			    }

			    if (remove) {
				    try {
					    conn.close();
				    }catch(SQLException se) {
					    logger.error("DBPort#reapConnections - Error closing connection: " + se, se);
				    }
				    removeConnection(conn);
			    }
		    }
	    }
    }
    
    /**
     * Class whose instance maintains the maximum number of database connections
     * and the number of DBConnections open across all ports.
     *
    */
    private static class ConnectionCountManager
    {
        /**
         * Fixed when the class is loaded, from the pool-limit property.
         */
        private final int MAX_CONNECTIONS;
        private int connectionCount;
        
        private ConnectionCountManager(int maxAllowed)
        {
            this.MAX_CONNECTIONS = maxAllowed;
        }
        
        synchronized DBConnection getConnection(DBPort port, int timeout)
                throws SQLException
        {
            DBConnection conn = null;
            
            int cnt = 0;
            // loopMax is 20. With timeout 0 each wait is 10000 ms, about 200 s in all. With
            // timeout 5000 each wait is 250 ms, about 5 s in all. A nonzero timeout below 20 waits
            // 1 ms per step.
            int loopMax = MAX_CONNECTION_TIMEOUT_SEC * 2;
            int loopWait = timeout == 0 ? 10000 : Math.max(1, timeout/loopMax);
            
            while (true)
            {
                try
                {
                    conn = port.getExistingConnection();
                    if(null != conn) {
                        break;
                    }
                    else if(connectionCount < MAX_CONNECTIONS) {
                        conn = port.createNewConnection();
                        connectionCount++;
                        break;
                    }
                    else if(cnt++ < loopMax) {
                        // wait releases the monitor, so returnConnection and connectionClosed can
                        // run and wake this thread. An interrupt ends the wait with an
                        // SQLException.
                        wait(loopWait);
                    }
                    else {
                        throw new SQLException("Connection pool limit exceeded");
                    }
                }
                catch(InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw new SQLException("Interrupted while waiting for a connection");
                }
            }
            return conn;
        }
    
        synchronized void leaseExpired()
        {
            notifyAll();
        }
        
        synchronized void connectionClosed()
        {
            // Reached only through removeConnection, once per connection actually removed from a
            // pool.
            connectionCount--;
            notifyAll();
        }
    }
    
    /**
     * Recycle objects.
     * @param caller The WatchObjects instance that handles checking us.
     */
    @Override
    public void check(WatchObjects caller) 
    {
        // Uses the fixed 60 s idle cutoff, whatever the check interval is.
        reapConnections(CONN_TIMEOUT);
    }
    
}
