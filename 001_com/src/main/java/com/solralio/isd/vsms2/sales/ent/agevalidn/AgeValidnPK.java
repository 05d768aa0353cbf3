package com.solralio.isd.vsms2.sales.ent.agevalidn;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/** Abstracted primary key for AgeValidn table. 
 */
public class AgeValidnPK implements IEntityPK {
    final static long serialVersionUID = 6744117611389526130L;

    /** Age validation record number */
    private int avNr;

    /** Constructor
     */
    public AgeValidnPK() {
    }

    /** Initializing constructor
     * @param avNr ageValidn number
     */
    public AgeValidnPK(int avNr) {
        this.avNr = avNr;
    }

    /** Get the numeric ID associated with this primary key.
     */
    public int getValue() {
        return this.avNr;
    }

	/** Method to compare two abstracted primary keys of the same type
	 * @param obj object to compare
	 * @return true if the objects are equal
	 */
	public boolean equals(IEntityPK obj)
    {
		// This overload is picked when the static type is IEntityPK. Keep its comparison identical
		// to equals(Object).
		if (obj instanceof AgeValidnPK) {
			AgeValidnPK aObj = (AgeValidnPK) obj;
			return this.avNr == aObj.avNr;
		} else {
			return false;
		}
    }

    /**
     * Method to compare two abstracted primary keys of the same type.
     * Override of Object.equals.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AgeValidnPK) {
            AgeValidnPK aObj = (AgeValidnPK) obj;
            return this.avNr == aObj.avNr;
        }
        return false;
    }

    public int hashCode() {
		int hc = 17;
		// Equal record numbers give equal hashes, as equals requires. For example, avNr 3 gives
		// 37*17+3 = 632.
		hc = 37*hc + this.avNr;
		return hc;
	}

    /**  Method to test if this primary key is valid.
     * @return true if the record number is within the valid range (1 to 6)
     */
    public boolean isValid() {
        // Only 1 through 6 are valid. The no-argument constructor leaves 0, which fails this
        // check.
        return this.avNr > 0 && this.avNr <= 6;
    }

    /** @return string representation of this object for display/debug
     */
    public String toString() {
        return String.valueOf(this.avNr);
    }
}
