package com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

/** This class implements all necessary methods of a
 *  CashierESafeDevice.
 *
 **/

public class CashierESafeDevice implements IEntityObject, ITotalsEntityVisitable,
        Comparable {

	private static final long serialVersionUID = -1953595726130458927L;

	private CashierESafeDevicePK ID;

    private int cashierShiftNum;

    private int envelopeCount;

    private int cashRatio;

    private int billCount;

    private short eSafeType;

    /** Construct an uninitialized <code>CashierESafeDevice.</code>
     */
    public CashierESafeDevice() {
    }

    /** Construct a storable <code>CashierESafeDevice.</code>
     *
     *@param pk primary key for this item.
     */

    public CashierESafeDevice(CashierESafeDevicePK pk) {
        this.ID = pk;
    }

    /**
     * getter for this object's primary key
     * @return primary key for this object
     */
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies the attributes of this CashierESafeDevice instance into another one
     * @param obj the CashierESafeDevice object whose attributes
     * are to be set from this instance
     */
    public void setAttributes(IEntityObject obj) {
    	// obj must be a CashierESafeDevice or the cast throws. Every field is overwritten, and the
    	// key is shared by reference.
    	CashierESafeDevice bObj = (CashierESafeDevice)obj;
        bObj.ID = this.ID;
        bObj.cashierShiftNum = this.cashierShiftNum;
        bObj.envelopeCount = this.envelopeCount;
        bObj.cashRatio = this.cashRatio;
        bObj.billCount = this.billCount;
        bObj.eSafeType = this.eSafeType;
    }

    /**
     * determine if this object's primary key has a valid value
     * @return true,if the object's primary key is valid
     */
    public boolean isPKValid() {
        // A missing key counts as invalid, so validate throws with "null" in its message.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * set the primary key for this object
     * @param pk primary key for this object
     */
    public void setPK(IEntityPK pk) {
        this.ID = (CashierESafeDevicePK) pk;
    }

    /**
    * Validates this CashierESafeDevice entity
    * @exception Exception if the object is invalid
    */

    public void validate() throws Exception {
        // Validity rests on the key alone; the counts and eSafe type are not checked.
        if (!isPKValid()) {
            throw new Exception("Invalid CashierESafeDevice: " + ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }
    /**
     * Delegates to the key's ordering. ID must be set, and o must be a CashierESafeDevice.
     */
    public int compareTo(Object o) {
        return this.ID.compareTo(((CashierESafeDevice)o).getPK());
    }

    /**
     * Accumulates only envelopeCount, cashRatio and billCount. The key, shift number and eSafe
     * type stay as they are, so envelope counts of 2 and 3 leave 5. newRec must not be null.
     */
    public void add(CashierESafeDevice newRec) {
        this.envelopeCount += newRec.envelopeCount;
        this.cashRatio += newRec.cashRatio;
        this.billCount += newRec.billCount;

    }
    /**
     * @return the billCount
     */
    public int getBillCount() {
        return this.billCount;
    }

    /**
     * @return the cashierShiftNum
     */
    public int getCashierShiftNum() {
        return this.cashierShiftNum;
    }
    /**
     * @return the cashRatio
     */
    public int getCashRatio() {
        return this.cashRatio;
    }

    /**
     * @return the envelopeCount
     */
    public int getEnvelopeCount() {
        return this.envelopeCount;
    }

    /**
     * @param billCount the billCount to set
     */
    public void setBillCount(int billCount) {
        this.billCount = billCount;
    }

    /**
     * @param cashierShiftNum the cashierShiftNum to set
     */
    public void setCashierShiftNum(int cashierShiftNum) {
        this.cashierShiftNum = cashierShiftNum;
    }

    /**
     * @param cashRatio the cashRatio to set
     */
    public void setCashRatio(int cashRatio) {
        this.cashRatio = cashRatio;
    }

    /**
     * @param envelopeCount the envelopeCount to set
     */
    public void setEnvelopeCount(int envelopeCount) {
        this.envelopeCount = envelopeCount;
    }

    /**
     * @return the eSafeType
     */
    public short getESafeType() {
        return eSafeType;
    }

    /**
     * @param safeType the eSafeType to set
     */
    public void setESafeType(short safeType) {
        this.eSafeType = safeType;
    }
}
