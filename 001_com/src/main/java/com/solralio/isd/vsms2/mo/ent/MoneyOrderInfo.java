package com.solralio.isd.vsms2.mo.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Details of one money order. The constructors set only the sale data. serialNumber, the
 * print-result flags and the employee names stay null or false until their setters are called.
 */
public class MoneyOrderInfo implements Serializable
{
    private static final long serialVersionUID = 7065107441544087651L;

    private String purchaser;
    private String payeeName;
    private String serialNumber;
    private MoneyAmount amount;
    private long time;
    private int terminalID;
    private String employeeID;
    private boolean feeAdded;
    private MoneyAmount fee;
    private boolean moPrinted;
    private boolean moSoldWithCommErr;
    private boolean moOvrLimit;
    private String employeeFirstName;
    private String employeeLastName;

    /**
     * Leaves every field at its default: amount and fee are null, time and terminalID are 0.
     */
    public MoneyOrderInfo() {
    }

    public MoneyOrderInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID)
    {
        // Uses the current time in epoch milliseconds, no purchaser, a zero fee and feeAdded
        // false.
        this(payeeName, amount, terminalID, employeeID,
                System.currentTimeMillis(), null, new MoneyAmount(0L), false);
    }

    public MoneyOrderInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, long time)
    {
        // Same defaults as above, except the caller supplies the time.
        this(payeeName, amount, terminalID, employeeID,
                time, null, new MoneyAmount(0L), false);
    }

    public MoneyOrderInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, String purchaser)
    {
        this(payeeName, amount, terminalID, employeeID,
                System.currentTimeMillis(), purchaser, new MoneyAmount(0L), false);
    }

    public MoneyOrderInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, long time, String purchaser)
    {
        this(payeeName, amount, terminalID, employeeID,
                time, purchaser, new MoneyAmount(0L), false);
    }

    /**
     * All other constructors end up here. fee and feeAdded are stored independently, so a non-zero
     * fee with feeAdded false is accepted.
     */
    public MoneyOrderInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, long time, String purchaser,
        MoneyAmount fee, boolean feeAdded)
    {
        this.payeeName = payeeName;
        this.amount = amount;
        this.terminalID = terminalID;
        this.employeeID = employeeID;
        // Time is a millisecond timestamp of the System.currentTimeMillis kind, not a formatted
        // date.
        this.time = time;
        this.purchaser = purchaser;
        this.fee = fee;
        this.feeAdded = feeAdded;
    }

    /**
     * @return Returns the payee name
     */
    public String getPayeeName() {
        return payeeName;
    }
    /**
     * @param payeeName The payee name to set.
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }
    /**
     * @return Returns the serial number.
     */
    public String getSerialNumber() {
        return serialNumber;
    }
    /**
     * @param serialNumber The serial number to set.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    /**
     * @return Returns the amount.
     */
    public MoneyAmount getAmount() {
        return amount;
    }
    /**
     * @param amount The amount to set.
     */
    public void setAmount(MoneyAmount amount) {
        this.amount = amount;
    }

    /**
     * @return the date
     */
    public long getTime() {
        return time;
    }
    /**
     * @param time The date to set.
     */
    public void setTime(long time) {
        this.time = time;
    }
    /**
     * @return Returns the terminalID.
     */
    public int getTerminalID() {
        return terminalID;
    }
    /**
     * @param terminaID The terminalID to set.
     */
    public void setTerminalID(String terminaID) {
        this.terminalID = Integer.parseInt(terminaID);
    }

    /**
     * @return Returns the employeeID.
     */
    public String getEmployeeID() {
        return employeeID;
    }
    /**
     * @param employeeID The employeeID to set.
     */
    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }
    
    /**
     * @return Has the fee been added to the money order
     */
    public boolean getFeeAdded() {
        return feeAdded;
    }
    /**
     * @param feeAdded The fee has been added to the money order
     */
    public void setFeeAdded(boolean feeAdded) {
        this.feeAdded = feeAdded;
    }
    
    /**
     * @return Returns the fee.
     */
    public MoneyAmount getFee() {
        return fee;
    }
    /**
     * @param fee The fee to set.
     */
    public void setFee(MoneyAmount fee) {
        this.fee = fee;
    }

    /**
     * @return Returns the purchaser.
     */
    public String getPurchaser() {
        // The purchaser can only be given through a constructor. The payee and employee
        // constructors leave it null.
        return purchaser;
    }

      /**
     * @return MO printed successfully
     */
    public boolean getMoPrinted() {
        return this.moPrinted;
    }

    /**
     * @param flag MO printed successfully
     */
    public void setMoPrinted(boolean flag) {
        this.moPrinted = flag;
    }

      /**
     * @return MO sold differently than printed due to comm errors
     */
    public boolean getMoSoldWithCommErr() {
        // Set apart from moPrinted, so both flags can be true at once.
        return this.moSoldWithCommErr;
    }

    /**
     * @param flag MO Sold differently than printed due to comm errors
     */
    public void setMoSoldWithCommErr(boolean flag) {
        this.moSoldWithCommErr = flag;
    }

      /**
     * @return MO over MO limit
     */
    public boolean getMoOvrLimit() {
        return this.moOvrLimit;
    }

    /**
     * @param flag MO over MO limit
     */
    public void setMoOvrLimit(boolean flag) {
        this.moOvrLimit = flag;
    }

    /**
     * Get Employee First Name
     * @return Employee First Name
     */
    public String getEmployeeFirstName() {
        return employeeFirstName;
    }

    /**
     * Set Employee First Name
     * @param employeeFirstName Employee First Name
     */
    public void setEmployeeFirstName(String employeeFirstName) {
        this.employeeFirstName = employeeFirstName;
    }

    /**
     * Get Employee Last Name
     * @return Employee Last Name
     */
    public String getEmployeeLastName() {
        return employeeLastName;
    }

    /**
     * Set Employee Last Name
     * @param employeeLastName Employee Last Name
     */
    public void setEmployeeLastName(String employeeLastName) {
        this.employeeLastName = employeeLastName;
    }
    
}
