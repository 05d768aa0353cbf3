package com.solralio.isd.vsms2.sys.ent.middlewareversion;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class MiddlewareVersionInfoPK implements IEntityPK {

    private static final long serialVersionUID = 4638813322328633812L;
	private long versionInfoID;

    public MiddlewareVersionInfoPK() {
    }

    public MiddlewareVersionInfoPK(long versionInfoID) { 
    	this.versionInfoID = versionInfoID;
    }

    public long getValue() {
        return this.versionInfoID;
    }

    public void setValue(long value) {
        this.versionInfoID = value;
    }

    /**
     * compares two PK objects and determines equality.
     * @param pk the PK object to compare
     */
    public boolean equals(IEntityPK pk) {
        if (pk instanceof MiddlewareVersionInfoPK) {
        	MiddlewareVersionInfoPK mObj = (MiddlewareVersionInfoPK)pk;
            return (this.versionInfoID == mObj.versionInfoID);
        }
        return false;
    }

    /**
     * compares this PK object with another object, determines equality
     * @param obj the value to compare
     */
    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof IEntityPK)) {
            return this.equals((IEntityPK)obj);
        } else {
            return false;
        }
    }

    /** Hash code 
     */    
    public int hashCode() {
        // The seed is added to the low 32 bits of the id, so ids that differ only above bit 31
        // share a hash; equals still compares the full long. For example, id 5 hashes to 629 + 5 =
        // 634.
        int hc = 0x275;
        hc += (int)versionInfoID;
        return hc;
    }

    /**
     * returns the string representation of the PK
     * @return the PK as a formatted String
     */
    public String toString() {
        return String.valueOf(this.versionInfoID);
    }

    /**
     * determines if the PK is valid
     * @return true if primary key is valid
     */
    public boolean isValid() {
        return (versionInfoID > 0);
    }
}
