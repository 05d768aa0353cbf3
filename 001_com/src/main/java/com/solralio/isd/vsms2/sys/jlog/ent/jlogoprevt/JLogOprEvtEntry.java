package com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.Date;

/**
 * A JLog entry is a set of contiguous strings each terminated by a newline which
 * can form a meaningful unit of information regarding an operator event
 * 
 */
public class JLogOprEvtEntry extends JLogEntry implements IJLogOprEvt, IJLogOprEvtVisitable {

	/**
	 * The event time is taken when the entry is built, not when it is written.
	 */
	public JLogOprEvtEntry(String aLogMsg, JLogTextType msgJrnlTxtType, int regID) {
		this(System.currentTimeMillis(), aLogMsg, msgJrnlTxtType, regID);
	}

	public JLogOprEvtEntry(long evtTime, String aLogMsg, JLogTextType msgJrnlTxtType, int regID) {
		// Every operator event passes the same fixed value 9999 to the parent, whichever
		// constructor is used.
		super(evtTime, 9999, regID, aLogMsg, msgJrnlTxtType);
	}
	
	/**
	 * Creates a JLog operator event entry for a given register
	 * @param aLogMsg the event
	 * @param msgJrnlTxtType the text type
	 * @param regID the register id
	 * @param jlogType the jlog type of the entry
	 */
	public JLogOprEvtEntry(String aLogMsg, JLogTextType msgJrnlTxtType, int regID, JLogOprEvtTypes  jlogType) {
		// The type is set only after delegation. Entries built with the other constructors keep
		// GENERIC.
		this(System.currentTimeMillis(), aLogMsg, msgJrnlTxtType, regID);
		this.jlogType = jlogType;
	}
	
    /**
	 * Accept a JLog object visitor
	 * @param v the visitor
	 * @throws Exception
	 * @see IJLogEntryVisitable
	 */
    public void accept(IJLogEntryVisitor v) throws Exception {
    	// Visitors of any other kind are skipped silently rather than rejected.
    	if (v instanceof IJLogOprEvtVisitor) {
    		IJLogOprEvtVisitor oev = (IJLogOprEvtVisitor) v;
    		oev.visit(this);
    	}
    }
	/**
	 * Accept a Operator Event Log Visitor
	 * @param v the visitor
	 * @exception Exception
	 */
	public void accept(IJLogOprEvtVisitor v) throws Exception {
		v.visit(this);
	}
	
	/**
	 * Get the time when the event occurred
	 * return the time of the event
	 */
	public Date getEvtTime() {
		// A new Date is built on each call, so changing the returned value does not alter the
		// entry.
		return new Date(this.getEventTime());
	}
	/**
	 * Get the store number
	 * @return the store number
	 */
	public String getStoreNo() {
		return trStore;
	}
	
	/**
	 * Sets the store number
	 * @param stNo the store number
	 */
	public void setStoreNo(String stNo) {
		this.trStore = stNo;
	}
	/**
	 * Get the name of the (sales) employee involved in the event
	 * @return the employee name
	 */
	public String getEmpName() {
		return empName;
	}
	
	/**
	 * Sets the name of the (sales) employee involved in the event
	 * @param empName the employee name
	 */
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	
	/**
	 * Get the SysID
	 * @return the system id to which this entry belongs
	 */
	public int getSysId() {
		return sysId;
	}
	
	/**
	 * Sets the Sys Id
	 * @param sysId the system id
	 */
	public void setSysId(int sysId) {
	    this.sysId = sysId;
	}
    /**
     * Get the employee identifier of the (sales) employee involved in the event
     * @return the employee identifier
     */
	public String getEmployeeId() {
		return employeeId;
	}
	
	/**
	 * Sets the employee identifier of the (sales) employee involved in the event
	 * @param employeeId the employee identifier
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	/**
	 * Returns the period number to which this entry belongs.
	 * @return the period number
	 */
	public int getPeriodNumber() {
		return this.periodNumber;
	}
	
	/**
	 * Sets the period number to which this entry belongs
	 * @param periodNumber the period number
	 */
	public void setPeriodNumber(int periodNumber) {
		this.periodNumber = periodNumber;
	}
	
	/**
	 * Get the drawer number of the operator event
	 * @return the drawer number
	 */
	public int  getDrawerNumber() {
		return this.drawerNumber;
	}
	
	/**
	 * Sets the drawer number for this operator event
	 * @param drawer the drawer index
	 */
	public void setDrawerNumber(int drawer) {
		this.drawerNumber = drawer;
	}
	
	/**
	 * Get the type of the operator event.
	 * @return the type of the operator event
	 */
	public JLogOprEvtTypes getJLogType() {
		return this.jlogType;
	}
	
	/**
	 * Sets the type of the operator event
	 * @param jlogType the type of the operator event
	 */
	public void setJLogType(JLogOprEvtTypes jlogType) {
		this.jlogType =  jlogType;
	}
	
	/**
	 * Get the changed amount for appropriate event types
	 * @return the amount
	 */
	public MoneyAmount getAmount() {
		return this.amount;
	}
	
	/**
	 * Sets the amount involved in an operator event 
	 * @param amt the amount
	 */
	public void setAmount(MoneyAmount amt) {
		this.amount = amt;
	}
	
	/**
	 * The stored array is returned as is, and is null until setDrawerAmounts is called.
	 */
	public MopAmount[]  getDrawerAmounts() {
		return this.mopAmounts;
	}
	
	public void setDrawerAmounts(MopAmount[] mopAmounts) {
		this.mopAmounts = mopAmounts;
	}
	
	/**
	 * Changing this value makes previously serialized entries unreadable.
	 */
	static final long serialVersionUID = 1895556886078238663L;
	
	private String trStore;
	private int drawerNumber;
	private int periodNumber;
	private String empName;
	private String employeeId;
	private int sysId;
	/**
	 * This is the default for entries whose type is never set.
	 */
	private JLogOprEvtTypes jlogType = JLogOprEvtTypes.GENERIC;
	/**
	 * The amount is null until set.
	 */
	private MoneyAmount amount;
	private MopAmount[]  mopAmounts;
}
