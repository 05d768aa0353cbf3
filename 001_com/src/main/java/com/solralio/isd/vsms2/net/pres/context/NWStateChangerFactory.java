package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This singleton factory produces the necessary NWStateChanger 
 * object for an application to use. 
 * 
 * This class is the default implementation of the state changer
 * factory. It implements state changer selection via property
 * file Application code writer does not need to know about 
 * the intricacies of how a perticular state changer is instantiated
 * The app code just asks for one.
 * 
 * 
 * NOTE - any application-specific changes can be effected by
 * using an implementation of the INWStateChangerFactory and plugging that
 * into the {@link SysPropertyFactory}. 
 * 
 */
public class NWStateChangerFactory implements INWStateChangerFactory {

	/**
     * Logger instance
     */
	private Logger logger = LoggerFactory.getLogger(NWStateChangerFactory.class);

    /**
     * Key to be used by applications to specify specific context factories
     */
	private static final String CONTEXT_FACTORY_KEY = "network.changer.factory";
	
	/**
	 * singleton factory object returned by the class
	 */
	private static INWStateChangerFactory  myInstance = null;
	
	/**
	 * base-path where the property file for base state changers reside
	 */
	private static final String baseStateChangerPropPath = "NetworkBaseStateChanger.prop"; 
	
	/**
	 * base-path where the property file for app-specific state changers reside
	 */
	private static final String stateChangerPropPath = "NetworkStateChanger.prop"; 
    
	/**
	 * Property prefix that will be used by the factory to instantiate
	 * the state changer object.
	 */
	private static final String CONTEXT_IMPL_PREFIX = "network.changer.";
	
	/**
	 * property file with additional state changers loaded when a secondary EPS is available
	 */
	private static final String MULTIEPS_STATE_CHANGER_PROP_FILE = "MultiEPSNetworkStateChanger.prop";
	
	private static final String DEF_CONTEXT_IMPL_CLASSNAME = "com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase";
	
	/**
	 * base state changer list
	 */
	private static Properties baseStateChangerList = null;
	
	/**
	 *  app-specific state changer list
	 */
	private static Properties stateChangerList = null;
	
	/**
	 * holds instances of the base-state changers
	 */
	private HashMap baseStateChangers = null;
	
	/**
	 * holds instances of appliaction-specific state changers
	 */
	private HashMap stateChangers = null;

	
	/**
	 * No-arg constructor
	 */
	private NWStateChangerFactory(){
		baseStateChangers = new HashMap();
		stateChangers = new HashMap();
	}
	/**
	 * Accessor for the singleton instance of the class. This method
	 * could also be configuration controlled, to return either the default
	 * factory implementation, or a app-specific custom one 
	 */
	public static INWStateChangerFactory  getInstance()
	{
		// The first call decides the factory for the whole process. If a class is named by the
		// network.changer.factory property, it replaces this default entirely and no property
		// files are read.
		if (null == myInstance ) 
		{
			String name = null;
			name = SysPropertyFactory.getProperty(CONTEXT_FACTORY_KEY); 
	        if (name != null) 
	        {
	            try 
	            {
	            	// If the named class cannot be loaded or created, the error is logged and the
	            	// default factory below is built instead.
	            	myInstance = (INWStateChangerFactory)Class.forName(name).newInstance();
	            	return myInstance;
	            }
	            catch (ClassNotFoundException cnfe) 
	            {
	                LoggerFactory.getLogger(NWStateChangerFactory.class).error
	                    (name + " not found. " + cnfe.getMessage()); 
	            } 
	            catch (Exception e) 
	            {
	                LoggerFactory.getLogger(NWStateChangerFactory.class).error
		                ("Error while instantiating : " + name + e.getMessage()); 
	            }
	        }
	        
			// The instance is assigned before the property files are read. If reading them fails,
			// callers still get a factory whose lookups simply find no entries.
			myInstance = new NWStateChangerFactory();
			InputStream inStream = null;
			try
			{
				// Each list is set to an empty Properties before loading. A missing or unreadable
				// file therefore gives an empty list rather than null.
				baseStateChangerList = new Properties();
				inStream = new BufferedInputStream(new FileInputStream
		                (SysPropertyFactory.makeAbsoluteCommonConfigPath(baseStateChangerPropPath)));
				baseStateChangerList.load(inStream);
			}
			catch (Exception e)
			{
				LoggerFactory.getLogger(NWStateChangerFactory.class).error
					("Can't open property file for base state Changers. " + baseStateChangerPropPath);
			} finally {
				if (null != inStream) {
					try {
						inStream.close();
					} catch (IOException ex) {
						// NOP
					}
				}
			}
			try
			{
				stateChangerList = new Properties();
				inStream = new BufferedInputStream(new FileInputStream
		                (SysPropertyFactory.makeAbsoluteCommonConfigPath(stateChangerPropPath)));
				stateChangerList.load(inStream);
			}
			catch (Exception e)
			{
				LoggerFactory.getLogger(NWStateChangerFactory.class).error
					("Can't open property file for app-specific state Changers. " + stateChangerPropPath);
			} finally {
				if (null != inStream) {
					try {
						inStream.close();
					} catch (IOException ex) {
						// NOP
					}
				}
			}
			
			// When a secondary EPS is available, the multi-EPS file is loaded into the same
			// app-specific list. Its entries are added, and for any key present in both files the
			// multi-EPS value wins.
			INetworkServerFactory factory = NetworkServerFactory.getInstance();
			INetworkServer server = factory.getNetworkServer();
			if(null != server && server.isSecondaryEPSAvailable())
			{
				try
				{
					inStream = new BufferedInputStream(new FileInputStream
			                (SysPropertyFactory.makeAbsoluteCommonConfigPath(MULTIEPS_STATE_CHANGER_PROP_FILE)));
					stateChangerList.load(inStream);
				}
				catch (Exception e)
				{
					LoggerFactory.getLogger(NWStateChangerFactory.class).error
						("Can't open property file for app-specific state Changers. " + stateChangerPropPath);
				} finally {
					if (null != inStream) {
						try {
							inStream.close();
						} catch (IOException ex) {
							// NOP
						}
					}
				}
			}
		}
		return myInstance;
	}


