package com.solralio.isd.vsms2.sys.totals.ent.echeckdetails;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * This entity class encapsulates ECheck transaction details
 */
public class ECheckDetails implements IEntityObject, ITotalsEntityVisitable, Comparable
{
    /**
     * Keep this value fixed; changing it makes previously serialized ECheckDetails instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7838626557907711765L;

    private ECheckDetailsPK ID;
    private String  tranType;
    private String  dateTime;
    private String  traceID;
    private String  transitNum;
    private String  accountNum;
    private String  checkNum;
    private String  approvalCode;
    /**
     * Starts at zero so add() can accumulate without a null check; setOriginalAmount can still
     * replace it, including with null.
     */
    private MoneyAmount originalAmount = new MoneyAmount(0L);
    private int regNum;
    private short cashierNum;
    private long ticketNum;

    /** Creates a new instance of ECheckDetails */
    public ECheckDetails()
    {
    }

    /**
     * Constructor
     * @param pk ECheckDetailsPK object
     */
    public ECheckDetails(ECheckDetailsPK pk)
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
        // Copies from this object into obj, not the other way round. A non-ECheckDetails argument
        // throws ClassCastException. The key and the MoneyAmount are shared by reference, so both
        // entities then hold the same objects.
        ECheckDetails bObj = (ECheckDetails)obj;
        bObj.ID = this.ID;
        bObj.tranType = tranType;
        bObj.dateTime = this.dateTime;
        bObj.traceID = traceID;
        bObj.transitNum = this.transitNum;        
        bObj.accountNum = this.accountNum;
        bObj.checkNum = this.checkNum;
        bObj.approvalCode = this.approvalCode;
        bObj.originalAmount = this.originalAmount;
        bObj.regNum = this.regNum;        
        bObj.cashierNum = this.cashierNum;
        bObj.ticketNum = this.ticketNum;        
    }

    /**
     * The method isPKValid indicates whether the primary key of the entity is valid
     * @return return true if the primary key is valid
     */
    public boolean isPKValid()
    {
        // A missing key counts as invalid rather than throwing.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * The setPK method is used to set the Primary key for the entity object.
     * @param pk Primary key for this entity object.
     */
    public void setPK(IEntityPK pk)
    {
        this.ID = (ECheckDetailsPK)pk;
    }

    /**
     * The validate method is used to validate all the attributes in the
     * entity object are valid
     * @exception Exception exception if the Primary Key
     * or other attributes are not valid
     */
    public void validate() throws Exception
    {
        // Only the key is checked, so null or empty strings and a zero amount pass.
        if (!isPKValid())
        {
            throw new Exception("Invalid ECheckDetails: " + this.ID);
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
        // Here this has static type ECheckDetails, so the visitor's overload for that type is
        // chosen at compile time.
        v.visit(this); 
    }

    /**
     * Comparable interface implementation for this object
     * @param o the Object to compare to
     * @return comparison result
     */
    public int compareTo(Object o)
    {
        // Ordering is by key only. A null key on either side throws NullPointerException, and a
        // non-ECheckDetails argument throws ClassCastException.
        return this.ID.compareTo((ECheckDetailsPK)((ECheckDetails)o).getPK());
    }

    /**
     * Merges a record into this one by summing only the original amount; every other field, the
     * key included, keeps this object's value.
     */
    public void add(ECheckDetails newRec)
    {
        this.originalAmount.add(newRec.originalAmount);
    }

    // The following are Getters and Setters for ECheck attributes
    public String getAccountNum()
    {
        return this.accountNum;
    }
    
    public String getApprovalCode()
    {
        return this.approvalCode;
    }

    public short getCashierNum()
    {
        return this.cashierNum;
    }
    
    public String getCheckNum()
    {
        return this.checkNum;
    }
        
    public String getDateTime()
    {
        return this.dateTime;
    }
        
    public MoneyAmount getOriginalAmount()
    {
        return this.originalAmount;
    }
    
    public int getRegNum()
    {
        return this.regNum;
    }
    
    public long getTicketNum()
    {
        return this.ticketNum;
    }
        
    public String getTraceID()
    {
        return this.traceID;
    }

    public String getTransitNum()
    {
        return this.transitNum;
    }

    public String getTranType()
    {
        return this.tranType;
    }

    public void setAccountNum(String accountNum)
    {
        this.accountNum = accountNum;
    }

    public void setApprovalCode(String approvalCode)
    {
        this.approvalCode = approvalCode;
    }
    
    public void setCashierNum(short cashierNum)
    {
        this.cashierNum = cashierNum;
    }
    
    public void setCheckNum(String checkNum)
    {
        this.checkNum = checkNum;
    }

    public void setDateTime(String dateTime)
    {
        this.dateTime = dateTime;
    }

    public void setOriginalAmount(MoneyAmount originalAmount)
    {
        this.originalAmount = originalAmount;
    }
    
    public void setRegNum(int regNum)
    {
        this.regNum = regNum;
    }
    
    public void setTicketNum(long ticketNum)
    {
        this.ticketNum = ticketNum;
    }
       
    public void setTraceID(String traceID)
    {
        this.traceID = traceID;
    }

    public void setTransitNum(String transitNum)
    {
        this.transitNum = transitNum;
    }

    public void setTranType(String tranType)
    {
        this.tranType = tranType;
    }
}
