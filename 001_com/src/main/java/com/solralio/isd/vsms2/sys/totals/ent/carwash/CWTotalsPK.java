package com.solralio.isd.vsms2.sys.totals.ent.carwash;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * CWTotals Primary Key
 */
public class CWTotalsPK implements IEntityPK, Comparable<CWTotalsPK> {

	private static final long serialVersionUID = 3593245853625030470L;
	/**
	 * Single-part key. It defaults to 0, which isValid rejects.
	 */
	private int periodKey;

    /**
     * Default constructor
     */
    public CWTotalsPK() {
    }

    public CWTotalsPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    /**
     * Get the period key
     *
     * @return value of period key
     */
    public int getValue() {
        return this.periodKey;
    }

    /**
     * Determine whether another CWTotalsPK has the same value as "this".
     *
     * @param obj object to be tested for equality
     * @return true if the other object is an instance of CWTotalsPK AND has the
     * same value as "this"
     */
    
    @Override
    public boolean equals(IEntityPK obj) {
        if (obj instanceof CWTotalsPK) {
            CWTotalsPK cObj = (CWTotalsPK) obj;
            return (this.periodKey == cObj.periodKey);
        } else {
            return (false);
        }
    }
    

    /**
     * Determine whether another CWTotalsPK has the same value as "this".
     *
     * @param obj object to be tested for equality
     * @return true if the other object is an instance of CWTotalsPK AND has the
     * same value as "this"
     */
    @Override
    public boolean equals(Object obj) {
        // Any IEntityPK goes to the typed equals, so a key of another class compares unequal.
        if (obj instanceof IEntityPK) {
            return this.equals((IEntityPK) obj);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: period 7 gives 629*37+7 = 23280.
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        return hc;
    }

    /**
     * comparator for the primary key
     */
    @Override
    public int compareTo(CWTotalsPK o) {
        if (this.equals(o)) {
            return 0;
        }
        // The sign gives the order; for example, period 3 against period 5 gives -2.
        return (this.periodKey - o.periodKey);
    }

    /**
     * validate the primary key
     *
     * @return true if the value is > 0
     */
    @Override
    public boolean isValid() {
        // Zero and negative periods are invalid, so a key from the default constructor fails.
        return (this.periodKey > 0);
    }

    /**
     * toString of Primary Key
     *
     * @return primary key in string form
     */
    @Override
    public String toString() {
        // Only the period number is shown; for example, period 7 gives "7".
        return String.valueOf(this.periodKey);
    }
}
