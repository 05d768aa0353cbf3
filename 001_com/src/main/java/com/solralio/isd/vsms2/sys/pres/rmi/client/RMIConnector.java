/*
 * Keeps one connector per registry host that resolves named RMI servers and keeps checking them.
 * The static getInstance methods create or reuse a connector, either reflectively from a
 * configured class or as this class. getServerInfo lazily wraps each name: objects already bound
 * in the local RMIServer are used directly, and other names start a background lookup through an
 * RMIClient. A keep-alive thread pings every remote entry with getVersion every
 * KEEP_ALIVE_INTERVAL and starts a new lookup when a ping or lookup fails. Reset listeners get the
 * new stub, and down listeners are told when a previously found stub is dropped.
 */
package com.solralio.isd.vsms2.sys.pres.rmi.client;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Constructor;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnknownHostException;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class manages RMI "Connections".  This consists of actively testing the connection, and
 * notifying interested parties when the connection becomes unavailable.  There is a thread that
 * pings the client and when a connection failure is detected, it changes the state of the client.
 *
 */
public class RMIConnector implements IRMIConnector {
    private Logger logger = LoggerFactory.getLogger(RMIConnector.class);

    private static final String REGISTRY_HOST;

    /**
     * Static cache of connectors keyed by registry host only; it is read and written only inside
     * the synchronized static getInstance methods.
     */
    private static HashMap connectors = new HashMap();

    /**
     * Host that every RemoteServerInfo created by getServerInfo uses for its lookup.
     */
    private String registryHost;
    private int registryPort;
    /**
     * Maps server name to ServerInfo; guarded by this connector's monitor, and the keep-alive
     * thread works on array snapshots from getServerObjs.
     */
    private HashMap serverInfoObjs;
    private static final int SLEEP_TIME;
    private static final int KEEP_ALIVE_INTERVAL;
    private static final int MIN_SLEEP_TIME = 1000; // don't loop any faster then 1 second
    private static final int MAX_SLEEP_TIME = 30000;
    // keep alive interval should not be 0, no less than 5 sec, no more than 30 min
    private static final int MIN_KEEP_ALIVE_INTERVAL=5000; // 5 seconds
    private static final int MAX_KEEP_ALIVE_INTERVAL=1800000; // 30 minutes
    
    static {
    	// A missing or non-numeric property leaves 0, which clamps to 1000 ms; "500" also becomes
    	// 1000 and "60000" becomes 30000, so SLEEP_TIME always stays within 1 to 30 seconds.
    	int propValue = 0;
    	try
    	{
    		propValue = Integer.parseInt(SysPropertyFactory.getProperty("rmi.serverlookup.sleep"));
    	}
    	catch(Exception e) {/* Leave propValue as 0 */}
    	if(propValue < MIN_SLEEP_TIME)
    	{
    		propValue = MIN_SLEEP_TIME;
    	}
    	if(propValue > MAX_SLEEP_TIME)
    	{
    		propValue = MAX_SLEEP_TIME;
    	}
    	SLEEP_TIME = propValue;
    	
    	// Same clamping for the ping period: unset gives 5000 ms, and "3600000" is cut to 1800000.
    	propValue = 0;
    	try
    	{
    		propValue = Integer.parseInt(SysPropertyFactory.getProperty("rmi.keepAlive.interval"));
    	}
    	catch(Exception e) {/* Leave propValue as 0 */}
    	if(propValue < MIN_KEEP_ALIVE_INTERVAL)
    	{
    		propValue = MIN_KEEP_ALIVE_INTERVAL;
    	}
    	if(propValue > MAX_KEEP_ALIVE_INTERVAL)
    	{
    		propValue = MAX_KEEP_ALIVE_INTERVAL;
    	}
    	KEEP_ALIVE_INTERVAL = propValue;
    }

    private Thread keepAliveThread;
    private volatile boolean keepRunning;
    /**
     * Set by the keep-alive thread on a connection-type ping failure against the default registry
     * host, and cleared only in resetRMIClients.
     */
    private volatile boolean reset=false;

