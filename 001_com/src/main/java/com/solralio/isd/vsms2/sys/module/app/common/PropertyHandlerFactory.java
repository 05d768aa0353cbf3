package com.solralio.isd.vsms2.sys.module.app.common;

import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition;
import com.solralio.isd.vsms2.sys.module.ent.ModuleRealization;
import com.solralio.isd.vsms2.sys.module.pres.IModuleFactory;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;
import com.solralio.isd.vsms2.sys.module.pres.IModuleManager;
import com.solralio.isd.vsms2.sys.module.pres.ModuleManagerFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.IRMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory for System Property Handler instances.
 */
public class PropertyHandlerFactory implements IModuleFactory
{

	/** Property for list of app modules which are running. Comma-delimited. */
	public static final String STARTUP_MODULES_PROPNAME = "app.module.handlers";
	
	private static final Logger logger = LoggerFactory.getLogger(PropertyHandlerFactory.class);

    /** Handler map. Initially empty. Keys are Remote Module names. Values are the module Handler instances. */
	private final Map<String, IModuleHandler> handlerMap = new HashMap<String, IModuleHandler>();

	/** Singleton instance */
	private static PropertyHandlerFactory instance = null;
	
	/**
	 * Created in the constructor but registered with the RMI connector only in getInstance, so
	 * registration happens once.
	 */
	private ManagedModuleUpListener myInitLiztener;

	/** Constructor. Use getInstance() */
	private PropertyHandlerFactory()
	{
		this.myInitLiztener = new ManagedModuleUpListener();
	}

	/** Get the singleton instance. */
	public static synchronized PropertyHandlerFactory getInstance()
	{
		// The method is synchronized, so only one instance is ever built and the reset listener is
		// added only once.
		if (instance == null)
		{
			instance = new PropertyHandlerFactory();
			try
			{
				// need to know when RMI app module references have been obtained to instantiate any system handlers.
				IRMIConnector rconn = RMIConnector.getInstance();
				// If this registration fails, the instance is still returned, but startup modules
				// are no longer instantiated automatically. instantiateModules must then be called
				// directly.
				rconn.addResetListener("moduleMgr.app", instance.myInitLiztener);
			}
			catch (RemoteException rmix)
			{
				logger.error("Unable to get the RMI connector instance - Property Handlers are inoperable.", rmix);
			}
			logger.debug("PropertyHandlerFactory instantiated...");
		}//if
		return instance;
	}//getInstance

	/**
	 * @see com.solralio.isd.vsms2.sys.module.pres.IModuleFactory#createHandler(java.lang.String, java.lang.String)
	 */
	public IModuleHandler createHandler(String moduleName, String handlerClassName) throws Exception
	{
		final IModuleManager mmgr = ModuleManagerFactory.getModuleManager();
		IModuleHandler retVal = null; 
		// Lookup and creation share the handlerMap lock, so concurrent calls for one module get
		// the same handler instance.
		synchronized(handlerMap)
		{
			retVal = this.handlerMap.get(moduleName);
			if (retVal == null)
			{
				Class<? extends PropertyHandlerImpl> handlerClass = PropertyHandlerImpl.class; //use handler
				// A null or empty class name falls back to PropertyHandlerImpl. A named class must
				// subclass PropertyHandlerImpl, or asSubclass throws ClassCastException. It must
				// also have a public (String) constructor, or getConstructor throws
				// NoSuchMethodException.
				if ((handlerClassName != null) && (handlerClassName.length() > 0))
				{
					Class<?> tmpClass = Class.forName(handlerClassName); //try custom handler.
					handlerClass = tmpClass.asSubclass(PropertyHandlerImpl.class);
				}
				Class<?>[] argClasses = { String.class };
				Constructor<? extends PropertyHandlerImpl> con = handlerClass.getConstructor(argClasses);
				Object[] args = {moduleName};
				retVal = con.newInstance(args);
				//record with this factory
				this.handlerMap.put(moduleName, retVal);
			}//if
		}//synch
        //Module handler is not useful until it is registered with the module manager.
        mmgr.registerModuleHandler(moduleName, retVal);
		// Registration above runs outside the lock on every call, so a cached handler is
		// registered with the module manager again.
		logger.debug("Registered Property Handler for '{}'.", moduleName);
		return retVal;
	}//createHandler

