package com.solralio.isd.vsms2.sys.config.util;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * This class is used as a mechanism to determine what needs to be locked while editing configuration. 
 * This is a singleton class and is loaded using the EditConfigContext.xml present in the config directory.
 * At run time this class will be used to provide the list of configuration needed to be locked.    
 *
 */
public class EditConfigEntryManager {

	private Map<String, List<EditConfigEntry>> editConfigEntryMap;
	private static final String editConfigFileName = "EditConfigContext.xml";
	private static final String EDIT_CONFIG_MGR_BEAN = "configManager";
	/**
	 * One fair permit acts as the lock for creating the instance. The volatile field lets the
	 * unlocked fast path see a fully set reference.
	 */
	private static Semaphore semaphore = new Semaphore(1, true);
	private static volatile EditConfigEntryManager editConfigManager;
    private static Logger logger = LoggerFactory.getLogger(EditConfigEntryManager.class);


	public static EditConfigEntryManager getInstance()
	{
		// Fast path. Once set, the instance is never replaced, so the config file is read at most
		// once per process.
		if(EditConfigEntryManager.editConfigManager != null)
		{
			return EditConfigEntryManager.editConfigManager;
		}
		try
		{
			// Uninterruptible, so an interrupt cannot make a caller skip the locked null check.
			semaphore.acquireUninterruptibly();
			if(EditConfigEntryManager.editConfigManager == null)
			{
				EditConfigEntryManager.editConfigManager = EditConfigEntryManager.initializeFromConfigFile(editConfigFileName);

				// If the file fails to load, an empty manager is cached instead. Its map stays
				// null, so every lookup returns an empty list.
				if (EditConfigEntryManager.editConfigManager == null)
				{
					EditConfigEntryManager.editConfigManager = new EditConfigEntryManager();
				}
			}
		}
		finally
		{
			semaphore.release();
		}
		return EditConfigEntryManager.editConfigManager;
	}
	
	/**
	 * Private constructor
	 */
	private EditConfigEntryManager() {}
	
    /**
     * Initialize this object from a given configuration file
     * @param configFileName the name of the config file
     * @return The EditConfigEntryManager object
     */
    private static EditConfigEntryManager initializeFromConfigFile(String configFileName)
    {
        EditConfigEntryManager configManager = null;
        configFileName = SysPropertyFactory.makeAbsoluteConfigPath(configFileName);
        ApplicationContext ctx;
        try
        {
            // The "file:" prefix makes Spring resolve the absolute path on the file system. Any
            // failure is logged and null is returned.
            ctx = new FileSystemXmlApplicationContext("file:" + configFileName);
            configManager = ctx.getBean(EDIT_CONFIG_MGR_BEAN, EditConfigEntryManager.class);
        }
        catch(Exception e)
        {
            logger.error(e.getMessage());
        }
        return configManager;
	}
	
	/**
	 * Returns the list of configurations that need to be locked during edit configuration
	 * @param commandName the split command name . ex: <command-name splitRef="Site">CFDUCOMMAND</command-name>,
	 * CFDUCOMMAND is the mapKey and "Site" splitRef.
	 * 
	 */

	public List<EditConfigEntry> getEditConfigEntries(String commandName) {
		if(editConfigEntryMap == null) {
			return new ArrayList<>();
		}
		else {
			// For a name with no mapping this returns the map's null rather than an empty list.
			return editConfigEntryMap.get(commandName);
		}
	}
	
	/**
	 * Gets called by spring framework to set the Edit Config entries.
	 * @param editConfigEntryMap
	 */
	public void setEditConfigEntryMap(Map<String, List<EditConfigEntry>> editConfigEntryMap) {
		this.editConfigEntryMap = editConfigEntryMap;
	}
	
	/**Returns the unEditableConfigEntries from unEditable="true" tag in the xml
	 * @return List
	 */
	public List<EditConfigEntry> getUnEditableConfigEntries(String commandName)
	{
		List<EditConfigEntry> configEntries = getEditConfigEntries(commandName);
		if(configEntries == null || configEntries.isEmpty()) {
			return new ArrayList<>();
		}
		else {
			// work on a copy so the configured entries stay intact
			List<EditConfigEntry> uneditableConfigEntries = new ArrayList<>(configEntries);
			Iterator<EditConfigEntry> configEntryIterator = uneditableConfigEntries.iterator();
			while(configEntryIterator.hasNext()) {
				final EditConfigEntry configEntry = configEntryIterator.next();
				if(configEntry.getEnabled()) {
					// Removing through the iterator avoids ConcurrentModificationException. Only
					// entries whose getEnabled() is false remain.
					configEntryIterator.remove();
				}
			}
			return uneditableConfigEntries;
		}
	}
	
}
