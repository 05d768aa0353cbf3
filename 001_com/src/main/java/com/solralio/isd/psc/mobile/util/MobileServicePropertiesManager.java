package com.solralio.isd.psc.mobile.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class MobileServicePropertiesManager - manages properties loaded from the mobile service property files.
 */
public class MobileServicePropertiesManager {
    /**
     * Created lazily by getInstance under the class lock; the constructor loads every property
     * file once.
     */
    private static MobileServicePropertiesManager theInstance;
    
    /**
     * The Enum MobileServicePropertyKey holds the keys used to look up properties in the property files.
     * Also stored are the default values if property was not found in config file.
     */
    public enum MobileServicePropertyKey {
    	/**
    	 * Each constant pairs the key looked up in the property files with the text used when no
    	 * file defines it. Constants without a case in the switch in loadProperties are only kept
    	 * as raw Strings in propertyMap.
    	 */
    	FUEL_PRODUCT_RANGES ("fuel.product.ranges", "[001,099]"),
    	PREAUTH_CONDITION_TIMEOUT_VALUE ("preauth.condition.timeout.value", "30000"),
    	PREAUTH_CONDITION_TIMEOUT_UNIT ("preauth.condition.timeout.unit", "MILLISECONDS"),
    	ADAPTER_VFIMOBILE_VERSION ("adapter.vfimobile.version", "1.0"),
    	PENDING_DISPLAY_CODE_TIMEOUT_VALUE ("prompt.timeout.value.displaycode", "5000"),
    	PENDING_DISPLAY_CODE_TIMEOUT_UNIT ("prompt.timeout.unit.displaycode", "MILLISECONDS"),
    	PENDING_ENTER_CODE_TIMEOUT_VALUE ("prompt.timeout.value.entercode", "60000"),
    	PENDING_ENTER_CODE_TIMEOUT_UNIT ("prompt.timeout.unit.entercode", "MILLISECONDS");	
        
        // unique key
        private String key;        
        // default value if key not found
        private String defaultValue;
        
        private MobileServicePropertyKey(String key, String defaultValue) {
        	this.key = key;
        	this.defaultValue = defaultValue;
        }                
    }

    /**
     * Gets the single instance of MobileServicePropertiesManager.
     *
     * @return single instance of MobileServicePropertiesManager
     */
    public static synchronized MobileServicePropertiesManager getInstance() {
        if (theInstance == null){
            theInstance = new MobileServicePropertiesManager();
        }

        return theInstance;
    }
    
    
    private static Logger logger = LoggerFactory.getLogger(MobileServicePropertiesManager.class);
    
    //contains key value properties
    private Map<String, Object> propertyMap;
    //stores property keys by filenames. also prevents duplicate property key loading
    private Map<String, List<String>> filenamePropertyMap;
    
    /** timeout value for preauth condition */	
  	private long preauthConditionTimeoutValue;
  	
  	/** pending display Code Prompt Timeout Value */	
  	private long pendingDisplayCodePromptTimeoutValue;
  	
  	/** pending enter code Prompt Timeout Value */	
  	private long pendingEnterCodePromptTimeoutValue;
  	
  	/** timeout unit for preauth condition */	
  	private TimeUnit preauthConditionTimeoutUnit;
  	
  	/** pending display code Prompt Timeout Unit */
  	private TimeUnit pendingDisplayCodePromptTimeoutUnit;
  	
  	/** pending enter code Prompt Timeout Unit */
  	private TimeUnit pendingEnterCodePromptTimeoutUnit;
    
   	
	/**
	 * Instantiates a new mobile service properties manager.
	 */
	private MobileServicePropertiesManager() {		
		loadProperties();	
	}
	
