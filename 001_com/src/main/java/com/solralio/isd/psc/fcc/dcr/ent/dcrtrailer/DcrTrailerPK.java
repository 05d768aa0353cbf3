package com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This class represents the primary key (PK) of a Dcr trailer entity.
 * Each Dcr trailer entity requires a unique identifier.
 */

public class DcrTrailerPK implements IEntityPK
{
    /** Dcr trailer number */
    private int ID;
    
    public DcrTrailerPK()
    {
    }
    
    public DcrTrailerPK(int ID)
    {
        this.ID = ID;
    }
    
    /**
     * Determines whether two DcrTrailerPK objects are equal.
     * @param obj IEntityPK the object being compared
     * @return true if equal; false otherwise
     */
    public boolean equals(IEntityPK obj)
    {
        // Only the int IDs are compared. This takes IEntityPK, so it overloads Object.equals
        // rather than overriding it.
        if (obj instanceof DcrTrailerPK)
        {
            DcrTrailerPK lObj = (DcrTrailerPK)obj;
            return (this.ID == lObj.ID);
        }
        return false;
    }
    
    /**
     * Determines if this DCR trailer PK is valid according to business rules
     * @return true if the PK is valid; false otherwise
     */
    public boolean isValid()
    {
        // Valid keys are 1 through MAX_TRAILERS, so the 0 left by the no-argument constructor is
        // invalid.
        return (this.ID > 0) && (this.ID <= DcrTrailer.MAX_TRAILERS);
    }
    
	public int getValue(){
	    return ID;
	 }

}
