/*
 * Holds a final deposit amount and a deposit bag reference for one period, keyed by a
 * ManagerFinalizeInfoPK. Equality, hashing and ordering all come from that key alone. Two
 * instances with the same key are equal whatever their amount or bag reference. The key must be
 * set, through the constructor or setPK, before equals, hashCode, compareTo or validate are
 * called.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.mgrfinalizeinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ManagerFinalizeInfo implements IEntityObject,Comparable<IEntityObject> {

	private static final long serialVersionUID = 3650566521593571649L;
	private ManagerFinalizeInfoPK ID;
	/**
	 * Starts at a zero MoneyAmount, so a new instance has an amount before any setter runs.
	 */
	private MoneyAmount finalDepositAmount = new MoneyAmount(0L);
	private String depositBagRef;


	/**
	 * Default constructor
	 *
	 */
	public ManagerFinalizeInfo() {        
    }

	public ManagerFinalizeInfo(ManagerFinalizeInfoPK pk) {
		this();
		this.ID = pk;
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
		ManagerFinalizeInfo bObj = (ManagerFinalizeInfo) obj;
		bObj.ID = this.ID;
		bObj.finalDepositAmount = this.finalDepositAmount;
		bObj.depositBagRef = this.depositBagRef;
	}

	public MoneyAmount getFinalDepositAmount() {
		return finalDepositAmount;
	}

	public void setFinalDepositAmount(MoneyAmount finalDepositAmount) {
		this.finalDepositAmount = finalDepositAmount;
	}

	public String getDepositBagRef() {
		return depositBagRef;
	}

	public void setDepositBagRef(String depositBagRef) {
		this.depositBagRef = depositBagRef;
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (ManagerFinalizeInfoPK) pk;
	}

	@Override
	public void validate() throws Exception {
		if (!isPKValid())  {
			throw new Exception("Invalid period: " + this.ID);
		}		
	}

	@Override
	public int compareTo(IEntityObject o) {
		if (o instanceof ManagerFinalizeInfo){
			return this.ID.compareTo(((ManagerFinalizeInfo)o).getPK());
		}

		return 0;
	}

	 @Override
	public boolean equals(Object obj) {
	        if (obj instanceof ManagerFinalizeInfo) {
	            return (this.ID.equals(((ManagerFinalizeInfo) obj).getPK()));
	        }
	        return false;
	    }    

	    @Override
	    public int hashCode() {
	        return this.ID.hashCode();
	    }  

}