	/**
	 * Load properties.
	 */
	public synchronized void loadProperties() {        
		//used to init Properties object so it can be reused in iterations
		Properties properties = new Properties();
		//try to load all files
		File[] propertyFiles = MobileFilePathResolver.getAllPropertyFiles();
        //instantiates propertyMap properly
        propertyMap = new HashMap<String, Object>();
        //prevents duplicate loading of keys
		Map<MobileServicePropertyKey, Boolean> foundProperties = new HashMap<MobileServicePropertyKey, Boolean>();
		//instantiates filenamePropertyMap
		filenamePropertyMap = new HashMap<String, List<String>>();
		FileInputStream fin = null;
		//used to save key value to the map
		Object value = null;

		// Files are read in the order getAllPropertyFiles returns them. The first file that
		// defines a key wins, and later files are not consulted for it. A key found in no file is
		// stored with its default and listed under every file, so saving writes that default into
		// each file.
		for (File propertyFile : propertyFiles) {
			try {
				fin = new FileInputStream(propertyFile);
				logger.info("Loading propeties from {}", propertyFile.getName());
				List<String> propertyList = new ArrayList<String>();
				// The same Properties object is reused, so it is cleared first; otherwise keys
				// from an earlier file would seem to be defined in this one.
				properties.clear();
				properties.load(fin);
				//loop all defined property keys
				for (MobileServicePropertyKey key : MobileServicePropertyKey.values()) {
					//only load key if not already done
					if (!foundProperties.containsKey(key) || !Boolean.TRUE.equals(foundProperties.get(key))) {
						//fetch the property value from config file 
						value = properties.get(key.key);
						//indicate if key was found
						foundProperties.put(key, value != null);
						//a key found in this file is no longer listed under earlier files
						if (value != null) {
							for (List<String> earlierKeys : filenamePropertyMap.values()) {
								earlierKeys.remove(key.key);
							}
						}
						logger.debug("Loaded property: {}:{}", key.key, value);
						//if key was not found, load the default
						if (value == null) {
							logger.debug("{} not found, loading default value of {}", key.key, key.defaultValue);
							value = key.defaultValue;
						}
						try {
							//save property in correct variable associated with key
							setTypedField(key, (String) value);
							//the key value is saved into map
							logger.debug("Storing property to map: {}", key);
							// The value is stored as the String read from the file, even for
							// numeric keys.
							propertyMap.put(key.key, value);
							//keeps track of keys it saved from this file
							propertyList.add(key.key);								
						} catch (Exception e) {
							logger.error("Exeption while trying to load: {} into {}: {}", new Object[]{value, key}, e);
							//fall back to the default and let later files define the key
							foundProperties.put(key, false);
							setTypedField(key, key.defaultValue);
						}
						
						//stores keys saved by file
						filenamePropertyMap.put(propertyFile.getName(), propertyList);
					}				
				}			
			} catch (IOException e) {
				// An unreadable file is skipped; keys still unfound are tried in the next file.
				logger.error("Uncaught Exception: ", e);
			} finally {
				if (fin != null) {
					try {
						fin.close();
					} catch (IOException e) {
						logger.error("", e);
					}
				}
			}	
		}
	}
	
	/**
	 * Sets the typed field of the given key from its text.
	 *
	 * @param key the key
	 * @param value the text read, or the key's default
	 */
	private void setTypedField(MobileServicePropertyKey key, String value) {
		switch (key) {
			case PREAUTH_CONDITION_TIMEOUT_VALUE:
				// A non-numeric value throws here and is caught by the caller. The
				// field then takes the default, the key is neither stored
				// nor listed, and later files are checked for it.
				preauthConditionTimeoutValue = Long.valueOf(value);
				break;

			case PREAUTH_CONDITION_TIMEOUT_UNIT:
				// TimeUnit.valueOf needs the exact constant name, such as
				// "MILLISECONDS"; other case or spelling throws and is handled
				// like a bad number.
				preauthConditionTimeoutUnit = TimeUnit.valueOf(value);
				break;

			case PENDING_DISPLAY_CODE_TIMEOUT_VALUE:
				pendingDisplayCodePromptTimeoutValue = Long.valueOf(value);
				break;
			case PENDING_DISPLAY_CODE_TIMEOUT_UNIT:
				pendingDisplayCodePromptTimeoutUnit = TimeUnit.valueOf(value);
				break;
			case PENDING_ENTER_CODE_TIMEOUT_VALUE:
				pendingEnterCodePromptTimeoutValue = Long.valueOf(value);
				break;
			case PENDING_ENTER_CODE_TIMEOUT_UNIT:
				pendingEnterCodePromptTimeoutUnit = TimeUnit.valueOf(value);
				break;

			default:
				break;
		}
	}