    /**
     * The name of the system property containing the name of a class which
     * can be used as this class's implementation
     */
    public static final String RMICONNECTOR_CLZ_PROP = "rmi.connector.class.name";

    private static String RMICONNECTOR_CLZ_NAME;
    static {
        String temp = null;

        try
        {
            temp = SysPropertyFactory.getProperty(RMICONNECTOR_CLZ_PROP);
            // A value whose trimmed length is 4 or less counts as unset, so getInstance falls back
            // to this class.
            if (null != temp && temp.trim().length() > 4) {
                temp = temp.trim();
            }
            else {
                temp = null;
            }
        }
        catch (Exception e ){}
        finally
        {
            RMICONNECTOR_CLZ_NAME = temp;
        }

        temp = "127.0.0.1";
        try
        {
            // Falls back to the loopback address when the property is absent or the lookup throws.
            temp = SysPropertyFactory.getProperty("rmi.registry.hostname", "127.0.0.1");
        }
        catch (Exception e ){}
        finally
        {
            REGISTRY_HOST = temp;
        }
    }

    private RMIConnector(String host, int port)
    throws RemoteException {
        initialize(host, port);
    }

    private void initialize(String host, int port)
    throws RemoteException {
        logger.debug("RMIConnector established for " + host + ":" + port);
        // The registry is attached before any field is set or the thread starts, so a
        // RemoteException here aborts construction and no keep-alive thread is left running.
        refreshRegistry(host, port);
        registryHost = host;
        registryPort = port;

        serverInfoObjs = new HashMap();
        keepRunning = true;
        keepAliveThread = new Thread(new RMIKeepAliveProcessor(),
                                     this.getClass().getName() + ".RMIKeepAliveProcessor-" + host + ":" + String.valueOf(port));
        // The keep-alive thread runs one priority below its creator, but never below MIN_PRIORITY:
        // a caller at 5 gives 4, and a caller at 1 gives 0, which is raised back to 1.
        int curPrio = Thread.currentThread().getPriority();
        int childPrio = curPrio - 1;
        childPrio = (childPrio >= Thread.MIN_PRIORITY) ? childPrio : Thread.MIN_PRIORITY;
        keepAliveThread.setPriority(childPrio);
        keepAliveThread.start();
    }

    /**
     * We are binding to a registry, and we are making a connection.  This is an attempt
     * to check the connection.
     */
    private void refreshRegistry(String host, int port)
    throws RemoteException {

        // force registry creation and bind
        ClientRegistry.attachRegistry(host, port);
    }


    public void stop()
    {
        // Only clears the loop flag, so the keep-alive thread exits after its current pass and
        // wait, which can take up to KEEP_ALIVE_INTERVAL unless refresh or startReset wakes it.
        keepRunning = false;
    }


    public static IRMIConnector getInstance()
    throws RemoteException {
        return getInstance(REGISTRY_HOST, Registry.REGISTRY_PORT);
    }


    public static IRMIConnector getInstance(String host)
    throws RemoteException {
        return getInstance(host, Registry.REGISTRY_PORT);
    }


    public static synchronized IRMIConnector getInstance(String host, int port)
    throws RemoteException {
        // The port is not part of the key, so the first connector made for a host is reused for
        // that host afterwards.
        IRMIConnector theInstance = (IRMIConnector)connectors.get(host);

        if (theInstance == null) {
            if (null != RMICONNECTOR_CLZ_NAME) { // class.name property was found
                try {
                    Class clz = Class.forName(RMICONNECTOR_CLZ_NAME);

                    Class[] paramTypes = new Class[2];
                    paramTypes[0] = String.class;
                    paramTypes[1] = Integer.TYPE;

                    // The configured class must be public and have a public (String, int)
                    // constructor.
                    Constructor constructor = clz.getConstructor(paramTypes);
                    Object[] params = new Object[2];
                    params[0] = host;
                    params[1] = new Integer(port);
                    theInstance = (IRMIConnector) constructor.newInstance(params);
                }
                catch (Throwable t) {
                    LoggerFactory.getLogger(RMIConnector.class).error("Error in using specified IRMIConnector class " + RMICONNECTOR_CLZ_NAME, t);
                    // fallback on this class.
                    RMICONNECTOR_CLZ_NAME = null;
                }
            }
            if (null == theInstance) { // we were not able to load the class
                theInstance = new RMIConnector(host, port);
            }
            connectors.put(host, theInstance);
        }

        return theInstance;
    }
    
