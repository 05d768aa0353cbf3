package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * simple wrapper binds together all the application (names) as well as
 * application configurations.
 * 
 */
public class ModuleConfigurations implements Cloneable, Serializable {

	private static final long serialVersionUID = 5045651067487795342L;

	// ptr to all app names
	private ApplicationModuleNames appNames = new ApplicationModuleNames();
	// maps the set of module names in this app to their associated ModuleConfig
	private HashMap<String, ConfigModule> moduleConfigs = new HashMap<String, ConfigModule>();

	/**
	 * getter for appNames
	 * 
	 * @return appNames
	 */
	public ApplicationModuleNames getApplicationModuleNames() {
		return this.appNames;
	}

	/**
	 * setter for appNames
	 * 
	 * @param appNames
	 */
	public void setApplicationModuleNames(ApplicationModuleNames appNames) {
		this.appNames = appNames;
	}

	/**
	 * Fetch a copy of the collection of all module configurations
	 * 
	 * @return
	 */
	public Collection<ConfigModule> getModuleConfigs() {
		// Only the list is new. The ConfigModule objects are shared, so changes made to them show
		// up here.
		return new ArrayList<ConfigModule>(this.moduleConfigs.values());
	}

	/**
	 * Fetch the module configuration for the given module name
	 * 
	 * @param moduleName
	 * @return
	 */
	public ConfigModule getModuleConfig(String moduleName) {
		return this.moduleConfigs.get(moduleName);
	}

	/**
	 * Remove (if present) the named ConfigModule from the contained collection
	 * of module configs.
	 * 
	 * @param moduleName
	 */
	public ConfigModule removeModuleConfig(String moduleName) {
		return this.moduleConfigs.remove(moduleName);
	}

	/**
	 * creates a DEEP COPY of the given input config module and addes it to the
	 * set of configs associated to this class
	 * 
	 * @param aConfig
	 * @throws CloneNotSupportedException
	 */
	public ConfigModule createModuleConfig(ConfigModule aConfig)
			throws CloneNotSupportedException {
		// The clone is stored and returned, not aConfig. It replaces any config already held under
		// the same module name and is not marked as an app module.
		ConfigModule retVal = ConfigModule.class.cast(aConfig.clone());
		this.addModuleConfig(retVal);
		return retVal;
	}

	/**
	 * simply adds the input configModule to the set of configs related to this
	 * object. does NOT make a DEEP COPY of the object
	 * 
	 * @param aConfig
	 */
	public void addModuleConfig(ConfigModule aConfig) {
		this.addModuleConfig(aConfig, false);
	}

	/**
	 * simply adds the input configModule to the set of configs related to this
	 * object. does NOT make a DEEP COPY of the object. If the input flag marks
	 * the module as application based and no description is registered for it
	 * yet, a blank description is registered for this module.
	 * 
	 * @param aConfig
	 * @param appModule
	 */
	public void addModuleConfig(ConfigModule aConfig, boolean appModule) {
		String moduleName = aConfig.getModuleName();
		this.moduleConfigs.put(moduleName, aConfig);
		// denote that this is a app module
		if (appModule == true && !this.appNames.getModuleNames().contains(moduleName)) {
			this.appNames.setModuleDescription(moduleName, null);
		}
	}

	/**
	 * clears out all configs associated to this app
	 */
	public void clearAll() {
		this.appNames.getModuleNames().clear();
		this.moduleConfigs.clear();
	}

	/**
	 * derive a hascode based on the members of this class
	 */
	@Override
	public int hashCode() {
		// Class.hashCode() is identity based, so this value differs between JVM runs and must not
		// be persisted.
		return ModuleConfigurations.class.hashCode() * 87
				+ this.appNames.hashCode() + this.moduleConfigs.hashCode();
	}

	/**
	 * check for deep equality
	 */
	@Override
	public boolean equals(Object obj) {
		boolean retVal = (this == obj);

		// is the input object a instance of this or a subclass
		if (!retVal && obj != null && (obj instanceof ModuleConfigurations)) {

			ModuleConfigurations mci = (ModuleConfigurations) obj;
			// appnames and module's equals?
			retVal = (this.appNames.equals(mci.appNames) && this.moduleConfigs
					.equals(mci.moduleConfigs));
		}

		return retVal;
	}

	/**
	 * performs a DEEP COPY of all encapsulated collections
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		ModuleConfigurations retVal = ModuleConfigurations.class
				.cast(super.clone());

		// create a new collection of modules and add deep copies of the
		// indivisual
		// module to the collection
		retVal.moduleConfigs = new HashMap<String, ConfigModule>();
		Set<String> theModNames = this.moduleConfigs.keySet();
		for (Iterator<String> it = theModNames.iterator(); it.hasNext();) {
			String aModName = it.next();
			ConfigModule aConfig = ConfigModule.class.cast(this.moduleConfigs
					.get(aModName).clone());
			retVal.moduleConfigs.put(aModName, aConfig);
		}

		// The same applies to appNames: until it is replaced, the copy shares this object's
		// instance.
		retVal.appNames = ApplicationModuleNames.class.cast(this.appNames
				.clone());
		return retVal;
	}
}
