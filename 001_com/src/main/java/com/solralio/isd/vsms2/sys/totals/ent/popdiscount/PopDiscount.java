/*
 * Holds counts, volumes and discounts for one pop grade in one period, split into pre-disp and
 * post-disp halves and keyed by a PopDiscountPK made of a period key and a grade. add() merges
 * another record into this one in place, the getAll methods sum both halves into new objects, and
 * ordering follows the key, by period key and then by grade.
 */
package com.solralio.isd.vsms2.sys.totals.ent.popdiscount;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

public class PopDiscount implements IEntityObject, ITotalsEntityVisitable, Comparable
{
	private static final long serialVersionUID = -6933311877384333192L;
    private PopDiscountPK ID;

    private String  popGradeName;
    private int     preDispPopCount;
    private Volume  preDispPopVol;
    
    private int postDispPopCount;
	private Volume postDispPopVol;

	/**
	 * Zero starting amounts, together with the volumes created in the constructor, let add() run
	 * on a new record without meeting a null.
	 */
	private MoneyAmount preDispPopDisc = new MoneyAmount(0L);
    private MoneyAmount postDispPopDisc = new MoneyAmount(0L);
    
   

    public PopDiscount()
    {
    	postDispPopVol = new Volume(0L);
        preDispPopVol = new Volume(0L);
    }

    public PopDiscount(PopDiscountPK pk){
    	// Runs the no-argument constructor first, so both volumes exist before the key is set.
    	this();
    	this.ID = pk;
    }
    
    @Override
	public IEntityPK getPK()
    {
        return this.ID;
    }

    @Override
	public void setAttributes(IEntityObject obj)
    {
        // Copies this record into obj, not the other way round; obj must be a PopDiscount or the
        // cast throws ClassCastException.
        PopDiscount bObj = (PopDiscount)obj;

        // The volumes and discounts are wrapped in new objects, because add() changes them in
        // place; the key is shared.
        bObj.ID = this.ID;
        
        bObj.popGradeName = this.popGradeName;
        
        bObj.preDispPopCount = this.preDispPopCount;
        bObj.preDispPopVol = new Volume(this.preDispPopVol);
        bObj.preDispPopDisc = new MoneyAmount(this.preDispPopDisc);
        
        bObj.postDispPopCount = this.postDispPopCount;
        bObj.postDispPopVol = new Volume(this.postDispPopVol);
        bObj.postDispPopDisc = new MoneyAmount(this.postDispPopDisc);
        
    }

    @Override
	public boolean isPKValid()
    {
        // A missing key counts as invalid instead of throwing; PopDiscountPK also needs both the
        // period key and the grade above zero.
        return (this.ID == null) ? false : this.ID.isValid();
    }


    @Override
	public void setPK(IEntityPK pk)
    {
        this.ID = (PopDiscountPK)pk;
    }

    
    @Override
	public void validate() throws Exception
    {
        if (this.isPKValid() == false)
        {
            throw new Exception("Invalid PopDiscount: " + this.ID);
        }
    }

    @Override
	public void accept(TotalsEntityVisitor v) throws Exception
    {
        v.visit(this);
    }
    
    
    public int compareTo(Object o) {
    	// Casts o to PopDiscount, so comparing with any other type throws ClassCastException; for
    	// example, keys 5-2 and 5-3 give 2 - 3 = -1.
    	return this.ID.compareTo((PopDiscountPK)((PopDiscount) o).getPK());
		
	}
    
    public void setPopGradeName(String popGradeName) {
		this.popGradeName = popGradeName;
	}

	public String getPopGradeName() {
		return this.popGradeName;
	}

	/**
	 * The Volume is stored as given, not copied, so a later add() on this record also changes the
	 * caller's object.
	 */
	public void setPreDispPopVol(Volume preDispPopVol) {
		this.preDispPopVol = preDispPopVol;
	}

	public Volume getPreDispPopVol() {
		return this.preDispPopVol;
	}

	public void setPreDispPopDisc(MoneyAmount preDispPopDisc) {
		this.preDispPopDisc = preDispPopDisc;
	}

	public MoneyAmount getPreDispPopDisc() {
		return this.preDispPopDisc;
	}

	public void setPostDispPopVol(Volume postDispPopVol) {
		this.postDispPopVol = postDispPopVol;
	}

	public Volume getPostDispPopVol() {
		return this.postDispPopVol;
	}

	public void setPostDispPopDisc(MoneyAmount postDispPopDisc) {
		this.postDispPopDisc = postDispPopDisc;
	}

	public MoneyAmount getPostDispPopDisc() {
		return this.postDispPopDisc;
	}
	
    public int getAllPopCount(){
    	return (preDispPopCount + postDispPopCount);
    }
    
    public Volume getAllPopVol(){
    	// Starts from a copy, so adding the post-disp volume leaves preDispPopVol unchanged.
    	Volume allPopVol = new Volume(this.preDispPopVol);
    	allPopVol.add(this.postDispPopVol);
    	return allPopVol;
    }
    
    public MoneyAmount getAllPopDisc(){
    	MoneyAmount allPopDisc = new MoneyAmount(this.preDispPopDisc);
    	allPopDisc.add(this.postDispPopDisc);
    	return allPopDisc;
    }
    
    /**
     * Adds each count, volume and discount of newPopDiscRec into the matching field here and
     * leaves newPopDiscRec unchanged; the key and grade name are not merged. For example, counts 2
     * and 1 here plus 3 and 0 in the argument give 5 and 1.
     */
    public void add(PopDiscount newPopDiscRec){
    	this.preDispPopCount += newPopDiscRec.preDispPopCount;
    	this.preDispPopVol.add(newPopDiscRec.preDispPopVol);
    	this.preDispPopDisc.add(newPopDiscRec.preDispPopDisc);
    	
    	this.postDispPopCount += newPopDiscRec.postDispPopCount;
    	this.postDispPopVol.add(newPopDiscRec.postDispPopVol);
    	this.postDispPopDisc.add(newPopDiscRec.postDispPopDisc);
    }

	public int getPostDispPopCount() {
		return postDispPopCount;
	}

	public int getPreDispPopCount() {
		return preDispPopCount;
	}

	public void setPostDispPopCount(int postDispPopCount) {
		this.postDispPopCount = postDispPopCount;
	}

	public void setPreDispPopCount(int preDispPopCount) {
		this.preDispPopCount = preDispPopCount;
	}
    
    

}