    public static synchronized IRMIConnector getInstance(boolean refresh)
    throws RemoteException {
    	if(refresh) {
    		// Stops and forgets the cached connector for the default host, so the call below
    		// builds a new one with a fresh registry attach and keep-alive thread.
    		IRMIConnector theInstance = (IRMIConnector)connectors.get(REGISTRY_HOST);
    		if(theInstance != null) {
    			theInstance.stop();
    		}
    		connectors.remove(REGISTRY_HOST);
    	} 
    	return getInstance(REGISTRY_HOST, Registry.REGISTRY_PORT);
    }

    /**
     * Entry for a server bound in this JVM: its stub is fixed at construction and the keep-alive
     * loop never pings it.
     */
    private class ServerInfo {
        private ServerInfo(String serverName, Remote server) {
            this.serverName = serverName;
            this.server = server;
        }

        Remote server;
        private ArrayList upListeners = new ArrayList();
        private ArrayList downListeners = new ArrayList();
        String serverName;

        String getServerName() {
            return this.serverName;
        }

        synchronized void initialize(String host) {
        }

        synchronized void initiateReset()
        throws LookupException {
            // For a local object, a reset only re-sends the same stub to the reset listeners.
            this.notifyUp();
        }

        void addUpListener(RMIClientInit cb) {

            Remote srv = null;
            synchronized(this) {
                // Remove-then-add keeps at most one equal entry and moves it to the end; if a stub
                // is already known, the new listener gets it at once, outside the lock.
                upListeners.remove(cb);
                upListeners.add(cb);
                srv = server;
            }
            if(srv != null) {
                try {
                    cb.initClient(srv);
                } catch (Exception e) {
                    // Ignore it - no harm
                }
            }
        }

        synchronized void addDownListener(RMIDownCallback cb) {
            downListeners.remove(cb);
            downListeners.add(cb);
        }

        synchronized void removeUpListener(RMIClientInit cb) {
            upListeners.remove(cb);
        }

        synchronized void removeDownListener(RMIDownCallback cb) {
            downListeners.remove(cb);
        }

        void setServer(Remote server) {
            synchronized(this) {
                this.server = server;
            }
            notifyUp();
        }

        void notifyUp() {

            RMIClientInit[] elems = new RMIClientInit[0];
            Remote srv = null;

            // Listeners and stub are copied under the lock and the callbacks run outside it, so a
            // callback can add or remove listeners without blocking or disturbing this loop; one
            // failing callback does not stop the rest.
            synchronized(this) {
                srv = server;
                elems = (RMIClientInit [])upListeners.toArray(elems);
            }

            for(int i = 0; i < elems.length; i++) {
                try {
                    logger.info("Notify RMI reset for : " + this.serverName + " " + elems[i].toString());
                    elems[i].initClient(srv);
                } catch (Exception e) {
                    // Ignore it - no harm
                }
            }
        }

        void notifyDown() {

            RMIDownCallback[] elems = new RMIDownCallback[0];

            synchronized(this) {
                elems = (RMIDownCallback [])downListeners.toArray(elems);
            }

            for(int i = 0; i < elems.length; i++) {
                try {
                    logger.info("Notify RMI down for : " + this.serverName + " " + elems[i].toString());
                    elems[i].serviceDown();
                } catch (Exception e) {
                    // Ignore it - no harm
                }
            }
        }


        synchronized Remote getServer()
        throws LookupException {
            return this.server;
        }


        void displayColl() {
            StringBuilder sb = new StringBuilder();
            sb.append(serverName);

            RMIClientInit[] callbacks = new RMIClientInit[0];
            callbacks = (RMIClientInit[])upListeners.toArray(callbacks);

            sb.append("# reset callbacks: ");
            sb.append(callbacks.length);

            RMIDownCallback[] dcallbacks = new RMIDownCallback[0];
            dcallbacks = (RMIDownCallback[])downListeners.toArray(dcallbacks);

            sb.append("# down callbacks: ");
            sb.append(dcallbacks.length);
            logger.debug(sb.toString());
        }
    } // ServerInfo





