/*
 * Holds one paypoint reconciliation row keyed by period key and terminal number: bill and coin
 * amounts in and out as MoneyAmount, a coupons-in count, and token counts in and out. It has no
 * coupons-out count and no date field. Persistence code works with it through the IEntityObject
 * methods, guarded by validate, and totals code reaches it through accept. add sums another row
 * into this one, and compareTo orders rows by terminal number, then by period key.
 */
package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class CwPaypointRecon implements IEntityObject, ITotalsEntityVisitable, Comparable
{
    private static final long serialVersionUID = 6743789959639590209L;
    private CwPaypointReconPK ID;
    /**
     * Every instance gets its own zero-valued amounts, so add and the getters never meet null
     * unless a setter stores one.
     */
    private MoneyAmount amountBillsIn = new MoneyAmount(0L);
    private MoneyAmount amountCoinsIn = new MoneyAmount(0L);
    private long countCouponsIn;
    private long countTokensIn;
    private MoneyAmount amountBillsOut = new MoneyAmount(0L);
    private MoneyAmount amountCoinsOut = new MoneyAmount(0L);
    private long countTokensOut;
    
    public CwPaypointRecon()
    {
    
    }

    public CwPaypointRecon(CwPaypointReconPK pk)
    {
        this();
        // The key is stored unchecked; isPKValid and validate catch a null or invalid key.
        this.ID = pk;
    }
    
    /** Getter for property ID.
     * @return Value of property ID.
     *
     */
    public IEntityPK getPK() 
    {
        return this.ID;
    }

    /** Copies this object's attributes into the given object.
     * @param obj
     */
    public void setAttributes(IEntityObject obj) 
    {
        // Copies references, so both objects end up sharing the same MoneyAmount instances and
        // key; obj must be a CwPaypointRecon or the cast throws ClassCastException.
        CwPaypointRecon bObj = (CwPaypointRecon)obj;
        bObj.ID = this.ID;
        bObj.amountBillsIn = this.amountBillsIn;
        bObj.amountCoinsIn = this.amountCoinsIn;
        bObj.countCouponsIn = this.countCouponsIn;
        bObj.countTokensIn = this.countTokensIn;
        bObj.amountBillsOut = this.amountBillsOut;
        bObj.amountCoinsOut = this.amountCoinsOut;
        bObj.countTokensOut = this.countTokensOut;
    }

    /** Check whether the primary key instance is valid.
     * @return true if the primary key is valid, false otherwise.
     *
     */
    public boolean isPKValid() 
    {
        return ((this.ID == null ? false : this.ID.isValid()));
    }

    public void setPK(IEntityPK pk) 
    {
        this.ID = (CwPaypointReconPK)pk;
    }

    public void validate() throws Exception
    {
        if (!this.isPKValid())
        {
            // A missing key shows as "null" in the message, for example "Invalid CwPaypointRecon:
            // null".
            throw new Exception("Invalid CwPaypointRecon: " + this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception 
    {
        v.visit(this);
    }

    public int compareTo(Object o)
    {
        // o must be a CwPaypointRecon and both rows need a key, or a ClassCastException or
        // NullPointerException follows.
        return this.ID.compareTo((CwPaypointReconPK) ((CwPaypointRecon) o).getPK());
    }
    
    /**
     * Sums newRec into this row field by field. Its key is ignored, so rows for different
     * terminals or periods can be merged, and the result keeps this row's key.
     */
    public void add(CwPaypointRecon newRec)
    {
        this.amountBillsIn.add(newRec.amountBillsIn);
        this.amountCoinsIn.add(newRec.amountCoinsIn);
        this.countCouponsIn += newRec.countCouponsIn;
        this.countTokensIn += newRec.countTokensIn;
        this.amountBillsOut.add(newRec.amountBillsOut);
        this.amountCoinsOut.add(newRec.amountCoinsOut);
        this.countTokensOut += newRec.countTokensOut;
    }

    public MoneyAmount getAmountBillsIn() 
    {
        return (this.amountBillsIn);        
    }

    public MoneyAmount getAmountBillsOut() 
    {
        return (this.amountBillsOut);        
    }

    public MoneyAmount getAmountCoinsIn() 
    {
        return (this.amountCoinsIn);        
    }

    public MoneyAmount getAmountCoinsOut() 
    {
        return (this.amountCoinsOut);        
    }

    public long getCountCouponsIn() 
    {
        return (this.countCouponsIn);        
    }

    public long getCountTokensIn() 
    {
        return (this.countTokensIn);        
    }

    public long getCountTokensOut() 
    {
        return (this.countTokensOut);        
    }

    /**
     * Keeps the caller's instance rather than a copy; passing null makes a later add throw
     * NullPointerException.
     */
    public void setAmountBillsIn(MoneyAmount amountBillsIn) 
    {
        this.amountBillsIn = amountBillsIn;        
    }
    
    public void setAmountBillsOut(MoneyAmount amountBillsOut) 
    {
        this.amountBillsOut = amountBillsOut;        
    }
    
    public void setAmountCoinsIn(MoneyAmount amountCoinsIn) 
    {
        this.amountCoinsIn = amountCoinsIn;        
    }
    
    public void setAmountCoinsOut(MoneyAmount amountCoinsOut) 
    {
        this.amountCoinsOut = amountCoinsOut;        
    }
    
    public void setCountCouponsIn(long countCouponsIn) 
    {
        this.countCouponsIn = countCouponsIn;        
    }
    
    public void setCountTokensIn(long countTokensIn) 
    {
        this.countTokensIn = countTokensIn;        
    }
    
    public void setCountTokensOut(long countTokensOut) 
    {
        this.countTokensOut = countTokensOut;        
    }
}
