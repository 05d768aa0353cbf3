package com.solralio.isd.vsms2.sys.module.ent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encapsulation of meta data associated to a module
 * 
 */
public class ModuleProfile implements Cloneable, Serializable {
	
	private transient Logger logger = LoggerFactory.getLogger(ModuleProfile.class);

	private static final long serialVersionUID = -9186302714195322919L;

	/**
	 * textual description of what this module does/represents
	 */
	private String desc = "";
	/**
	 * is this an application based module or is it built into a jar thats not exactly associated to
	 * an application
	 */
	private Boolean appModule = null;
	/**
	 * property settings of the module
	 */
	private Map<String, ModuleProperty> moduleProperties;
	/**
	 * does a restart need to happen for the associated properties to take effect
	 */
	private EnumRestartRequiredType requiresRestart;

	/**
	 * default constructor, sets up the maps but nothing else
	 */
	public ModuleProfile() {
		// The default uses a LinkedHashMap, so properties keep insertion order. appModule and
		// requiresRestart start unset (null), not false or NONE.
		this(new LinkedHashMap<String, ModuleProperty>(), "", null, null);
	}

	/**
	 * ctor to build entity by consuming all non-optional members
	 * 
	 * @param moduleProperties
	 * @param desc
	 * @param appModule
	 * @param requiresRestart
	 */
	public ModuleProfile(Map<String, ModuleProperty> moduleProperties,
			String desc, Boolean appModule, EnumRestartRequiredType requiresRestart) {
		// The caller's map is kept as given, not copied: later changes by the caller show up here,
		// and a HashMap loses ordering. desc must be non-null because equals and hashCode
		// dereference it.
		this.moduleProperties = moduleProperties;
		this.desc = desc;
		this.appModule = appModule;
		this.requiresRestart = requiresRestart;
	}

	/**
	 * fetch the user friendly description of the associated module
	 * @return
	 */
	public String getDesc() {
		return this.desc;
	}
	
	/**
	 * run time getter
	 * 
	 * @return
	 */
	public boolean isAppModule() {
		// Unset reads as false; use isAppModuleSet to tell unset from an explicit false.
		return this.appModule != null ? this.appModule : false;
	}
		
	/**
	 * run time, dynamic setter to change the "appModule" property
	 * 
	 * @param appModule
	 */
	public void setAppModule(boolean appModule) {
		this.appModule = appModule;
	}
	
	/**
	 * setter for desc
	 * 
	 * @param desc
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * retrieve the properties map as a collection copy
	 * 
	 * @return
	 */
	public Collection<ModuleProperty> getModuleProperties() {
		// A new set is built on each call, in map order. The ModuleProperty objects are shared,
		// not copied.
		return new LinkedHashSet<ModuleProperty>(this.moduleProperties.values());
	}
	
	/**
	 * get an individual property setting by name
	 * 
	 * @param name
	 * @return
	 */
	public ModuleProperty getModuleProperty(String name) {
		return this.moduleProperties.get(name);
	}
	
	/**
	 * retrieve the value associated to the given property
	 * 
	 * @param name
	 * @return
	 */
	public String getModulePropertyValue(String name) {
		String retVal = null;
		ModuleProperty aProp = this.getModuleProperty(name);
		if (aProp != null) {
			retVal = aProp.getValue();
		}
		
		return retVal;
	}
	
	/**
	 * simply retrieve and add/replace the given input property
	 * 
	 * @param moduleProperty
	 */
	public void addModuleProperty(ModuleProperty moduleProperty) {
		// Removing before the put moves a replaced property to the end. With a, b, c present,
		// re-adding b gives a, c, b; put alone would keep b in place.
		String propName = moduleProperty.getName();
		// remove if already present
		this.moduleProperties.remove(propName);
		this.moduleProperties.put(propName, moduleProperty);
	}
	
	/**
	 * remove the associated ModuleProperty from the set of contained properties
	 * 
	 * @param name
	 * @return
	 */
	public boolean removeModuleProperty(String name) {
		return this.moduleProperties.remove(name) != null;
	}	
	
	/**
	 * indicates what kind of restart, if any, is needed for modified properties
	 * of this module/profile to take effect; NONE when not set
	 * 
	 * @return
	 */
	public EnumRestartRequiredType getRequiresRestart() {
	    
		// null reads as NONE, but equals and hashCode still treat null and an explicit NONE as
		// different.
		return this.requiresRestart != null ? this.requiresRestart : EnumRestartRequiredType.NONE;
	}
	
	/**
	 * setter for requiresRestart
	 * 
	 * @param requiresRestart
	 */
	public void setRequiresRestart(EnumRestartRequiredType requiresRestart) {
		this.requiresRestart = requiresRestart;
	}

    public boolean isRequiresRestartSet() {
        return this.requiresRestart != null;
    }
	
	/**
	 * is the value of appModule known and set to something
	 * @return
	 */
	public boolean isAppModuleSet() {
		return this.appModule != null;
	}

	/**
	 * performs a deep copy of this object
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	    
		ModuleProfile retVal = ModuleProfile.class.cast(super.clone());
		
		retVal.appModule = this.appModule;
		retVal.desc = this.desc;
		// A fresh LinkedHashMap is filled in key order with each property cloned. The copy keeps
		// the ordering, and its properties can change without touching these.
		retVal.moduleProperties = new LinkedHashMap<String, ModuleProperty>();
		// deep copy moduleProperties
		for (Iterator<String> it = this.moduleProperties.keySet().iterator(); it.hasNext(); ) {
			String propName = it.next();
			ModuleProperty aProp = this.moduleProperties.get(propName);
			retVal.moduleProperties.put(propName, ModuleProperty.class.cast(aProp.clone()));
		}
		retVal.requiresRestart = this.requiresRestart;
		
		return retVal;
	}

	@Override
	public int hashCode() {
		// Class.hashCode() varies between JVM runs, so keep this hash in memory only.
		return (ModuleProfile.class.hashCode() * 37)
				+ this.moduleProperties.hashCode() + this.desc.hashCode() + 
				(this.appModule != null ? this.appModule.hashCode() : 0) +
				(this.requiresRestart != null ? this.requiresRestart.hashCode() : 0);
	}

	@Override
	public boolean equals(Object obj) {
		
		boolean retVal = (this == obj);
		
		if (!retVal && obj != null && obj instanceof ModuleProfile) {
			
			ModuleProfile mpi = ModuleProfile.class.cast(obj);
			retVal = this.desc.equals(mpi.desc);
			if (retVal) {
				retVal = this.moduleProperties.equals(mpi.moduleProperties);
			}
			if (retVal) {
				retVal = this.requiresRestart != null ? 
						this.requiresRestart.equals(mpi.requiresRestart) : mpi.requiresRestart == null;
			}
			if (retVal) {
				retVal = this.appModule != null ? this.appModule.equals(mpi.appModule) : mpi.appModule == null;
			}
		}
		
		return retVal;
	}
	
	/**
	 * default serialization of this object
	 * 
	 * @param stream
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}
	
	private void readObject(java.io.ObjectInputStream stream) throws IOException {
		
		// ClassNotFoundException is wrapped so readObject can declare only IOException; the cause
		// is kept.
		this.logger = LoggerFactory.getLogger(ModuleProfile.class);
		try {
			stream.defaultReadObject();
		} catch (ClassNotFoundException e) {
			this.logger.error("exception {} {}", e.getClass().getName(), e.getMessage());
			throw new IOException(e.getMessage(), e);
		}
	}
}
