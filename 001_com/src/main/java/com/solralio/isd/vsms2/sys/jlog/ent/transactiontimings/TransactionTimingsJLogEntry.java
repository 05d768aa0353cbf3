package com.solralio.isd.vsms2.sys.jlog.ent.transactiontimings;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;

import java.io.Serializable;

/**
 * JLog entry holding transaction timing data
 *
 */
public class TransactionTimingsJLogEntry extends JLogEntry implements ITransactionTimings, ITransactionTimingsVisitable, Serializable {

	/**
	 * A fixed serial id keeps entries serialized earlier readable, so change it only when old
	 * serialized forms may be rejected.
	 */
	static final long serialVersionUID = -7718991003449619502L;
    
	private int cashierNumber;
	private int registerNumber;
    private int cashierPeriodSequenceNumber;
    /**
     * Timings are plain ints with no unit check, and no ordering is enforced between begin,
     * network, tender and end times.
     */
    private int beginTime;
    private int endTime;
    private int networkEndTime;
    private int tenderEndTime;
    private int networkSuspendedTime;
    
    /** Creates a new instance of TransactionTimingsJLogEntry
     * @param logMsg String representing jlog entry
     */
    public TransactionTimingsJLogEntry(String logMsg) {
        // Passes 9999, the same value JournalUtility gives plain secure-user JLogEntry instances.
        super(9999, logMsg);
    }
    

    /**
     * getter for property cashierNumber
     * @return instance of property
     */
    public int getCashierNumber() {
        return this.cashierNumber;
    }

    /**
     * setter for property cashierNumber
     * @param iCashierNumber new property value
     */
    public void setCashierNumber(int iCashierNumber) {
        this.cashierNumber = iCashierNumber;
    }
	
    /** 
     * getter for property registerNumber
     * @return instance of property
     */    
    public int getRegisterNumber() {
        return this.registerNumber;    
    }
    
    /**
     * setter for property registerNumber
     * @param iRegisterNumber  new property value
     */
    public void setRegisterNumber(int iRegisterNumber)
    {
        this.registerNumber = iRegisterNumber;
    }
    
	/** 
	 * getter for property cashierPeriodSequenceNumber
	 * @return instance of property
     */
    public int getCashierPeriodSequenceNumber() {
        return this.cashierPeriodSequenceNumber;
    }

    /**
	 * setter for property cashierPeriodSequenceNumber
     * @param iCashierPeriodSequenceNumber  new property value
     */
    public void setCashierPeriodSequenceNumber(int iCashierPeriodSequenceNumber) {
        this.cashierPeriodSequenceNumber = iCashierPeriodSequenceNumber;
    }

    /** Getter for property beginTime.
     * @return Value of property beginTime.
     */
    public int getBeginTime() {
        return this.beginTime;
    }

    /**
     * Setter for property beginTime
     * @param beginTime  new property value
     */
    public void setBeginTime(int beginTime) {
        this.beginTime = beginTime;
    }

    /** Getter for property endTime.
     * @return Value of property endTime.
     */
    public int getEndTime() {
        return this.endTime;
    }

    /**
     * Setter for property endTime
     * @param endTime  new property value
     */
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }
    
    /**
     * @return Value of property networkEndTime.
     */
    public int getNetworkEndTime()
    {
        return this.networkEndTime;
    }

    /**
     * Setter for property networkEndTime.
     * @param iNetworkEndTime new property value
     */
    public void setNetworkEndTime(int iNetworkEndTime) {
        this.networkEndTime = iNetworkEndTime;
    }
    
    /**
     * @return Value of property tenderEndTime.
     */
    public int getTenderEndTime()
    {
        return this.tenderEndTime;
    }

    /**
     * Setter for property tenderEndTime.
     * @param iTenderEndTime new property value
     */
    public void setTenderEndTime(int iTenderEndTime) {
        this.tenderEndTime = iTenderEndTime;
    }
    
    /**
     * Getter for property networkSuspendedTime
     * @return Value of property networkSuspendedTime.
     */
    public int getNetworkSuspendedTime()
    {
    	return this.networkSuspendedTime;
    }
    
    /**
     * Setter for property networkSuspendedTime.
     * @param networkSuspendedTime new property value
     */
    public void setNetworkSuspendedTime(int networkSuspendedTime)
    {
    	this.networkSuspendedTime = networkSuspendedTime;
    }

    /**
     * Reset all timing members to 0
     */
    public void initializeData() {
    	// Only the five timing fields are cleared; cashier, register and period sequence numbers
    	// keep their values across this reset.
    	this.beginTime = 0;
    	this.endTime = 0;
    	this.networkEndTime = 0;
    	this.tenderEndTime = 0;
    	this.networkSuspendedTime = 0;
    }
    
    /**
     * Passes this instance to a visit method on input visitor instance
     * @param visitor Visitor instance representing the operation 
     * @exception Exception if operation fails.
     */
    public void accept(IJLogEntryVisitor visitor) throws Exception {
        // A visitor that does not implement ITransactionTimingsVisitor is ignored without error,
        // so generic jlog visitors get nothing from this entry.
        if(visitor instanceof ITransactionTimingsVisitor) {
            ((ITransactionTimingsVisitor)visitor).visit(this);
        }
    }
    
    /**
     * Passes this instance to a visit method on input visitor instance
     * @param ttvisitor Visitor instance representing the operation 
     * @exception Exception if operation fails.
     */
    public void accept(ITransactionTimingsVisitor ttvisitor) throws Exception {
        // There is no type or null check here, so a null visitor throws NullPointerException.
        ttvisitor.visit(this);
    }
}
