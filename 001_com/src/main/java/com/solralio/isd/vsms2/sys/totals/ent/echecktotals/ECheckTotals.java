package com.solralio.isd.vsms2.sys.totals.ent.echecktotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * This entity class encapsulates ECheck totals by batch number
 */
public class ECheckTotals implements IEntityObject, ITotalsEntityVisitable, Comparable
{

    /**
     * Keep this value fixed so previously serialized ECheckTotals instances still deserialize.
     */
    private static final long serialVersionUID = -367308192625133055L;

    private ECheckTotalsPK ID;
    /* Current batch reconciled? */
    private String batchReconciled;
    /* Number of ECA (ECheck Approved) transactions for the batch */
    private int ecaCount;
    /* Total Amount for ECA (ECheck Approved) */
    private MoneyAmount ecaAmount = new MoneyAmount(0L);    
    /* Number of Non-ECA transactions for the batch */
    private int nonEcaCount;
    /* Total Amount for Non-ECA */
    private MoneyAmount nonEcaAmount = new MoneyAmount(0L);    
    /* Number of decline transactions for the batch */
    private int declineCount;
    /* Total Amount for Decline */
    private MoneyAmount declineAmount = new MoneyAmount(0L);

    /** Creates a new instance of ECheckTotals */
    public ECheckTotals()
    {
    }

    /**
     * Constructor
     * @param pk ECheckTotalsPK object
     */
    public ECheckTotals(ECheckTotalsPK pk)
    {
        this();
        this.ID = pk;
    }

    /**
     * The getPK method is used to get the Primary Key of the entity object.
     * @return the Primary Key of the entity object.
     */
    public IEntityPK getPK()
    {
        return this.ID;
    }

    /**
     * The setAttributes method is used to copy all attributes of interface passed.
     * @param obj copy all attributes to this object
     */
    public void setAttributes(IEntityObject obj)
    {
        // Copies from this object into obj. The key and all three MoneyAmount objects end up
        // shared by both entities, so a change to an amount through one is seen through the other.
        // A non-ECheckTotals argument throws ClassCastException.
        ECheckTotals bObj = (ECheckTotals)obj;
        bObj.ID = this.ID;
        bObj.batchReconciled = this.batchReconciled;
        bObj.ecaCount = this.ecaCount;
        bObj.ecaAmount = this.ecaAmount;        
        bObj.nonEcaCount = this.nonEcaCount;
        bObj.nonEcaAmount = this.nonEcaAmount;
        bObj.declineCount = this.declineCount;
        bObj.declineAmount = this.declineAmount;
    }

    /**
     * The method isPKValid indicates whether the primary key of the entity is valid
     * @return return true if the primary key is valid
     */
    public boolean isPKValid()
    {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * The setPK method is used to set the Primary key for the entity object.
     * @param pk Primary key for this entity object.
     */
    public void setPK(IEntityPK pk)
    {
        this.ID = (ECheckTotalsPK)pk;
    }

    /**
     * The validate method is used to validate all the attributes in the
     * entity object are valid
     * @exception Exception exception if the Primary Key
     * or other attributes are not valid
     */
    public void validate() throws Exception
    {
        // Only the key is checked, so negative counts or a null reconciled flag pass.
        if (!isPKValid())
        {
            throw new Exception("Invalid ECheckTotals: " + this.ID);
        }
    }

    /**
     * Accept a visitor (visitor pattern). The visitor can perform
     * an operation on this object.
     * @param v visitor object
     * @exception Exception on error during accept operation
     */
    public void accept(TotalsEntityVisitor v) throws Exception
    {
        // Passing this with static type ECheckTotals selects the visitor's overload for that type
        // at compile time.
        v.visit(this); 
    }

    /**
     * Comparable interface implementation for this object
     * @param o the Object to compare to
     * @return comparison result
     */
    public int compareTo(Object o)
    {
        // Ordering is by key only, and a null key throws NullPointerException.
        return this.ID.compareTo((ECheckTotalsPK)((ECheckTotals)o).getPK());
    }

    /**
     * Merges another batch record into this one by summing each count and amount pairwise, e.g.
     * ECA counts 2 and 3 give 5. The key and batchReconciled keep this object's values.
     */
    public void add(ECheckTotals newRec)
    {
        this.ecaCount += newRec.ecaCount;
        this.ecaAmount.add(newRec.ecaAmount);
        this.nonEcaCount += newRec.nonEcaCount;
        this.nonEcaAmount.add(newRec.nonEcaAmount);
        this.declineCount += newRec.declineCount;
        this.declineAmount.add(newRec.declineAmount);
    }

    // The following are Getters and Setters for ECheck attributes
    public String getBatchReconciled()
    {
        return this.batchReconciled;
    }

    public MoneyAmount getDeclineAmount()
    {
        return this.declineAmount;
    }
        
    public int getDeclineCount()
    {
        return this.declineCount;
    }
        
    public MoneyAmount getEcaAmount()
    {
        return this.ecaAmount;
    }
        
    public int getEcaCount()
    {
        return this.ecaCount;
    }

    public MoneyAmount getNonEcaAmount()
    {
        return this.nonEcaAmount;
    }        

    public int getNonEcaCount()
    {
        return this.nonEcaCount;
    }
        
    public void setBatchReconciled(String batchReconciled)
    {
         this.batchReconciled = batchReconciled;
    }

    /**
     * Stores the given object itself; setting null makes a later add() on this object throw
     * NullPointerException.
     */
    public void setDeclineAmount(MoneyAmount declineAmount)
    {
        this.declineAmount = declineAmount;
    }

    public void setDeclineCount(int declineCount)
    {
        this.declineCount = declineCount;
    }

    public void setEcaAmount(MoneyAmount ecaAmount) 
    {
        this.ecaAmount = ecaAmount;        
    }
    
    public void setEcaCount(int ecaCount) 
    {
        this.ecaCount = ecaCount;        
    }

    public void setNonEcaAmount(MoneyAmount nonEcaAmount) 
    {
        this.nonEcaAmount = nonEcaAmount;        
    }
    
    public void setNonEcaCount(int nonEcaCount) 
    {
        this.nonEcaCount = nonEcaCount;        
    }    
}
