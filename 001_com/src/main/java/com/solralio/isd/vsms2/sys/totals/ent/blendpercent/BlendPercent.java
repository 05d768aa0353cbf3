/*
 * Holds one blend product's tank split for a period: the product name, two tank numbers and names,
 * and the first tank's percentage. Identity, hashing and ordering all come from the BlendPercentPK
 * key, so two records with the same period key and product number are equal whatever their other
 * fields hold. accept hands the object to the matching TotalsEntityVisitor overload, and validate
 * rejects any record whose key is null or not valid.
 */
package com.solralio.isd.vsms2.sys.totals.ent.blendpercent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

public class BlendPercent 
		implements IEntityObject, ITotalsEntityVisitable, Comparable<BlendPercent> {
	private static final long serialVersionUID = 9055110988470779235L;
	
	private BlendPercentPK ID;    
    /**
     * The name fields start as a single space rather than null, so callers reading them before any
     * setter is called get a non-null string.
     */
    private String productName= " ";
    private String firstTankName = " ";
    private String secondTankName = " ";
    /**
     * Tank numbers and the first tank's percentage stay 0 until set.
     */
    private short firstTank,secondTank,firstTankPct;

    public BlendPercent(){
    	ID = new BlendPercentPK();
    }
    /**
     * this() first builds a default key, which pk then replaces; a null pk leaves ID null, and
     * isPKValid then reports false.
     */
    public BlendPercent(BlendPercentPK pk) {
        this();
        this.ID = pk;
    }
    
    @Override
    public IEntityPK getPK() {
        return ID;
    }

    @Override
    public void setAttributes(IEntityObject obj) {      
        
    }

    @Override
    public boolean isPKValid() {
    	return ID == null ? false : ID.isValid();
    }

    @Override
    public void setPK(IEntityPK pk) {
    	// The cast throws ClassCastException if given a key of another IEntityPK type.
    	this.ID = (BlendPercentPK) pk;
    }

    @Override
    public void validate() throws Exception {
        if (!this.isPKValid()) {
            // The message carries the key's toString, so a default key gives "Invalid
            // BlendPercent: 0-0".
            throw new Exception("Invalid BlendPercent: " + this.ID);
        }
    }
    
    @Override
    public void accept(TotalsEntityVisitor v) throws Exception {
        // Because this is typed as BlendPercent, visit(BlendPercent) is chosen; visitors that do
        // not override it do nothing.
        v.visit(this);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BlendPercent) {
            return this.ID.equals(((BlendPercent)obj).ID);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return this.ID.hashCode();
    }
    
    @Override
    public int compareTo(BlendPercent o) {
    	// Equal keys return 0 at once; otherwise the key orders by period key, then product
    	// number.
    	if (equals(o))
    		return 0;
    	return ID.compareTo(o.ID);
    }
    
    public void  setProductName(String productName){
    	this.productName = productName;
    }
    public  String getProductName(){
    	return this.productName;
    }
      
	public String getFirstTankName() {
		return firstTankName;
	}
	
	public void setFirstTankName(String tankName) {
		this.firstTankName = tankName;
	}
	
	public String getSecondTankName() {
		return secondTankName;
	}
	
	public void setSecondTankName(String tankName) {
		this.secondTankName = tankName;
	}
	public short getFirstTank() {
		return firstTank;
	}
	public void setFirstTank(short firstTank) {
		this.firstTank = firstTank;
	}
	public short getSecondTank() {
		return secondTank;
	}
	public void setSecondTank(short secondTank) {
		this.secondTank = secondTank;
	}
	public void setFirstTankPct(short firstTankPct){
		this.firstTankPct = firstTankPct;
	}
	public short getFirstTankPct(){
		return firstTankPct;
	}
    
}
