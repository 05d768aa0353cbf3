package com.solralio.isd.vsms2.esafe.ent.config;

import com.solralio.isd.vsms2.esafe.ent.ESafeDeviceConfigEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * eSafe Site Configuration class
 * 
 */
public class ESafeSiteConfig implements IEntityObject {
	private static final long serialVersionUID = -5011795599816140577L;
	private ESafeSiteConfigPK ID;
	
	// SiteConfig fields
	private boolean  useESafeOnly;
	private int dayClosePeriod;	
	private short safeType;
	
	public ESafeSiteConfig() {
		//
	}

	public int getDayClosePeriod() {
		return dayClosePeriod;
	}

	public void setDayClosePeriod(int dayClosePeriod) {
		this.dayClosePeriod = dayClosePeriod;
	}

	public boolean isUseESafeOnly() {
		return useESafeOnly;
	}

	public void setUseESafeOnly(boolean useESafeOnly) {
		this.useESafeOnly = useESafeOnly;
	}

	
	public short getSafeType() {
		return this.safeType;
	}
	public void setSafeType(short sType) {
		this.safeType = sType;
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
		// Any other key type throws ClassCastException; null is accepted.
		this.ID = (ESafeSiteConfigPK)pk;
	}
	
	/**
	 * Site config always has a valid primary key
	 * @return true
	 */
	public boolean isPKValid() {
	    // There is one site config, so no key check applies and validate never throws.
	    return true;
	}
	
	/**
     * copies all the attributes from the current object to obj
     */	
	public void setAttributes(IEntityObject obj) {
		ESafeSiteConfig siteConfigObj = (ESafeSiteConfig)obj;
		// The key is copied by reference and may be null, since nothing here requires one.
		siteConfigObj.ID = this.ID;
		siteConfigObj.dayClosePeriod = this.dayClosePeriod;
		siteConfigObj.useESafeOnly = this.useESafeOnly;
		siteConfigObj.safeType = this.safeType;
    }
    
    /**
     * @throws Exception thrown to indicate 'malformed' data
     */
    public void validate() throws Exception {
		if (!this.isPKValid()) {
		    throw new Exception("Invalid Site Config ID: "+this.ID);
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