    /**
     * Entry for a server found through the registry. The stub comes from a background lookup
     * thread, and failedAt, failure and lookupThread record the last outcome for getServer to
     * report.
     */
    private class RemoteServerInfo extends ServerInfo {
        private RMIClient rmiClient;
        private long failedAt;
        private Throwable failure;
        private Thread lookupThread;

        private RemoteServerInfo(String serverName) {
            super(serverName, null);
        }

        synchronized void initialize(String host) {
            // Stops any running lookup and clears lookupThread first, so the initiateReset call
            // below is not rejected by its in-progress guard.
            if(null != rmiClient) {
                this.rmiClient.stopServerLookup(SLEEP_TIME);
                lookupThread = null;
            }
            this.rmiClient = ClientRegistry.createClient(host, super.serverName);
            try {
                this.initiateReset();
            } catch (LookupException lex) {
            }
        }

        void initiateReset()
        throws LookupException {
            boolean down = false;
            synchronized(this) {
            // At most one lookup runs at a time: while one is active, callers get a
            // LookupException carrying that thread.
            if (lookupThread != null) {
                throw new LookupException(lookupThread, 0L, null);
            }
            this.failedAt = 0;
            this.failure = null;
            // Down listeners are told only if a stub was actually dropped here and the new lookup
            // started; the notification runs after the lock is released.
            boolean notifyCallbacks = (this.server != null);
            this.server = null;
            logger.info("Initiate RMI lookup for: " + super.serverName);
            try {
                this.rmiClient.reset();
                // The lookup reports back through setServer on success or clearServer on failure,
                // and both clear lookupThread so a later reset may start.
                this.lookupThread = rmiClient.startServerLookup(SLEEP_TIME,
                                    new RMIClientInit(){
                                        public void initClient(Remote obj)
                                        throws Exception {
                                            RemoteServerInfo.this.setServer(obj);
                                        }
                                    },
                                    new RMIClientInitFailure(){
                                        public void initClientFailed(Throwable cause) {
                                            RemoteServerInfo.this.clearServer(cause);
                                        }
                                    });
                down = notifyCallbacks;
            } catch (Exception e) {
                logger.warn("Exception not expected from RMIClient#reset for: " + super.serverName);
            }
            }
            if(down) {
                this.notifyDown();
            }
        }

        void setServer(Remote server) {
            synchronized(this) {
                this.server = server;
                this.failedAt = 0;
                this.failure = null;
                // Clears the failure record so getServer returns this stub instead of throwing.
                this.lookupThread = null;
            }
            notifyUp();
        }

        private void clearServer(Throwable cause) {
            boolean notifyCallbacks = false;
            synchronized(this) {
                // Stamps the failure time, so getServer later throws with failedAt and the cause
                // until another lookup succeeds.
                notifyCallbacks = (this.server != null);
                this.server = null;
                this.failedAt = System.currentTimeMillis();
                this.failure = cause;
                this.lookupThread = null;
            }
            if (notifyCallbacks) {
                this.notifyDown();
            }
        }


        synchronized Remote getServer()
        throws LookupException {
            // With no stub there are three outcomes: a recorded failure (time and cause), a lookup
            // in progress (its thread), or neither (an empty exception).
            if (null == this.server) {
                if (0 != this.failedAt) {
                    throw new LookupException(null, this.failedAt, this.failure);
                }
                if (this.lookupThread != null) {
                    throw new LookupException(this.lookupThread, 0L, null);
                }
                throw new LookupException(null, 0L, null);
            }
            return this.server;
        }
    }



