package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *This class defines the various task status value
 * Supported list of possible task responses to upgrade
 * requests
 */

public class TaskResponse implements Serializable
{
    /**
     * Required serial version UID
     */
    private static final long serialVersionUID = -779944825353082393L;
    /**
     * Not serialized. A deserialized copy has no name until readResolve swaps in the matching
     * constant.
     */
    transient private String name;           
    private TaskResponse(String name){
        this.name = name;    
    }
    public String toString(){
        return name;
    }
    //This needed for serialization
    private static int nextOrdinal = 0;
    /**
     * Constants take ordinals in declaration order: ERROR 0, TIME_OUT 1, NOT_APPLICABLE 2,
     * USER_REJECTED 3.
     */
    private final int ordinal = nextOrdinal++;
    public static TaskResponse ERROR = new TaskResponse("ERROR");        
    public static TaskResponse TIME_OUT = new TaskResponse("TIME_OUT");      
    public static TaskResponse NOT_APPLICABLE = new TaskResponse("NOT_APPLICABLE");
    public static TaskResponse USER_REJECTED = new TaskResponse("USER_REJECTED");
    /**
     * Must list the constants in ordinal order, because readResolve indexes this array by ordinal.
     */
    private static final TaskResponse[] VALUES = {ERROR, TIME_OUT,NOT_APPLICABLE,USER_REJECTED};

    
    /**
     * Resolves a deserialized instance to the matching constant.
     */
    Object readResolve() throws ObjectStreamException{
        return VALUES[ordinal];
    }
    
    
    /**
     * Get getOrdinal value
     */
    public int getOrdinal() {
        return ordinal;
    }
    // hashCode kept consistent with equals
    public final int hashCode() {
        // Identity-based. This holds after deserialization only because readResolve returns the
        // shared constant.
        return super.hashCode();
    }

    // equals kept consistent with hashCode
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

}
