/*
 * Holds a map from names to ConfigRefModule entries and gives it value semantics: equals and
 * hashCode both derive from the map alone. The constructor keeps the caller's map as is, and the
 * getter returns that same instance, so both sides share it; clone instead builds a new HashMap
 * holding a clone of every entry.
 */
package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Entity for holding query referentials for managed modules.
    @see ConfigRefModule
 */
public class ModuleReferentials implements Cloneable, Serializable {

    private static final long serialVersionUID = -9173443822698278197L;

    private Map<String, ConfigRefModule> configRefs;

    public ModuleReferentials(Map<String, ConfigRefModule> configRefs) {
        this.configRefs = configRefs;
    }

    /** Getter for property configRefs.
     * @return Value of property configRefs.
     *
     */
    public Map<String, ConfigRefModule> getConfigRefs() {
        return configRefs;
    }

    protected Object clone() throws CloneNotSupportedException {
        ModuleReferentials retVal = ModuleReferentials.class.cast(super.clone());
        // Replace the map reference copied by super.clone, so that adding or removing keys in
        // either copy does not affect the other.
        retVal.configRefs = new HashMap<String, ConfigRefModule>();
        Iterator<String> it = configRefs.keySet().iterator();
        while (it.hasNext()) {
            String aKey = it.next();
            ConfigRefModule aModule = configRefs.get(aKey);
            retVal.configRefs.put(aKey, ConfigRefModule.class.cast(aModule
                    .clone()));
        }
        return retVal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean retVal = (obj == null ? false : (obj instanceof ModuleReferentials));
        if (retVal) {
            ModuleReferentials that = ModuleReferentials.class.cast(obj);
            retVal = this.configRefs.equals(that.configRefs);
        }
        return retVal;
    }

    public int hashCode() {
        // Equal maps give equal hashes here, which keeps hashCode consistent with equals.
        return ModuleReferentials.class.hashCode() * 71 + this.configRefs.hashCode();
    }
}