    /**
     * getServerInfo
     *
     * @param serverName
     * @return ServerInfo
     */
    private synchronized ServerInfo getServerInfo(String serverName) {
        // Creating a RemoteServerInfo starts its lookup immediately, so the first getServer for a
        // name usually throws an in-progress LookupException.
        ServerInfo srvInfo = (ServerInfo)serverInfoObjs.get(serverName);
        if (srvInfo == null) {
            // check to see if the server is locally instantiated and bound in local RMI Registry
            RemoteObject server = RMIServer.getBoundObject(serverName);
            if (server == null) {
                srvInfo = new RemoteServerInfo(serverName);
                srvInfo.initialize(registryHost);
            } else {
                srvInfo = new ServerInfo(serverName, server);
            }
            serverInfoObjs.put(serverName, srvInfo);
        }
        return srvInfo;
    }


    /**
     * A wrapper for attaching a client to a remote server.
     */
    public Remote getServer(String serverName)
    throws Exception {
        ServerInfo srvInfo = this.getServerInfo(serverName);
        return srvInfo.getServer(); // Returns a Remote object.
    }


    /**
     * Adds a reset callback. When an RMI lookup is performed for serverName
     * as a result of a keep alive monitor, the reset callback interface
     * method is called.
     * @param serverName Name of server to register callback
     * @param cb the callback interface to be called
     */
    public void addResetListener(String serverName, RMIClientInit cb) {
        ServerInfo srvInfo = this.getServerInfo(serverName);
        srvInfo.addUpListener(cb);
    }

    /**
     * Removes a previously registered reset callback.
     * @param serverName Name of server to deregister callback
     * @param cb the callback interface to be removed
     */
    public void removeResetListener(String serverName, RMIClientInit cb) {
        ServerInfo srvInfo = this.getServerInfo(serverName);
        srvInfo.removeUpListener(cb);
    }


    /**
     * Adds an RMI down callback.
     * @param serverName Name of server to register callback
     * @param cb the callback interface to be called
     */
    public void addRMIDownListener(String serverName, RMIDownCallback cb) {
        ServerInfo srvInfo = this.getServerInfo(serverName);
        srvInfo.addDownListener(cb);
    }

    /**
     * Removes a previously registered RMI down callback.
     * @param serverName Name of server to deregister callback
     * @param cb the callback interface to be removed
     */
    public void removeRMIDownListener(String serverName, RMIDownCallback cb) {
        ServerInfo srvInfo = this.getServerInfo(serverName);
        srvInfo.removeDownListener(cb);
    }


    /**
     * Start a reset cycle for a client object
     * @param name The name of the object to reset
     */
    public synchronized void startReset(String name) {
        // An unknown name is created here, which starts its lookup; for a known name this only
        // wakes the keep-alive thread, which then resets the entry if its ping or lookup fails.
        ServerInfo srvInfo = (ServerInfo)this.serverInfoObjs.get(name);
        if (null == srvInfo) {
            srvInfo = this.getServerInfo(name);
        } else {
            notifyAll();
        }
    }

    public synchronized void refresh() {
        notifyAll();
    }


    /**
     * The snapshot lets toString, displayColl and the keep-alive loop walk entries without holding
     * this monitor during remote calls.
     */
    private synchronized ServerInfo[] getServerObjs() {
        ServerInfo[] srvs = new ServerInfo[] { };
        srvs = (ServerInfo[])(serverInfoObjs.values().toArray(srvs));
        return srvs;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RMIConnector: Host = ");
        sb.append(registryHost);
        sb.append(" Port = ");
        sb.append(registryPort);

        ServerInfo[] srvs = getServerObjs();
        sb.append(" Clients: ");
        for (int i = 0; i < srvs.length; i++) {
            sb.append(srvs[i].getServerName());
            sb.append(" ");
        }
        return sb.toString();
    }


    private void displayColl() {
        logger.debug(toString());

        ServerInfo[] srvs = getServerObjs();
        for (int i = 0; i < srvs.length; i++) {
            srvs[i].displayColl();
        }
    }


