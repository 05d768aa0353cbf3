/*
 * Key of a task made of an integer id and a name; equality needs both to match, while the hash
 * uses only the name.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Primary key class for Task class
 */
public class TaskPK implements Serializable {
        
    private static final long serialVersionUID = 3217479351492140916L;
    private int id;
    private String name;
    
    public int getId() {
        return this.id;
    }
        
    public TaskPK (int id,String name) {
        this.id = id;
        this.name=name;
    }
    
	@Override
	public boolean equals(Object obj) {
		 if (obj instanceof TaskPK) {
	            TaskPK aObj = (TaskPK) obj;
	            // A null name on this key throws NullPointerException here.
	            return ((this.id == aObj.id)&&(this.name.equals( aObj.name)));
	        }
		 return false;
	}
	
	@Override
	public int hashCode() {
		 int hc = 17;
	      int hcv = (this.name == null) ? 0 : this.name.hashCode();
	      hc = 37 * hc + hcv;
	      return hc;
	}

	public String getName() {
		return name;
	}
}