	/** Scan system properties and attempt to register handlers for startup modules. */
	public void instantiateModules()
	{
		// A missing property yields "", so there are no tokens and nothing is created. Tokens are
		// trimmed and blanks skipped, so "a, ,b" gives a and b.
		final String moduleNames = SysPropertyFactory.getProperty(STARTUP_MODULES_PROPNAME, "");
		final StringTokenizer strTok = new StringTokenizer(moduleNames, ",");
		while(strTok.hasMoreTokens())
		{
			String moduleName = strTok.nextToken().trim();
			if (moduleName.length() > 0)
			{
				// A failure in one module is logged and does not stop the remaining modules.
				try
				{
					this.instantiateModule(moduleName);
				}
				catch(Exception e)
				{
					logger.error("Errors encountered instantiating module named '{}'.", moduleName, e);
				}
			}
		}//while			
	}//instantiateModules

	/** Instantiate Module Handler for named module. */
	private void instantiateModule(String moduleName) throws Exception
	{
		final IModuleManager mmgr = ModuleManagerFactory.getModuleManager();
		// An unknown module name only logs a warning; it is not an error.
		ModuleDefinition modDef = mmgr.getManagedModuleRegistry().getModuleDefinition(moduleName);
		if (modDef == null)
		{
			logger.warn("Module Definition for '{}' does not exist!", moduleName);
		}
		else
		{
			final ModuleRealization modReal = modDef.getRealization();
			final String factoryClassname = modReal.getFactoryClassName();
			final String handlerClassName = modReal.getHandlerClassName();
			this.instantiateHandler(moduleName, factoryClassname, handlerClassName);
		}
	}//instantiateModule

	private IModuleHandler instantiateHandler(String moduleName, String factoryClassname, String handlerClassName)
	throws Exception
	{
		// The factory class must implement IModuleFactory and declare a public static no-argument
		// getInstance. invoke(null) fails for an instance method.
		Class<? extends IModuleFactory> factoryClass = Class.forName(factoryClassname).asSubclass(IModuleFactory.class);
		Method getInstanceMethod = factoryClass.getMethod("getInstance");
		IModuleFactory factory = IModuleFactory.class.cast(getInstanceMethod.invoke(null));
		return factory.createHandler(moduleName, handlerClassName);
	}//instantiateHandler
	
	
    /**
     * Query for a handler that was previously created.
     * @param moduleName name of the module
     * @return handler instance (null if no instance was previously created).
     */
    public IModuleHandler getHandler(final String moduleName)
    {
    	IModuleHandler retVal = null;
    	synchronized(this.handlerMap)
    	{
    		retVal = this.handlerMap.get(moduleName);
    	}
    	return retVal;
    }//getHandler
    
  
	/** Listens for when the App Module RMI references are obtained. This is needed to instantiate any system handlers. */
    private class ManagedModuleUpListener implements RMIClientInit
	{
		/**
		 * Separate logger named after the inner class, so its trace output can be filtered on its
		 * own.
		 */
		private final Logger logger = LoggerFactory.getLogger(ManagedModuleUpListener.class);
		
		public void initClient(Remote rmt) throws Exception
		{
			logger.trace("Got client init for managed module RMI!");
			// rmt must be a VsmsCommon, otherwise ClassCastException is thrown out of initClient.
			VsmsCommon vc = VsmsCommon.class.cast(rmt);
			rmt = vc.getRemote();
    		if (rmt != null)
    		{
    			// Runs on every reset that yields a remote reference. Existing handlers are reused
    			// from handlerMap, but each one is registered again.
    			PropertyHandlerFactory.getInstance().instantiateModules(); //only once the remote reference is available.
    		}
		}//initClient
	}//class ManagedModuleUpListener
	
}//class PropertyHandlerFactory
