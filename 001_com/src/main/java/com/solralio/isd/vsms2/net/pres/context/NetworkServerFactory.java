/*
 * Provides one process-wide factory that lazily creates a single network server and loads the
 * server's configuration on a background thread. getInstance picks a factory class named by a
 * system property. It falls back to this class when the property is absent or the named class
 * cannot be created. The server class also comes from a property and defaults to
 * NetworkServerAdapter. Both public accessors share one creation path: the first call creates the
 * server and starts the loader, but only getNetworkServerWithAllConfigLoaded blocks until that
 * loader has finished.
 */
package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkServerFactory implements INetworkServerFactory {

    private Logger logger = 
        LoggerFactory.getLogger(NetworkServerFactory.class);

    private static final String NETWORK_SERVER_FACTORY_KEY = "network.server.factory";
    private static final String NETWORK_SERVER_IMPL_KEY = "network.server"; 
    private static final String DEF_NETWORK_SERVER_IMPL_CLASSNAME = "com.solralio.isd.vsms2.net.pres.context.NetworkServerAdapter";
    private static INetworkServerFactory myInstance = null;

    private INetworkServer server = null;
    /**
     * Counted down once, when the background config load ends, whether the load succeeded or
     * threw; every later await then returns at once.
     */
    private CountDownLatch configLoadLatch = null;
    private NetworkServerFactory() {
        configLoadLatch = new CountDownLatch(1);
    }

    /**
     * Synchronized so that only one factory is chosen. This static method cannot reach the
     * instance logger, which is why the catches call LoggerFactory directly.
     */
    static public synchronized INetworkServerFactory getInstance(){
        if (null == myInstance) {
            String name =null;
            name = SysPropertyFactory.getProperty(NETWORK_SERVER_FACTORY_KEY);
            if (name != null) {
                try {
                    myInstance = (INetworkServerFactory)Class.forName(name).newInstance();
                    return myInstance;
                }
                catch(ClassNotFoundException cnfe) {
                    LoggerFactory.getLogger(NetworkServerFactory.class).error(name + " not found. " + cnfe.getMessage());
                }
                catch(Exception e) {
                    LoggerFactory.getLogger(NetworkServerFactory.class).error ("Error while instantiating : " + name  + e.getMessage());
                }
            }
            myInstance = new NetworkServerFactory();
        }
        return myInstance;
    }

    /**
     * Synchronized on the factory, so the waiting branch holds the lock while it awaits, and
     * callers of either accessor block until loading ends.
     */
    private synchronized INetworkServer getNetworkServer(boolean waitForConfigLoading) 
    {
        if (null == server) {
            String className = null;
            
            className = SysPropertyFactory.getProperty(NETWORK_SERVER_IMPL_KEY);
            if(null == className) {
                className = DEF_NETWORK_SERVER_IMPL_CLASSNAME;
            }

            try {
                server = (INetworkServer) Class.forName(className).newInstance();               
            }catch(ClassNotFoundException cnfe) {
                logger.error(className + " not found. " + cnfe.getMessage());
            }catch(Exception e) {
                logger.error("Error while instantiating : " + className + e.getMessage());
            }
            
            // If creation failed, server stays null, no loader starts, and the next call tries
            // creation again.
            if(null != server)
            {
                Runnable runnable = new Runnable() {
                 @Override
                 public void run() {
                    try {
                        logger.info("Trying to load Config Data in a new thread");
                        server.loadConfigData();
                    }finally{
                        configLoadLatch.countDown();
                    }
                }
            };
                Thread t = new Thread(runnable, NetworkServerFactory.class.getSimpleName() + "_LoadConfigDataThread");
                t.start();
            }
        }

        if(null != server && waitForConfigLoading)
        {
            try {
                configLoadLatch.await();
            } catch (InterruptedException e) {
                logger.info("Interrupted while waiting for config to load.");
            }
        }
        
        return server;
    }

    @Override
	public INetworkServer getNetworkServer() {
        return  getNetworkServer(false);              
    }

	@Override
	public INetworkServer getNetworkServerWithAllConfigLoaded() {
        return getNetworkServer(true);
	}
}
