/*
 * Holds a running count, money amount and volume of fuel auto-collect totals for one key of
 * period, fuel position and mop number. Totals can be summed with add, copied with setAttributes,
 * checked with validate and ordered with compareTo. After the no-argument constructor the key is
 * null until setPK is called, so in that state isPKValid returns false and validate throws.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

public class FuelAutoCollect implements IEntityObject, ITotalsEntityVisitable,  Comparable{

	private static final long serialVersionUID = -1232987556209252322L;

    private long autoCollectCount;
    private MoneyAmount autoCollectAmount = new MoneyAmount(0L);
    private Volume autoCollectVolume = new Volume(0L);

    /**
     * Key of period, fuel position and mop number; compareTo reads it through getValue, getFpNum
     * and getMopNum.
     */
    private FuelAutoCollectPK ID;
    
    public FuelAutoCollect(){
    }
    
    public FuelAutoCollect(FuelAutoCollectPK pk){
        this();
        this.ID = pk;
    }
    
    public IEntityPK getPK(){
        return this.ID;
    }

    public void setAttributes(IEntityObject obj){
        FuelAutoCollect fObj = (FuelAutoCollect)obj;
		// Assigns references rather than copies, so the target ends up sharing the key, amount and
		// volume objects with this instance.
		fObj.ID = this.ID;
        fObj.autoCollectCount = this.autoCollectCount;
        fObj.autoCollectAmount = this.autoCollectAmount;
        fObj.autoCollectVolume = this.autoCollectVolume;
    }

    public boolean isPKValid(){
        return (this.ID== null)? false:this.ID.isValid();
    }

    public void setPK(IEntityPK pk){
        this.ID = (FuelAutoCollectPK)pk;
    }
    public void validate() throws Exception{
        if(!isPKValid()){
            throw new Exception("Invalid Fuel AutoCllect: "+this.ID);
        }
    }
    
    /** Accept the visitor
     * @param v TotalsEntityVisitor instance 
     * @throws Exception
     */
    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

	/**
	 * Orders by period key, then fuel position, then mop number, returning the raw difference of
	 * the first field that differs; for keys 5-2-1 and 5-2-3 the first two differences are zero,
	 * so the result is 1 - 3 = -2.
	 */
	public int compareTo(Object obj) {
		if (!(obj instanceof FuelAutoCollect))
            throw new ClassCastException("FuelAutoCollect Object is expected to compare.");

		int value = ((FuelAutoCollect) obj).ID.getValue();
		int fpNum = ((FuelAutoCollect) obj).ID.getFpNum();
		int mopNum = ((FuelAutoCollect) obj).ID.getMopNum();
		int diff = 0;
		diff = this.ID.getValue() - value;
		if(diff == 0){
			if((this.ID.getFpNum() - fpNum) == 0)
				return this.ID.getMopNum() - mopNum;
			else
				return this.ID.getFpNum() - fpNum;
		}
		else
			return diff;
	}

    public void setAutoCollectCount(long autoCollectCount){
        this.autoCollectCount = autoCollectCount;
    }
    
    public long getAutoCollectCount(){
        return this.autoCollectCount;
    }
    
    public void setAutoCollectAmount(MoneyAmount autoCollectAmount){
        this.autoCollectAmount = autoCollectAmount;
    }
    
    public MoneyAmount getAutoCollectAmount(){
        return this.autoCollectAmount;
    }
    
    public void setAutoCollectVolume(Volume autoCollectVolume){
        this.autoCollectVolume = autoCollectVolume;
    }
    
    public Volume getAutoCollectVolume(){
        return this.autoCollectVolume;
    }
    
    /**
     * Adds the other record's count, amount and volume into this record, with the amount and
     * volume updated through their own add calls.
     */
    public void add(FuelAutoCollect autoCollectRec){
		this.autoCollectCount += autoCollectRec.autoCollectCount;
		this.autoCollectAmount.add(autoCollectRec.autoCollectAmount);
		this.autoCollectVolume.add(autoCollectRec.autoCollectVolume);
	}
}
