/*
 * Holds a mop code, a mop name and a beginning safe amount for one period, keyed by a
 * SafeMopAmountPK that also carries mopnr and currency index. Equality, hashing and ordering come
 * from the key alone. The key must be set before equals, hashCode, compareTo or validate are
 * called.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.safemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class SafeMopAmount implements IEntityObject,Comparable<IEntityObject> {

	private static final long serialVersionUID = 3650566521593571649L;
	private SafeMopAmountPK ID;
	private int mopCode;
	private String mopName;
	/**
	 * Defaults to a zero MoneyAmount, so a new instance has an amount before any setter runs.
	 */
	private MoneyAmount beginSafeAmount = new MoneyAmount(0L);

	/**
	 * Default constructor
	 *
	 */
	public SafeMopAmount() {        
    }

	public SafeMopAmount(SafeMopAmountPK pk) {
		this();
		this.ID = pk;
	}


	public int getMopCode() {
		return mopCode;
	}

	public void setMopCode(int mopCode) {
		this.mopCode = mopCode;
	}

	public String getMopName() {
		return mopName;
	}

	public void setMopName(String mopName) {
		this.mopName = mopName;
	}

	public MoneyAmount getBeginSafeAmount() {
		return beginSafeAmount;
	}

	public void setBeginSafeAmount(MoneyAmount beginSafeAmount) {
		this.beginSafeAmount = beginSafeAmount;
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	@Override
	public boolean isPKValid() {
		return ((this.ID == null) ? false : this.ID.isValid());
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		SafeMopAmount bObj = (SafeMopAmount) obj;
		bObj.ID = this.ID;
		bObj.mopCode = this.mopCode;
		bObj.mopName = this.mopName;
		bObj.beginSafeAmount = this.beginSafeAmount;

	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (SafeMopAmountPK) pk;
	}

	@Override
	public void validate() throws Exception {
		// Fails unless the key is present and passes its own isValid check on all five fields.
		if (!isPKValid())  {
			throw new Exception("Invalid period: " + this.ID);
		}		
	}

	@Override
	public int compareTo(IEntityObject o) {
		if (o instanceof SafeMopAmount){
			return this.ID.compareTo(((SafeMopAmount)o).getPK());
		}

		return 0;
	}

	 @Override
	public boolean equals(Object obj) {
	        if (obj instanceof SafeMopAmount) {
	            return (this.ID.equals(((SafeMopAmount) obj).getPK()));
	        }
	        return false;
	    }    

	    @Override
	    public int hashCode() {
	        return this.ID.hashCode();
	    }  

}
