package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class ECheckParamsConfigPK implements IEntityPK
{
    private short recordNr;
    /**
     * isValid accepts 1 through MAX_VALUE, so record 1 is the only valid key.
     */
    public static final int MAX_VALUE = 1;

    /**
     * Leaves recordNr at 0, which isValid rejects until a value is given.
     */
    public ECheckParamsConfigPK () {
    }

    public ECheckParamsConfigPK( short recNr ) {
        this.recordNr = recNr;
    }

    /** Accessor for data member
     * @return the record number represented by this object.
     */
    public short getValue() {
        return this.recordNr;
    }

    /**
     * @param obj object to be compared
     * @return true if equal, false otherwise
     */
    @Override
    public boolean equals(IEntityPK obj) {
        if (obj instanceof ECheckParamsConfigPK) {
          ECheckParamsConfigPK dObj = (ECheckParamsConfigPK) obj;
          return (this.recordNr == dObj.recordNr);
        } else {
          return false;
        }
    }

    /**
     * @param obj object to be compared
     * @return true if equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if ((obj == null) || (!(obj instanceof ECheckParamsConfigPK))) {
          return false;
        }
        // The instanceof check above guarantees the cast succeeds, so comparison reduces to
        // recordNr.
        return this.equals((IEntityPK)obj);
    }

    @Override
    public int hashCode() {
       // constant hash; only a single record is valid
       return 629;
    }

    @Override
    public String toString()
    {
        return (String.valueOf(this.recordNr));
    }

    @Override
    public boolean isValid() {
       // For example, 1 gives true, while 0, negative values and 2 give false.
       return ((this.recordNr > 0) && (this.recordNr <= MAX_VALUE)) ? true : false;
    }
}
