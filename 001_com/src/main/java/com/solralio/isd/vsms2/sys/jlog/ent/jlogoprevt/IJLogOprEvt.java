package com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.Date;

/**
 * Interface to be implemented by operator event entries upon addition to JLog
 * 
 * 
 */
public interface IJLogOprEvt extends IJLogEntry {	
	/**
	 * Get the store number
	 * @return the store number
	 */
	public abstract String getStoreNo();
	
	/**
	 * Get the time when the event occurred
	 * @return the time of the event
	 */
	public abstract Date getEvtTime();
	
	/**
	 * Returns the period number to which this entry belongs.
	 * @return the period number
	 */
	public abstract int  getPeriodNumber() ;
	
	/**
	 * Get the drawer number of the operator event
	 * @return the drawer number
	 */
	public abstract int  getDrawerNumber() ;
	
	/**
	 * Get the SysID
	 * @return the system id to which this entry belongs
	 */
	public abstract int  getSysId() ;
	
	/**
	 * Get the employee identifier of the (sales) employee involved in the event
	 * @return the employee identifier
	 */
	public abstract String getEmployeeId() ;
	
	/**
	 * Get the name of the (sales) employee involved in the event
	 * @return the employee name
	 */
	public abstract String getEmpName() ;
	
	/**
	 * Get the type of the operator event. <p>Supported string values are:
	 * <UL>
	 * <LI>"CORRECTION"
	 * <LI>"RESERVE STOP"
	 * <LI>"RESERVE AUTH"
	 * <LI>"UPDATE TXN TIMES"
	 * <LI>"DRAWER VIOLATION"
	 * <LI>"SAFE DROP CANCEL"
	 * <LI>"LOGIN"
	 * <LI>"NO SALE"
	 * <LI>"GENERIC"
	 * <LI>"CW PAYPOINT PD CLOSE"
	 * <LI>"CW PAYPOINT CASH EVENT"
	 * <LI>"CW PAYPOINT INITIALIZATION"
	 * <LI>"CW PAYPOINT REJECT"
	 * <LI>"SAFE LOAN CANCEL"
	 * <LI>"PRICE CHECK"
	 * </UL>
	 * </p>
	 * @return the type of the operator event
	 */
	public abstract JLogOprEvtTypes getJLogType() ;
	
	/**
	 * Get the changed amount for appropriate event types
	 * @return the amount
	 */
	public abstract MoneyAmount getAmount();
	
	/**
	 * Get drawer MOP amounts - if any
	 * @return array of MOP-provisioned drawer amounts - if any
	 */
	public abstract MopAmount[] getDrawerAmounts();
}
