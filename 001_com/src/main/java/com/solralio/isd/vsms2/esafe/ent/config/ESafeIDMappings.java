package com.solralio.isd.vsms2.esafe.ent.config;

import com.solralio.isd.vsms2.esafe.ent.ESafeDeviceConfigEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ESafe ID Mappings class
 * 
 */
public class ESafeIDMappings implements IEntityObject {
	private static final long serialVersionUID = 5809502531915457989L;
	private ESafeIDMappingPK ID;
	
	private int employeeId;
	private String employeeSafeId;
	private int eSafeId; 
	
	public ESafeIDMappings() {
		
	}

	public int getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(int employeeId) {
		this.employeeId = employeeId;
	}
	
	public int getESafeId() {
		return this.eSafeId;
	}

	public void setESafeId(int eSafeId) {
		this.eSafeId = eSafeId;
	}
	/**
	 * Tests if the primary key is valid
	 * @return true if this entity has a valid PK, false otherwise
	 */
	public boolean isPKValid() {
		// A missing key is replaced by an empty one, which is invalid, so the result is false but
		// getPK no longer returns null afterwards.
		if (ID == null) {
			ID = new ESafeIDMappingPK();
		}
		return this.ID.isValid();
	}

	/**
	 * Getter for entity primary key
	 * @return Implementation of IEntityPK that corresponds uniquely to each
	 * class that implements this interface
	 */
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Setter for entity's primary key
	 */
	public void setPK(IEntityPK pk) {
		// The entity's employeeId and eSafeId are overwritten from the key to keep them in step; a
		// null key throws NullPointerException here.
		this.ID = (ESafeIDMappingPK)pk;
        this.employeeId = ID.getValue();
        this.eSafeId = ID.getEsafeId();
	}
	
	public String getEmployeeSafeId() {
		return employeeSafeId;
	}

	public void setEmployeeSafeId(String employeeSafeId) {
		this.employeeSafeId = employeeSafeId;
	}
	
	/**
	 * copies all the attributes from the current object to obj
	 */

    public void setAttributes(IEntityObject obj) {
        ESafeIDMappings dObj = (ESafeIDMappings)obj;
		// The ids reach the target only through its key; a source without a key makes this call
		// throw.
		dObj.setPK(this.getPK());
		dObj.setEmployeeSafeId(this.getEmployeeSafeId());
	}
	
	/**
	 * validate instance - should throw if input is invalid
	 * @exception Exception thrown to indicate 'malformed' data
	 */	
	public void validate() throws Exception {
		if (!this.isPKValid()) {
		    throw new Exception("Invalid ID for ESafe ID Mapping: "+this.ID);
		}
	}
	
	/**
	 *	Visitor pattern interface
	 *	@param v a Entity visitor
	 *	@exception Exception visitor's exception
	 */
	public void accept(ESafeDeviceConfigEntityVisitor v) throws Exception {
		v.visit(this);
	}

}
