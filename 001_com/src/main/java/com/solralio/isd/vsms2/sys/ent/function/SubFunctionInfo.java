/*
 * Holds a query name and a set of SubFunction objects keyed and sorted by command. setSubFunctions
 * replaces the whole set and skips null entries. getSubFunctions returns them as a new array in
 * command order.
 */
package com.solralio.isd.vsms2.sys.ent.function;

import java.io.Serializable;
import java.util.SortedMap;
import java.util.TreeMap;

public class SubFunctionInfo implements Serializable {

    private static final long serialVersionUID = 1147449604257458791L;
    private String subFunctionQuery;
    private SortedMap<String, SubFunction> subFunctions = new TreeMap<>();

    public String getSubFunctionQuery() {
        return this.subFunctionQuery;
    }

    void setSubFunctionQuery(String value) {
        this.subFunctionQuery = value;
    }

    void setSubFunctions(SubFunction[] subFns) {
        this.subFunctions.clear();
        int cnt = (subFns == null) ? 0 : subFns.length;
        for (int i = 0; i < cnt; i++) {
            SubFunction subFn = subFns[i];
            if (subFn != null) {
                // An entry whose command is already present replaces the earlier one, so two
                // entries with command X leave only the second.
                this.subFunctions.put(subFn.getCommand(), subFn);
            }

        }
    }

    public SubFunction[] getSubFunctions() {
        return this.subFunctions.values().toArray(new SubFunction[this.subFunctions.size()]);
    }
}
