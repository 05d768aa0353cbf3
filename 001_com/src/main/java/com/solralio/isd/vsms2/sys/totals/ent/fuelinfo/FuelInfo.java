package com.solralio.isd.vsms2.sys.totals.ent.fuelinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/**
 * Entity for Fuel info persistence.
 */
public class FuelInfo implements IEntityObject, ITotalsEntityVisitable, Comparable {
	private static final long serialVersionUID = 347177077805732303L;

	private FuelInfoPK ID;

    private long fuelInfoCount;

    private MoneyAmount fuelInfoAmount = new MoneyAmount(0L);
    
    private Volume fuelInfoVolume = new Volume(0L);

    public FuelInfo() {
    }

    public FuelInfo(FuelInfoPK pk) {
        this();
        this.ID = pk;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies key, count, amount and volume into obj. Amount and volume are shared by reference
     * afterwards. An obj of another type fails the cast with ClassCastException.
     */
    public void setAttributes(IEntityObject obj) {
        FuelInfo fObj = (FuelInfo) obj;
        fObj.ID = this.ID;
        fObj.fuelInfoCount  = this.fuelInfoCount ;
        fObj.fuelInfoAmount  = this.fuelInfoAmount ;
        fObj.fuelInfoVolume  = this.fuelInfoVolume ;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public void setPK(final IEntityPK pk) {
        this.ID = (FuelInfoPK) pk;
    }

    /**
     * Every key field must be above zero; see FuelInfoPK.isValid.
     */
    public void validate() throws Exception {
        if (!this.isPKValid()) {
            throw new Exception("Invalid banner: " + this.ID);
        }
    }

    // ITotalsEntityVisitable interface methods
    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }
    
    /**
     * Orders by periodKey, prNum, slNum, mopNum, then tierNum. These are the same five fields
     * FuelInfoPK.equals compares. Another type throws ClassCastException, and a record without a
     * key throws NullPointerException.
     */
    public int compareTo(Object obj) {
    	if (!(obj instanceof FuelInfo))
    		throw new ClassCastException("FuelInfo Object is expected to compare.");
    	
    	int value = ((FuelInfo)obj).ID.getValue();
    	int prNum = ((FuelInfo)obj).ID.getPrNum();
    	int slNum = ((FuelInfo)obj).ID.getSlNum();
    	int mopNum = ((FuelInfo)obj).ID.getMopNum();
    	int tierNum = ((FuelInfo)obj).ID.getTierNum();
    	int diff = 0;
    	diff = this.ID.getValue()-value;
    	if(diff==0){
    		diff = this.ID.getPrNum() - prNum;
    		if (diff==0){
    			diff = this.ID.getSlNum() - slNum;
    			if(diff==0){
    				// mopNum and tierNum decide the order only when period, prNum and slNum all
    				// tie.
    				if (this.ID.getMopNum() - mopNum == 0){
    					return (this.ID.getTierNum() - tierNum);
    				}else
    					return (this.ID.getMopNum() - mopNum);
    			}else 
    				return diff;
    		}else
    			return diff;    	
    	}else
    		return diff;
    }
    
   /** getter for FuelInfoCount
    * @return Returns the FuelInfoCount .
    */
   public long getFuelInfoCount() {
       return fuelInfoCount;
   }
   /** setter for fuelInfoCount
    * @param fuelInfoCount The fuelInfoCount to set.
    */
   public void setFuelInfoCount(long fuelInfoCount) {
       this.fuelInfoCount = fuelInfoCount;
   }
    /** getter for fuelInfoAmount
     * @return Returns the fuelInfoAmount.
     */
    public MoneyAmount getFuelInfoAmount() {
        return fuelInfoAmount;
    }
    /** setter for fuelInfoAmount
     * @param fuelInfoAmount The fuelInfoAmount to set.
     */
    public void setFuelInfoAmount(MoneyAmount fuelInfoAmount) {
        this.fuelInfoAmount = fuelInfoAmount;
    }
    
    
     /** getter for fuelInfoVolume
	 * @return Returns the fuelInfoVolume.
	 */
	public Volume getFuelInfoVolume() {
		return fuelInfoVolume;
	}
	/** setter for fuelInfoVolume
	 * @param fuelInfoVolume The fuelInfoVolume to set.
	 */
	public void setFuelInfoVolume(Volume fuelInfoVolume) {
		this.fuelInfoVolume = fuelInfoVolume;
	}
	
	/** Method to add the 2 Fuel Info records
	 * @param newFuelRec New fuel info add to the total fuel records
	 */
	public void add(FuelInfo newFuelRec) 
    {
		// Adds newFuelRec's count, amount and volume into this record. The two keys are not
		// compared, and a null argument throws NullPointerException.
		this.fuelInfoCount+=newFuelRec.fuelInfoCount;
        this.fuelInfoAmount.add(newFuelRec.fuelInfoAmount);
        this.fuelInfoVolume.add(newFuelRec.fuelInfoVolume);
    }
}
