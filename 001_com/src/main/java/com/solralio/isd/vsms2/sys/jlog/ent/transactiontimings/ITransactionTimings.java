package com.solralio.isd.vsms2.sys.jlog.ent.transactiontimings;

/**
 * Interface implemented by classes representing transaction timing data
 *
 */
public interface ITransactionTimings {

	/** Getter for property cashierNumber.
     * @return Value of property cashierNumber.
     */
     public int getCashierNumber();

    /** Getter for property registerNumber.
     * @return Value of property registerNumber.
     */
    public int getRegisterNumber();
    
    /** Getter for property cashierPeriodSequenceNumber.
     * @return Value of property cashierPeriodSequenceNumber.
     */
    public int getCashierPeriodSequenceNumber();
    
    /** Getter for property beginTime.
     * @return Value of property beginTime.
     */
    public int getBeginTime();
    
    /** Getter for property endTime.
     * @return Value of property endTime.
     */
    public int getEndTime();
    
    /** Getter for property networkEndTime.
     * @return Value of property networkEndTime.
     */
    public int getNetworkEndTime();
    
    /** Getter for property tenderEndTime.
     * @return Value of property tenderEndTime.
     */
    public int getTenderEndTime();

    /** Getter for property networkSuspendedTime.
     * @return Value of property networkSuspendedTime.
     */
    public int getNetworkSuspendedTime();
    
}
