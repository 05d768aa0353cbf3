package com.solralio.isd.vsms2.sys.totals.ent.fphoserunning;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/** Key class for the dispenser/fuel position and fuel positon/hose
 * runnning total entity objects. The key consists of a period key,
 * a fuel position number, a hose number and a pump test flag.
 */
public class FpHoseRunningPK implements IEntityPK, Comparable<FpHoseRunningPK> {

    /** Uniquely identify this java class to the
     * Java serialization (and de-serialization) API.
     */
    private static final long serialVersionUID = 3770387258100375696L;

    private int periodKey;
    private int fpNum;
    private int hoseNum;
    private short isPumpTest;

    public FpHoseRunningPK() {
        // The all-zero key fails isValid until the period, fuel position and hose are set
        // positive.
        this(0, 0, 0, (short)0);
    }

    public FpHoseRunningPK(int periodKey) {
        this(periodKey, 0, 0, (short)0);
    }

    /**
     * Copies all four fields one by one. setAttributes uses this to give the target its own key. A
     * null argument throws NullPointerException.
     */
    public FpHoseRunningPK(FpHoseRunningPK aObj){
        this.periodKey = aObj.periodKey;
        this.fpNum = aObj.fpNum;
        this.hoseNum = aObj.hoseNum;
        this.isPumpTest = aObj.isPumpTest;
    }

    public FpHoseRunningPK(int periodKey, int fpNum, int hoseNum, short isPumpTest) {
        this.periodKey = periodKey;
        this.fpNum = fpNum;
        this.hoseNum = hoseNum;
        this.isPumpTest = isPumpTest;
    }

    /** Overloaded equals method
     * @param obj Object to be compared to this
     */
    public boolean equals(IEntityPK obj) {
        if(obj instanceof FpHoseRunningPK ) {
            FpHoseRunningPK aObj = (FpHoseRunningPK)obj;
            return ((this.periodKey == aObj.periodKey) &&
                    (this.fpNum == aObj.fpNum) &&
                    (this.hoseNum == aObj.hoseNum) &&
                    (this.isPumpTest == aObj.isPumpTest));
        }
        else
            return false;
    }

    /**
     * Delegates to equals(IEntityPK) so both overloads agree. A null or non-key argument gives
     * false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof IEntityPK) {
            return(this.equals((IEntityPK)obj));
        }
        return false;
    }

    /**
     * Hashes the four fields that equals checks. Example: period 1, position 1, hose 1, flag 0
     * runs 629 to 23274, then 861139, then 31862144, and finally 1178899328.
     */
    public int hashCode() {
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.fpNum;
        hc = 37 * hc + this.hoseNum;
        hc = 37 * hc + this.isPumpTest;
        return hc;
    }

    /**
     * Orders by period first, then fuel position, then hose, and last the pump-test flag. These
     * are the same fields equals uses, so 0 is returned only for equal keys.
     */
    public int compareTo(FpHoseRunningPK o) {
        if (this.equals(o))
            return 0;
        if (this.periodKey != o.periodKey)
            return this.periodKey - o.periodKey;
        if (this.fpNum != o.fpNum)
            return this.fpNum - o.fpNum;
        if (this.hoseNum != o.hoseNum)
            return this.hoseNum- o.hoseNum;
        return this.isPumpTest - o.isPumpTest;
    }

   /**
    * Method to check the validity of the primary key.
    * @return boolean
    */
    public boolean isValid() {
        // The period, position and hose must be positive. The pump-test flag only has to be
        // non-negative, so 0 passes.
        return ((this.periodKey > 0) && (this.fpNum > 0) &&
        (this.hoseNum > 0) && (this.isPumpTest >= 0));
    }

    /**
   * Overloaded method. Outputs a dash-separated list of values for the key.
   */
    public String toString() {
        // The pump-test flag is not printed, so keys that differ only in that flag print the same.
        return String.valueOf(this.periodKey + "-" + this.fpNum + "-" + this.hoseNum);
    }

    /**
     * Getter for property periodKey.
     * @return Value of property periodKey.
     */
    public int getPeriodKey() {
        return this.periodKey;
    }

    /**
     * Setter for property periodKey.
     * @param aPeriodKey Value of property periodKey.
     */
    public void setPeriodKey(int aPeriodKey) {
        this.periodKey = aPeriodKey;
    }

    /**
     * Getter for property fpNum.
     * @return Value of property fpNum.
     */
    public int getFpNum() {
        return this.fpNum;
    }
    /**
     * Getter for property hoseNum.
     * @return Value of property hoseNum.
     */
    public int getHoseNum() {
        return this.hoseNum;
    }

    /**
     * Setter for property fpNum.
     * @param fpNum Value of property fpNum.
     */
    public void setFpNum(int fpNum) {
        this.fpNum = fpNum;
    }

    /**
     * Setter for property hoseNum.
     * @param hoseNum Value of property hoseNum.
     */
    public void setHoseNum(int hoseNum) {
        this.hoseNum = hoseNum;
    }

    /**
     * Getter for property isPumpTest.
     * @return Value of property isPumpTest.
     */
    public short getIsPumpTest() {
        return this.isPumpTest;
    }

    /**
     * Setter for property isPumpTest.
     * @param isPumpTest Value of property isPumpTest.
     */
    public void setIsPumpTest(short isPumpTest) {
        this.isPumpTest = isPumpTest;
    }
}
