package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Definition of a single module
 * 
 */
public class ModuleDefinition implements Cloneable, Serializable {
	
	private static final long serialVersionUID = -7129213882538029684L;

    /**
	 * key (name) used to uniquely identify this module
	 */
    private String moduleName;
    /**
	 * static/meta data associated to the module
	 */
    private ModuleProfile moduleProfile;
    /**
	 * how/where the module is actually implemented
	 */
    private ModuleRealization realization;
    
    /**
     * ctor. builds a ModuleDefinition object by consuming
     * all non-optional properties of the object in total.
     * 
     * @param moduleName
     * @param moduleProfile
     * @param realization
     */
    public ModuleDefinition(
    		String moduleName,
    		ModuleProfile moduleProfile,
    		ModuleRealization realization ) {
    	// References are stored as given, not copied. clone, equals and hashCode dereference all
    	// three, so none may be null.
    	this.moduleName = moduleName;
    	this.moduleProfile = moduleProfile;
    	this.realization = realization;
    }
    
    /**
     * retrieves the ModuleProfile associated to this definition
     * @return
     */
    public ModuleProfile getModuleProfile() {
        return this.moduleProfile;
    }
    
    /**
	 * retrieve the module name
	 * 
	 * @return
	 */
	public String getName() {
		return this.moduleName;
	}    
    
    /**
     * retrieves the ModuleRealization associated to this definition
     */
    public ModuleRealization getRealization() {
        return this.realization;
    }

    /**
     * creats, sets and returns a new ModuleProfile
     */
    public ModuleProfile createModuleProfile() {
        // Replaces any existing profile, discarding its properties, description and flags.
        this.moduleProfile = new ModuleProfile();
        return this.moduleProfile;
    }

    /**
     * simple clone...
     * @return cloned instance
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
    	
        // super.clone() already copies moduleName. The profile and realization are then replaced
        // by their own clones, so edits to the copy's profile do not reach this one.
        ModuleDefinition retVal = ModuleDefinition.class.cast(super.clone());
        retVal.moduleName = this.moduleName;
        retVal.moduleProfile = 
        	ModuleProfile.class.cast(this.moduleProfile.clone());
        retVal.realization =
        	ModuleRealization.class.cast(this.realization.clone());
        return retVal;
    }

    /**
     * checks for deep equality (all encapsulated objects need to have overriden
     * the equals() method as well)
     * @return
     */
    @Override
    public boolean equals(Object obj) {
    	
        boolean retVal = (this == obj);
        
        // most be an instance of class or subclass
        if (!retVal && obj != null && obj instanceof ModuleDefinition) {
        	
        	ModuleDefinition mdi = ModuleDefinition.class.cast(obj);
        	retVal = this.moduleName.equals(mdi.moduleName) &&
        		this.moduleProfile.equals(mdi.moduleProfile) &&
        		this.realization.equals(mdi.realization);
        }
        return retVal;
    }
    
    /**
     * send back a hashcode. will base on
     * all encapsulated data members.
     * @return
     */
    @Override
    public int hashCode() {
    	// Class.hashCode() is identity based, so hash values differ between JVM runs; use them
    	// only in memory.
    	return (ModuleDefinition.class.hashCode() * 43) +
    		this.moduleName.hashCode() +
    		this.moduleProfile.hashCode() +
    		this.realization.hashCode();
    }
}
