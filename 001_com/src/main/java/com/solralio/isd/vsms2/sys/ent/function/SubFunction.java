/*
 * Adds a string parameter map to a Function. setParams copies the given map, and a null argument
 * keeps the current map. getParams returns a copy, so callers never share the stored map.
 */
package com.solralio.isd.vsms2.sys.ent.function;

import java.util.HashMap;
import java.util.Map;

public class SubFunction extends Function {
      
    private static final long serialVersionUID = -6431943627089775946L;
    private Map<String, String> params = new HashMap<>();

    public SubFunction(String shortDescKey, String command, String longDescKey) {
        super(shortDescKey, command, longDescKey);
    }
    
    void setParams(Map<String, String> subFnParams) {
        if (subFnParams != null) {
            this.params = new HashMap<>(subFnParams);
        }
    }
    
    public Map<String, String> getParams() {
        return new HashMap<>(this.params);
    }
}
