package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This class lists the task status of the various tasks 
 *
 */
public class TaskStatus implements Serializable{
	 
	private static final long serialVersionUID = -245118087109727767L;
	
	 /**
	  * Transient because only the ordinal is serialized; readResolve swaps in the constant, which
	  * supplies the name.
	  */
	 private transient String name;

	    private TaskStatus(String name) {
	        this.name = name;
	    }

	    @Override
	    public String toString() {
	        return name;
	    }
	    
	    /**
	     * Prevent subclasses from overriding Object.hashCode()
	     * 
	     * @return the identity hash code.
	     */
	    @Override
	    public final int hashCode() {
	        return super.hashCode();
	    }
	    
	    /**
	     * Prevent subclasses from overriding Object.equals()
	     * 
	     * @return true only for the same instance
	     */
	    @Override
	    public final boolean equals(Object obj) {
	        return super.equals(obj);
	    }

	    private static int nextOrdinal = 0;

	    /**
	     * Assigned in creation order: IN_PROGRESS 0, COMPLETED 1, COMPLETED_WITH_ERRORS 2, FAILED
	     * 3.
	     */
	    private final int ordinal = nextOrdinal++;
	    
	    public static TaskStatus IN_PROGRESS = new TaskStatus("IN_PROGRESS");
	    public static TaskStatus COMPLETED = new TaskStatus("COMPLETED");
	    public static TaskStatus COMPLETED_WITH_ERRORS = new TaskStatus("COMPLETED_WITH_ERRORS");
	    public static TaskStatus FAILED = new TaskStatus("FAILED");

	    /**
	     * Must list the constants in creation order, since readResolve indexes it by ordinal.
	     */
	    private static final TaskStatus[] VALUES = { IN_PROGRESS,COMPLETED,COMPLETED_WITH_ERRORS,
	    	FAILED };
	    
	    /**
	     * Replaces a deserialized instance with the constant of the same
	     * ordinal, since only the ordinal is serialized.
	     * 
	     * @return the replacement item.
	     * @throws ObjectStreamException
	     *             on IO error
	     */
	    Object readResolve() throws ObjectStreamException {
	        // Returns the shared constant so that identity-based equals still holds after
	        // deserialization.
	        return VALUES[ordinal];
	    }

	    /**
	     * Get the unique integer ordinal for this enum value. Ordinal values are
	     * assigned uniquely 0-N.
	     * 
	     * @return the ordinal.
	     */
	    public int getOrdinal() {
	        return ordinal;
	    }
	    
	    /**
	     * Gets object from type
	     * 
	     * @return
	     */
	    public static TaskStatus getObjectByTaskStatusType(String type) {
	        TaskStatus taskStatus = null;
	        for (int i=0;i<VALUES.length;i++) {
	            // Exact, case-sensitive match on the name. A null or unknown type returns null.
	            if (VALUES[i].name.equals(type)) {
	            	taskStatus = VALUES[i];
	                break;
	            }
	        }
	        return taskStatus;
	    }
	    
}
