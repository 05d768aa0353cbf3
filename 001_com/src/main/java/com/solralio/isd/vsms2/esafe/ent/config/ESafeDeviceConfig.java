package com.solralio.isd.vsms2.esafe.ent.config;

import com.solralio.isd.vsms2.esafe.ent.ESafeDeviceConfigEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * eSafe Device Configuration class
 * 
 */
public class ESafeDeviceConfig implements IEntityObject {
	private static final long serialVersionUID = -4773874597050255318L;
	private ESafeDeviceConfigPK ID;

	private boolean isEnabled;
	private String eSafeIP;
	private String eSafeSubnet;
	private String eSafeGateway;
	private int eSafePort;
	private String eDescription;
	private int eSafeTimeout;	
	private short deviceType;
	
	/**
	 * Default constructor
	 */
	public ESafeDeviceConfig() {
		//
	}
	
	//eSafe gateway
	public String getESafeGateway() {
		return eSafeGateway;
	}
	
	public void setESafeGateway(String safeGateway) {
		this.eSafeGateway = safeGateway;
	}

	//IP
	public String getESafeIP() {
		return eSafeIP;
	}
	
	public void setESafeIP(String safeIP) {
		this.eSafeIP = safeIP;
	}
	
	//eSafe Port
	public int getESafePort() {
		return eSafePort;
	}
	
	public void setESafePort(int safePort) {
		this.eSafePort = safePort;
	}
	
	//eSafe Subnet
	public String getESafeSubnet() {
		return eSafeSubnet;
	}
	
	public void setESafeSubnet(String safeSubnet) {
		this.eSafeSubnet = safeSubnet;
	}
	
	//eSafe enabled or not
	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}
	
	public short getDeviceType() {
		return this.deviceType;
	}
	
	public void setDeviceType(short type) {
		this.deviceType = type;
	}
   /**
    * Getter for entity's primary key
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
		// Any other key type fails here with ClassCastException; null is stored as is.
		this.ID = (ESafeDeviceConfigPK)pk;
	}
	
	/**
	 * Tests if the primary key is valid - can be used to test if
	 * a PK has been assigned to this entity
	 * @return true if this entity has a valid PK, false otherwise
	 */
	public boolean isPKValid() {
	    // A missing key counts as invalid, so validate rejects an entity whose key was never set
	    // or was set to null.
	    return (this.ID == null) ? false : this.ID.isValid();
	}
	
	/**
     * copies all the attributes from the current object to obj
     */
    public void setAttributes(IEntityObject obj) {
		ESafeDeviceConfig devConfigObj = (ESafeDeviceConfig)obj;
		// The key is copied by reference, so both entities share one mutable key and a later
		// setValue on it changes both.
		devConfigObj.ID = this.ID;
		devConfigObj.isEnabled = this.isEnabled;
		devConfigObj.eSafeIP = this.eSafeIP;
		devConfigObj.eSafeSubnet = this.eSafeSubnet;
		devConfigObj.eSafeGateway = this.eSafeGateway;
		devConfigObj.eSafePort = this.eSafePort;
		// eSafeTimeout has no accessor in this class, so this copy is the only shown way to carry
		// it to another instance.
		devConfigObj.eSafeTimeout = this.eSafeTimeout;
		devConfigObj.eDescription = this.eDescription;
		devConfigObj.deviceType = this.deviceType;
    }
    
    
    /**
     * @throws Exception thrown to indicate 'malformed' data
     */
    public void validate() throws Exception {
		// Only the key is checked; the IP, port and other fields may be null or zero and still
		// pass.
		if (!this.isPKValid()) {
		    throw new Exception("Invalid Device ID: "+this.ID);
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

	public String getEDescription() {
		return eDescription;
	}

	public void setEDescription(String description) {
		eDescription = description;
	}
}
