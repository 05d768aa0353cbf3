package com.solralio.isd.vsms2.sys.totals.ent.fphoserunning;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/** Entity Object class for representing running totals by hose within 
 * a fuel position or for a fuel position (an aggregate total for all
 * the hoses within that fuel position). The entity object supports set by 
 * attribute and compare functions.
 */
public class FpHoseRunning implements IEntityObject, ITotalsEntityVisitable,  Comparable<FpHoseRunning> {

	private static final long serialVersionUID = 4085800475848652624L;

    private long fpHoseCount;
    private MoneyAmount fpHoseAmount = new MoneyAmount(0L);
    private Volume fpHoseVolume = new Volume(0L);
    private int prodSysId;
    private int prodNum;
    private String prodName;
    private char fpStatus;
    private MoneyAmount pricePerGallon;

    
        /** Reference to class containing attributes comprising the composite
         * primary key
         */
    private FpHoseRunningPK ID;
    
    /**
     * Every total and the price start at zero, so add and reset work on a fresh instance. The
     * all-zero key fails isPKValid until it is filled in or replaced.
     */
    public FpHoseRunning(){
        this.fpHoseCount = 0;
        this.prodName = " ";
		this.prodNum = 0;
        this.prodSysId = 0;
        this.fpStatus = ' ';
        this.pricePerGallon =  new MoneyAmount(0L);
        this.ID = new FpHoseRunningPK();
    }
    
    public FpHoseRunning(FpHoseRunningPK pk){
        this();
        // this() runs first so the totals and product fields get their defaults. The given key
        // then replaces the empty one. It may be null, which isPKValid reports as invalid.
        this.ID = pk;
    }

        /** Gets the primary key.
	 * @return An instance of IEntityPK, slicing the possible sub-class
	 * instance to its parent reference.
	 */        
    public IEntityPK getPK(){
        return this.ID;
    }

        /** sets the primary key value. An IEntityPK instance is accepted,
	 * and must be a reference to an FpHoseRunningPK instance.
	 * @param pk the new FpHoseRunningPK instance to be referenced.
	 */        
    public void setPK(IEntityPK pk){
        // Any IEntityPK other than FpHoseRunningPK throws ClassCastException. A null argument is
        // stored as is.
        this.ID = (FpHoseRunningPK) pk;        
    }

        /** Validates the primary key of this instance
	 * @throws Exception if primary key is null, or not valid
	 */        
    public void validate() throws Exception{
        if (!this.isPKValid()) {
            throw new Exception("Invalid banner: " + ID);
        }
    }

	/** Implements method required by IEntityObject. This implementation
	 * makes a deep copy of each attribute, but the object reference 
	 * disclosed by the arg is assumed to be a reference to a single instance
	 * of the sub-class, so a direct reference cast operation is done.
	 * @param obj an instance derived from IEntityObject that is to have
	 * its attributes set from this instance's attribute's values.
	 */        
    public void setAttributes(IEntityObject obj){
        // Data flows from this instance into obj, which must be an FpHoseRunning or a subclass.
        // Any other type throws ClassCastException.
        FpHoseRunning aObj = (FpHoseRunning) obj;
        // The key is rebuilt with its copy constructor, so later setters on either key leave the
        // other alone. The amount, volume and price are wrapped in new objects because add and
        // reset change them in place.
        aObj.ID = new FpHoseRunningPK(this.ID);
        aObj.fpHoseCount = this.fpHoseCount;
        aObj.fpHoseAmount = new MoneyAmount(this.fpHoseAmount);
        aObj.fpHoseVolume = new Volume(this.fpHoseVolume);
        aObj.prodName = this.prodName;
        aObj.prodNum = this.prodNum;
        aObj.prodSysId = this.prodSysId;
        aObj.fpStatus = this.fpStatus;
        aObj.pricePerGallon = new MoneyAmount(this.pricePerGallon);
    }

	/** Validates the primary key for this instance
	 * @return true if the composite primary key is not null and valid.
	 */        
    public boolean isPKValid(){
        return this.ID == null ? false : this.ID.isValid();
    }

	/** Overridden method from Object. Compares the input instance's
	 * prinary key to this instance's for equality.
	 * @param obj instance of Object to be compared for equality.
	 * @return true if input instance's class is derived from this
	 * class, and the input instance's primary key is deemed to be 
	 * equal to this instance's primary key.
	 */        
	public boolean equals(Object obj) {
		if (obj instanceof FpHoseRunning) {
			// Only the key is compared, so records with different totals but the same key are
			// equal. This instance must have a non-null key.
			return this.ID.equals(((FpHoseRunning) obj).ID);
		} else {
			return false;
		}
	}
	
	/** Overridden method from Object. returns this instance's primary key
	 * hashcode value.
	 * @return the primary key hashcode value of this instance
	 */        
	public int hashCode() {
		// Hashes the key alone to stay consistent with equals.
		return this.ID.hashCode();
	}
	
