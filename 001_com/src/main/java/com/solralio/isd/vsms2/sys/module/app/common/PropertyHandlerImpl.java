package com.solralio.isd.vsms2.sys.module.app.common;

import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ConfigQueryValues;
import com.solralio.isd.vsms2.sys.module.ent.ModuleException;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages System Properties
 */
public class PropertyHandlerImpl implements IModuleHandler
{
	/**
	 * Logger for this class
	 */
	protected final Logger logger;
	
	/**
	 * Guarded by its own monitor. addProprtiesChangedListener keeps it free of duplicates.
	 */
	private final Collection<IPropertiesChangedListener> propListeneters;
	
	protected final String moduleName;
	
	public PropertyHandlerImpl(String modName)
	{
		this(LoggerFactory.getLogger(PropertyHandlerImpl.class), modName);
	}
	
	/**
	 * Lets subclasses supply their own logger while sharing the listener handling.
	 */
	protected PropertyHandlerImpl(final Logger aLogger, final String modName)
	{
		this.propListeneters = new ArrayList<IPropertiesChangedListener>();
		this.logger = aLogger;
		this.moduleName = modName;
	}
	
	
	/**
	 * Query for config table references (defined in the DB).
	 * Implementors should usually return an empty Collection.
	 * @return empty Collection
	 */
	public Collection<ConfigQueryValues> getQueryRefs() throws RemoteException
	{
		return new ArrayList<ConfigQueryValues>();
	}
	
	/**
	 * Update configuration in memory. Persist, if needed.
	 * @param configProps
	 * @throws ModuleException anything prevented updating.
	 */
	public void updateConfig(Collection<ConfigProperty> configProps) throws ModuleException, RemoteException
	{
		// Only properties that already exist are updated; unknown names are warned and skipped. A
		// value that does not read back as written is warned and not reported. Unchanged values
		// are not reported either.
		final Map<String, IPropertiesChangedListener.Values> changedProps = new HashMap<String, IPropertiesChangedListener.Values>();
		for (ConfigProperty aProp : configProps)
		{
			final String propName = aProp.getName();
			final String oldValue = SysPropertyFactory.getProperty(propName);
			if (oldValue != null)
			{
				final String newValue = aProp.getValue();
				SysPropertyFactory.setProperty(propName, newValue);			
				final String checkValue = SysPropertyFactory.getProperty(propName); //make sure of results
				if (!checkValue.equals(newValue))
				{
					logger.warn("App System Property '{}' could not be modified.", propName);
				}
				else
				if (!oldValue.equals(newValue)) //only record actual changes
				{
					final UpdateValues values = new UpdateValues(oldValue, newValue);
					changedProps.put(propName, values);
				}//eif
			}
			else
			{
				logger.warn("App System Property '{}' does not exist.", propName);
			}
		}//for
		// Saving and notifying happen only when at least one value changed. A failed save is
		// logged, and listeners are still notified.
		if (changedProps.size() > 0)
		{
			try{
				SysPropertyFactory.saveInstance(); //persist properties 
			}catch(Exception e){
				logger.error("Errors encountered saving configurable system properties.", e);
			}
			this.updatePropertiesChangedListeners(changedProps);
		}//eif		
	}//updateConfig

	public Collection<String> getSelectableValues(String propName) throws RemoteException
	{
		return new ArrayList<String>();
	}

	/**
	 * Update the state of the Remote Module based upon Config Properties from the database.
	 * Startup properties reflect what is stored in the local database. Default is to call updateConfig.
	 * @param configProps configuration settings at startup.
	 */
	public void configStartup(Collection<ConfigProperty> configProps) throws ModuleException, RemoteException
	{
		// At startup the stored settings go through the same path, so listeners hear about values
		// that differ from the current properties.
		this.updateConfig(configProps);
	}
	
	
	/** update all that care about our changed properties. */
	protected void updatePropertiesChangedListeners(final Map<String, IPropertiesChangedListener.Values> changedProperties)
	{
		IPropertiesChangedListener[] theListeners;
		synchronized(this.propListeneters)
		{
			// The snapshot lets callbacks run outside the lock. A listener may then add or remove
			// listeners without a ConcurrentModificationException.
			theListeners = this.propListeneters.toArray(new IPropertiesChangedListener[this.propListeneters.size()]);
		}
		for (IPropertiesChangedListener aListener : theListeners)
		{
			try
			{
				aListener.propertiesChanged(changedProperties);
			}
			catch (Throwable t)
			{
				// A listener that throws anything is dropped and gets no later notifications.
				logger.error("Errors calling a properties changed listener.", t);
				this.removeProprtiesChangedListener(aListener);
			}
		}
	}//updatePropertiesChangedListeners
	
	/** Add an observer. */
	public void addProprtiesChangedListener(IPropertiesChangedListener aListener)
	{
		synchronized(this.propListeneters)
		{
			// Equality follows the listener's equals, so adding an equal listener twice keeps one
			// entry.
			if (!this.propListeneters.contains(aListener))
			{
				this.propListeneters.add(aListener);
			}
		}
	}//addProprtiesChangedListener
	
	/** Remove from observer list. */
	public void removeProprtiesChangedListener(IPropertiesChangedListener aListener)
	{
		synchronized(this.propListeneters)
		{
			if (this.propListeneters.contains(aListener))
			{
				this.propListeneters.remove(aListener);
			}
		}
	}//removeProprtiesChangedListener
	

	/**
	 * Immutable old/new pair handed to listeners.
	 */
	protected static class UpdateValues implements IPropertiesChangedListener.Values
	{
		private final String oldValue, newValue;
		
		public UpdateValues(String oldValue, String newValue)
		{
			this.oldValue = oldValue; this.newValue = newValue;
		}
		public String getOldValue()
		{
			return oldValue;
		}

		public String getNewValue()
		{
			return newValue;
		}
	}//class UpdateValues
	
}//class PropertyHandlerImpl