    /**
     * This is the main work of the class.  Every so often, it goes through all of the clients, and
     * tests the connection.  If it fails, an event is fired, indicating that the client can no longer be
     * considered reliable.
     */
    private class RMIKeepAliveProcessor
    implements Runnable {

        /**
         * Each pass pings every remote entry, resets the failing ones, then waits; the outer catch
         * of Throwable keeps the thread alive whatever a pass throws.
         */
        public void run() {
            while (keepRunning) {
                try {
                    ServerInfo[] srvs = getServerObjs();
                    for (int i = 0; i < srvs.length; i++) {
                        ServerInfo srvInfo = srvs[i];
                        if (srvInfo instanceof RemoteServerInfo) {
                            try {
                                Remote server = srvInfo.getServer();
                                try {
                                    // Any object that is not a VsmsCommon fails this cast, and the
                                    // exception is swallowed by the catch below, so that entry is
                                    // neither pinged nor reset.
                                    VsmsCommon baseInterface = (VsmsCommon) server;
                                    baseInterface.getVersion();
                                } catch (RemoteException re) {
                                    // resetOnly is always true, so every RemoteException on the
                                    // ping leads to initiateReset.
                                    boolean resetOnly = true;
                                    // here on ping failure
                                    if (re instanceof ConnectException
                                    || re instanceof ConnectIOException
                                    || re instanceof UnknownHostException)
                                    {
                                    	// Connection-type failures against the default registry
                                    	// host also set the reset flag.
                                    	if ((!reset)&&(registryHost.equalsIgnoreCase(REGISTRY_HOST))) {
                                    		reset=true;
                                    	}
                                    }

                                    if (resetOnly) {
                                        try {
                                            srvInfo.initiateReset();
                                        } catch (LookupException lex) {
                                        }
                                    } else {
                                    	restoreRMI();
                                    }
                                } catch (Exception se) {
                                    // ignore it
                                }

                            } catch (LookupException le) {
                                // A new lookup starts when the exception asks for one or when no
                                // lookup is in progress; a lookup still running is left alone.
                                if (le.isInitiateReqd() || !le.isInProgress()) {
                                    try {
                                        srvInfo.initiateReset();
                                    } catch (LookupException lex) {
                                    }
                                }
                            }
                        }
                    }

                    // wait
                    synchronized(RMIConnector.this) {
                        try {
                            // Waiting on the connector monitor lets refresh and startReset end the
                            // wait early through notifyAll.
                            RMIConnector.this.wait(KEEP_ALIVE_INTERVAL);
                        } catch (InterruptedException ie) {
                            // ignore it
                        }
                    }
                } catch (Throwable t) {
                }
            }
        }

    }
    
    private void restoreRMI(){
		try {
			// Looks up the site controller address and logs its IP; any failure is only logged.
			DeviceInfo sapphire = AddressConfig.getDeviceAddr("sitecontroller");
			logger.debug("[refreshRMI()] Ip sitecontroller"
					+ sapphire.getIP());

		} catch (Exception re) {
			logger.error("Error in restoreRMI obtaining RMIConnector: " + re.getClass().getName()
					+ " " + re.getMessage());
		}
    }
    
    public void updateDevice(DeviceInfo info)
    {
    	String devStr="sitecontroller";
    	// Only an update for the host named sitecontroller re-attaches the default registry and
    	// rebuilds every client.
    	if(info.getHostName().equals(devStr))
    	{
    		try {
    			logger.debug("[updateDevice()] discovery over ");
    			resetRMIClients(REGISTRY_HOST,Registry.REGISTRY_PORT);
        
    		} catch (RemoteException re) {
    			logger.error("Error in resetRMIClients obtaining: " + re.getClass().getName()
    					+ " " + re.getMessage());
    		}  
    	}
    }
    
    private void resetRMIClients(String host, int port)
	        throws RemoteException {

    	try{
    	        	
	    	// If attaching the registry throws, no entry is reinitialized, but the finally block
	    	// still clears reset.
	    	this.refreshRegistry(host, port);
	    	logger.debug("[RMIConnector] [resetRMIClients]");
	    	synchronized (this) {    	
		        ServerInfo[] srvs = getServerObjs();
		        for (int i = 0; i < srvs.length; i++) {
		            ServerInfo srvInfo= srvs[i];
		            // Local entries ignore this; remote entries stop their current lookup and
		            // start a new one against the given host.
		            srvInfo.initialize(host);
		        }
	    	}
	    	
    	}finally{
    		reset=false;
    	}
		   
    }
    
}