    /** Implements method required by Comparable. Invokes compareTo on
	 * FpHoseRunningPK to compare the primary keys. Returns 0 if
	 * input instance's primary key equals this instance's primary key
	 * using equals method.
	 * @param o instance of FpHoseRunning to be compared to.
	 * @return results of invoking FpHoseRunningPK compareTo method.
	 */        
	public int compareTo(FpHoseRunning o) {
		if (this.equals(o)) return 0;
		// Ordering follows the key: period, then fuel position, then hose, then the pump-test
		// flag.
		return this.ID.compareTo(o.ID);
	}
    
	/**
	 * Getter for property fpHoseCount.
	 * @return Value of property fpHoseCount.
	 */
	public long getFpHoseCount() {
		return this.fpHoseCount;
	}
	
	/** setter for property fpHoseCount
	 * @param fpHoseCount Value of property fpHoseCount.
	 */
	public void setFpHoseCount(long fpHoseCount) {
		this.fpHoseCount = fpHoseCount;
	}
	
	/**
	 * Getter for property fpHoseAmount.
	 * @return Value of property fpHoseAmount.
	 */
	public MoneyAmount getFpHoseAmount() {
		return this.fpHoseAmount;
	}
	
	/**
	 * Setter for property fpHoseAmount.
	 * @param fpHoseAmount Value of property fpHoseAmount.
	 */
	public void setFpHoseAmount(MoneyAmount fpHoseAmount) {
		// Stores the given object itself. Later add and reset change it in place, so the caller's
		// object changes too. A null value makes add and reset fail.
		this.fpHoseAmount = fpHoseAmount;
	}
	
		/**
	 * Getter for property fpHoseVolume.
	 * @return Value of property fpHoseVolume.
	 */
	public Volume getFpHoseVolume() {
		return this.fpHoseVolume;
	}
	
	/**
	 * Setter for property fpHoseVolume.
	 * @param fpHoseVolume Value of property fpHoseVolume.
	 */
	public void setFpHoseVolume(Volume fpHoseVolume) {
		this.fpHoseVolume = fpHoseVolume;
	}
	
	/**
	 * Method for adding new FpHoseRunning.
	 * @param newFptestRec new FpHoseRunning obj
	 */
	public void add(FpHoseRunning newFptestRec)
	{	
		// Only count, amount and volume accumulate. The key, product fields, status and price of
		// this record are left unchanged. The argument is read, not modified.
		this.fpHoseCount += newFptestRec.fpHoseCount;
		this.fpHoseAmount.add(newFptestRec.fpHoseAmount);
		this.fpHoseVolume.add(newFptestRec.fpHoseVolume);
	}
	
	/**
	 * Method to reset the running total values and the price per gallon.
	 */
	public void reset()
	{
		this.fpHoseCount = 0;
		this.fpHoseAmount.setValue(0L);
		this.fpHoseVolume.setValue(0L);
		// The key, product fields and status survive a reset. Only the totals and the price return
		// to zero.
		this.pricePerGallon.setValue(0L);
	}
	/**
	 * Accepts the entity visitor
	 * @param v TotalsEntityVisitor instance
	 */
    public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}
    
    /**
	 * Getter for property prodSysId dispenser.
	 * @return Value of prodSysId of a fp.
	 */
	public int getProdSysId() {
		return prodSysId;
	}
    
    /**
	 * Setter for property prodSysId dispenser.
     *@param prodSysId, system id of the product
	 */
	public void setProdSysId(int prodSysId) {
		this.prodSysId= prodSysId;
	}

	/**
	 * Getter for property prodNum dispenser.
	 * @return Value of prodNum of a fp.
	 */
	public int getProdNum() {
		return prodNum;
	}
    
    /**
	 * Setter for property prodNum dispenser.
     *@param prodNum, product id of the product
	 */
	public void setProdNum(int prodNum) {
		this.prodNum= prodNum;
	}

	/**
	 * Getter for property prodName dispenser.
	 * @return Value of prodName of a fp.
	 */
	public String getProdName() {
		return prodName;
	}
    
    /**
	 * Setter for property prodName dispenser.
     *@param prodName name of the product
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * Setter for property fpStatus dispenser.
     *@param fpStatus
	 */
	public void setFpStatus(char fpStatus){
		this.fpStatus= fpStatus;
	}

	/**
	 * Getter for property fpStatus dispenser.
	 * @return Value of fpStatus of a fp.
	 */
	public char getFpStatus(){
		return this.fpStatus;
	}
	/**
	 * Stores the given object itself, so a later reset also zeroes the caller's object.
	 */
	public void setPricePerGallon(MoneyAmount ppg){
		this.pricePerGallon= ppg;
	}
	public MoneyAmount getPricePerGallon(){
		return this.pricePerGallon;
	}
}