	/**
	 * Lookup order is: cached app-specific changer, then the app-specific property list, then the
	 * base changers. A class that fails to load is logged and not cached, so every later call
	 * tries it again. The result is null when neither list has the key.
	 */
	@Override
	public INWStateChanger getStateChanger(NWOperations oprn)
	{
		INWStateChanger stateChanger = null;
		String className = null;
		// The key is the prefix followed by the operation text. For an operation whose toString is
		// X, the key is network.changer.X. A null operation throws NullPointerException here.
		String stateChangerKey = CONTEXT_IMPL_PREFIX + oprn.toString();
		
		if (stateChangers.containsKey(stateChangerKey))
		{
			stateChanger = (INWStateChanger)stateChangers.get(stateChangerKey);
		}
		else if (stateChangerList != null)
		{
			String handlerClassName = stateChangerList.getProperty(stateChangerKey);
			if (handlerClassName != null)
			{
				try
				{
					stateChanger=(INWStateChanger)Class.forName(handlerClassName).newInstance();
					// initialize runs before the changer is cached. If it throws, nothing is
					// stored. Otherwise every later request for the same operation gets this one
					// shared instance.
					stateChanger.initialize();
					stateChangers.put(stateChangerKey, stateChanger);
				}
				catch(Exception e)
				{
					logger.error("Can't instantiate class " + handlerClassName);
				}
			}
		}
		if (stateChanger == null)
		{
			stateChanger = getBaseStateChanger(oprn);
		}
		return stateChanger;
	}
	
	/**
	 * Performs the same cached lookup over the base list only. Returns null when the key is absent
	 * or the class cannot be created.
	 */
	private INWStateChanger getBaseStateChanger(NWOperations oprn)
	{
		INWStateChanger stateChanger = null;
		String className = null;
		String stateChangerKey = CONTEXT_IMPL_PREFIX + oprn.toString();
		
		if (baseStateChangers.containsKey(stateChangerKey))
		{
			stateChanger = (INWStateChanger)baseStateChangers.get(stateChangerKey);
		}
		else if (baseStateChangerList != null)
		{
			String handlerClassName = baseStateChangerList.getProperty(stateChangerKey);
			if (handlerClassName != null)
			{
				try
				{
					stateChanger=(INWStateChanger)Class.forName(handlerClassName).newInstance();
					stateChanger.initialize();
					baseStateChangers.put(stateChangerKey, stateChanger);
				}
				catch(Exception e)
				{
					logger.error("Can't instantiate class " + handlerClassName);
				}
			}
		}
		return stateChanger;
	}
}