	/**
	 * Save properties stored in map into the given property file.
	 * Only keys stored while loading are saved to avoid copying properties from one file to another.
	 * Note: do not change loading algorithm to load all keys, or the save function will copy keys into all files!
	 *
	 * @param propertyFile the property file
	 */
	private void saveProperties(File propertyFile) {
		FileOutputStream fout = null;		
		Properties properties = new Properties();
		Object value;
		//only save configurations that were loaded from this file!
		if (propertyFile != null) {
			// Lists are keyed by file name only, so two files with the same name in different
			// folders share one list.
			List<String> propertyKeys = filenamePropertyMap.get(propertyFile.getName());
			if (propertyKeys != null) {
				for (String key : propertyKeys) {
					value = propertyMap.get(key);
					if (value != null) {
						// Values of other types given to setProperty are written as their text.
						properties.setProperty(key, String.valueOf(value));		
					}					
				}
			}						
		}
		
		// The file is rewritten from scratch, so any entry that is not a loaded enum key is
		// dropped. A null file throws here and is only logged.
		try {
			fout = new FileOutputStream(propertyFile);
			properties.store(fout, "Created by MobileServicePropertiesManager");
		} catch (Exception e) {			
			logger.error("Coud not write to file ", e);
		} finally {
			if (fout != null) {
				try {
					fout.close();
				} catch (IOException e) {
					logger.error("", e);
				}
			}
		}		
	}
	
	/**
	 * Writes each property file back with the keys loaded from it.
	 */
	public synchronized void saveProperties() {
		File[] propertyFiles = MobileFilePathResolver.getAllPropertyFiles();
		for (File file : propertyFiles) {
			saveProperties(file);
		}
	}

	/**
	 * Sets the property.
	 *
	 * @param key the key
	 * @param value the value
	 */
	public synchronized void setProperty(MobileServicePropertyKey key, Object value) {
		if(key != null) {
			if (propertyMap == null) {
				propertyMap = new HashMap<String, Object>();
			}
			// Only the map changes. The typed timeout fields keep their values until
			// loadProperties runs again, and that re-reads the files, so call saveProperties
			// first.
			propertyMap.put(key.key, value);
		}
	}	
	
	/**
	 * Gets the property.
	 *
	 * @param key the key
	 * @return the property
	 */
	public synchronized Object getProperty(String key) {
		return (propertyMap != null) ? propertyMap.get(key) : null;		
	}
	
	/**
	 * Gets the property.
	 *
	 * @param key the key
	 * @return the property
	 */
	public synchronized Object getProperty(MobileServicePropertyKey key) {
		if(key != null) {
			return getProperty(key.key);	
		}
		return null;
	}

	/**
	 * @return the preauthConditionTimeoutValue
	 */
	public synchronized long getPreauthConditionTimeoutValue() {
		return preauthConditionTimeoutValue;
	}

	/**
	 * @return the preauthConditionTimeoutUnit
	 */
	public synchronized TimeUnit getPreauthConditionTimeoutUnit() {
		return preauthConditionTimeoutUnit;
	}

	/**
	 * @return the pendingDisplayCodePromptTimeoutValue
	 */
	public synchronized long getPendingDisplayCodePromptTimeoutValue() {
		return pendingDisplayCodePromptTimeoutValue;
	}

	/**
	 * @return the pendingEnterCodePromptTimeoutValue
	 */
	public synchronized long getPendingEnterCodePromptTimeoutValue() {
		return pendingEnterCodePromptTimeoutValue;
	}

	/**
	 * @return the pendingDisplayCodePromptTimeoutUnit
	 */
	public synchronized TimeUnit getPendingDisplayCodePromptTimeoutUnit() {
		return pendingDisplayCodePromptTimeoutUnit;
	}

	/**
	 * @return the pendingEnterCodePromptTimeoutUnit
	 */
	public synchronized TimeUnit getPendingEnterCodePromptTimeoutUnit() {
		return pendingEnterCodePromptTimeoutUnit;
	}
	
	
}
