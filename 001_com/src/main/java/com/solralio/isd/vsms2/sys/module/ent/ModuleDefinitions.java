package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Entity that holds name/definitions(s) of arbitrary module(s) in the system
 * 
 */
public class ModuleDefinitions implements Cloneable, Serializable {

	private static final long serialVersionUID = -3469195109645203592L;

	/**
	 * map of the registered module definitions, keyed on the module name
	 */
	private HashMap<String, ModuleDefinition> modDefs = new HashMap<String, ModuleDefinition>();

    /**
     * returns the managed definitions. will create
     * a collection of modules separate to the actual one and return it. however,
     * the individual objects will NOT be separately cloned.
     * @return a collection of ModuleDefinitions
     */
    public Collection<ModuleDefinition> getModuleDefinitions() {
        // A HashSet gives no order. The definitions are shared, not cloned, so edits to them
        // change the stored ones.
        return new HashSet<ModuleDefinition>(this.modDefs.values());
    }

    /**
     * will simply add/replace the input moduleDefinition directly to the collection.
     * will not create a new or separate instance of the object to be added
     * 
     * @param moduleDefinition
     */
    public void addModuleDefinition(ModuleDefinition moduleDefinition) {
    	// The key is the name at insert time, so a definition with the same name replaces the
    	// earlier one.
    	String moduleName = moduleDefinition.getName();
    	this.modDefs.remove(moduleName);	// remove if already present
        this.modDefs.put(moduleName, moduleDefinition);
    }

    /**
     * return the named module definition, if it exists
     * 
     * @param name
     * @return null if not found
     */
    public ModuleDefinition getModuleDefinition(String name) {
        return this.modDefs.get(name);
    }
    
    /**
     * given the module's name, remove it from the collection managed 
     * within this class, if it exists.
     * @param name
     */
    public ModuleDefinition removeModuleDefinition(String name) {
    	return this.modDefs.remove(name);
    }
    
    /**
     * clears out all elements of the collection of definitions
     * managed within.
     */
    public void clearAll() {
    	this.modDefs.clear();
    }

    /**
     * deep copies all encapsulated members of this object
     * 
     * @return
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        ModuleDefinitions retVal = ModuleDefinitions.class.cast(super.clone());
        // deep-copy the hashtable containing the module definitions...
        // simply putting it in the clone won't do a deep-copy of the hashtable
        retVal.modDefs = new HashMap<String, ModuleDefinition>(this.modDefs.size());
        // Entries are re-keyed by the clone's name, which equals the original key because clone
        // keeps moduleName.
        Iterator<ModuleDefinition> it = this.modDefs.values().iterator();
        while(it.hasNext()) {
        	ModuleDefinition aModDef = ModuleDefinition.class.
        		cast(it.next().clone());
        	String modName = aModDef.getName();
        	retVal.modDefs.put(modName, aModDef);
        }
        return retVal;
    }

	/**
	 * checks for deep equality (all encapsulated objects need to have overriden
	 * the equals() method as well)
	 * 
	 * @return
	 */
	@Override
	public boolean equals(Object obj) {

		boolean retVal = (this == obj);

		// must be an instance of class or subclass
		if (!retVal && obj != null && obj instanceof ModuleDefinitions) {

			ModuleDefinitions mdi = ModuleDefinitions.class.cast(obj);
			// both must hold the same number of module defs
			retVal = this.modDefs.size() == mdi.modDefs.size();
			// loop through the encapsulated collection of module defs. make sure 
			// that the other object has the equivalent sets of module names
			for (Iterator<ModuleDefinition> it = this.modDefs.values().iterator(); retVal && it.hasNext();) {
				
				ModuleDefinition thisModDef = it.next();
				// A name missing from the other map yields null, and equals(null) is false.
				ModuleDefinition objModDef = mdi.modDefs.get(thisModDef.getName());
				
				retVal = thisModDef.equals(objModDef);
				if (!retVal) {
					// found an item in the object's list that doesn't match
					// the other object's list.
					break;
				}
			}
		}

		return retVal;
	}

	/**
	 * send back a hashcode. will base on all encapsulated data members.
	 * 
	 * @return
	 */
	@Override
	public int hashCode() {
		// HashMap.hashCode sums the entry hashes, so it ignores order and agrees with the
		// name-by-name equals above. The class term varies between JVM runs.
		return (ModuleDefinitions.class.hashCode() * 83)
				+ this.modDefs.hashCode();
	}
}
