/*
 * Holds one paypoint reconciliation row keyed by period key and terminal number: bill and coin
 * amounts in and out as MoneyAmount, coupon and token counts in and out, and a date-time string.
 * Persistence code reads and writes it through the IEntityObject methods and checks it with
 * validate. Totals code reaches it through accept and can fold another row into it with add.
 * Sorting goes through compareTo, which orders by the key's terminal number, then by period key.
 */
package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointpdrecon;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class CwPaypointPdRecon implements IEntityObject, ITotalsEntityVisitable, Comparable
{
    private static final long serialVersionUID = -2100839574992704495L;
    /**
     * Primary key, null until set by the constructor or setPK, and read by isPKValid, validate and
     * compareTo.
     */
    private CwPaypointPdReconPK ID;
    /**
     * Each instance starts with its own zero-valued MoneyAmount objects, so add and the getters
     * have a non-null amount even when no setter has been called.
     */
    private MoneyAmount amountBillsIn = new MoneyAmount(0L);
    private MoneyAmount amountCoinsIn = new MoneyAmount(0L);
    private long countCouponsIn;
    private long countTokensIn;
    private MoneyAmount amountBillsOut = new MoneyAmount(0L);
    private MoneyAmount amountCoinsOut = new MoneyAmount(0L);
    private long countCouponsOut;
    private long countTokensOut;
    /**
     * Stored and returned as an unparsed string; neither add nor validate reads it.
     */
    private String dateTime;

    public CwPaypointPdRecon()
    {
    
    }

    /**
     * The key is stored as given; a null or invalid key is only reported later by isPKValid or
     * validate.
     */
    public CwPaypointPdRecon(CwPaypointPdReconPK pk)
    {
        this();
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
        // Assigns references rather than copying, so afterwards both objects hold the same
        // MoneyAmount instances and key object; obj must be a CwPaypointPdRecon or the cast throws
        // ClassCastException.
        CwPaypointPdRecon bObj = (CwPaypointPdRecon)obj;
        bObj.ID = this.ID;
        bObj.amountBillsIn = this.amountBillsIn;
        bObj.amountCoinsIn = this.amountCoinsIn;
        bObj.countCouponsIn = this.countCouponsIn;
        bObj.countTokensIn = this.countTokensIn;
        bObj.amountBillsOut = this.amountBillsOut;
        bObj.amountCoinsOut = this.amountCoinsOut;
        bObj.countCouponsOut = this.countCouponsOut;
        bObj.countTokensOut = this.countTokensOut;
        bObj.dateTime = this.dateTime;
    }

    /** Check whether the primary key instance is valid.
     * @return true if the primary key is valid, false otherwise.
     *
     */
    public boolean isPKValid() 
    {
        // A missing key counts as invalid instead of throwing; otherwise the key's own isValid
        // rule decides.
        return ((this.ID == null ? false : this.ID.isValid()));
    }

    public void setPK(IEntityPK pk) 
    {
        this.ID = (CwPaypointPdReconPK)pk;
    }

    public void validate() throws Exception
    {
        if (!this.isPKValid())
        {
            // The message uses the key's toString, for example "Invalid CwPaypointPdRecon: 0-0"
            // for an empty key, or "null" in place of the key when none is set.
            throw new Exception("Invalid CwPaypointPdRecon: " + this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception 
    {
        // Double dispatch: passing this object makes the visitor's overload for this type run.
        v.visit(this);
    }

    public int compareTo(Object o)
    {
        // Both records need a key set and o must be a CwPaypointPdRecon; the order follows
        // CwPaypointPdReconPK.compareTo.
        return this.ID.compareTo((CwPaypointPdReconPK) ((CwPaypointPdRecon) o).getPK());
    }

    /**
     * Folds newRec's amounts and counts into this record field by field, through MoneyAmount.add
     * and long addition; the key and dateTime are not touched, so the total keeps this row's key
     * and date.
     */
    public void add(CwPaypointPdRecon newRec)
    {
        this.amountBillsIn.add(newRec.amountBillsIn);
        this.amountCoinsIn.add(newRec.amountCoinsIn);
        this.countCouponsIn += newRec.countCouponsIn;
        this.countTokensIn += newRec.countTokensIn;
        this.amountBillsOut.add(newRec.amountBillsOut);
        this.amountCoinsOut.add(newRec.amountCoinsOut);
        this.countCouponsOut += newRec.countCouponsOut;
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

    public long getCountCouponsOut() 
    {
        return (this.countCouponsOut);        
    }

    public long getCountTokensIn() 
    {
        return (this.countTokensIn);        
    }

    public long getCountTokensOut() 
    {
        return (this.countTokensOut);        
    }

    public String getDateTime() 
    {
        return (this.dateTime);        
    }

    /**
     * Setters keep the caller's instance rather than a copy; storing null makes a later add on
     * this record throw NullPointerException.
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
    
    public void setCountCouponsOut(long countCouponsOut) 
    {
        this.countCouponsOut = countCouponsOut;        
    }
    
    public void setCountTokensIn(long countTokensIn) 
    {
        this.countTokensIn = countTokensIn;        
    }
    
    public void setCountTokensOut(long countTokensOut) 
    {
        this.countTokensOut = countTokensOut;        
    }
    
    public void setDateTime(String dateTime) 
    {
        this.dateTime = dateTime;        
    }

}
