package com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This class represents a DCR trailer in the database.
 */
public class DcrTrailer implements IEntityObject,IDCREntityVisitable
{
	/**
	 * Trailer keys run from 1 to this value. DcrTrailerPK.isValid rejects any key outside that
	 * range.
	 */
	public static final int MAX_TRAILERS = 5;

    private DcrTrailerPK ID;
	
	private String message;
	private int mode;
	private int justification;
	/**
	 * New trailers start enabled. Mode and justification start at 0, which is NORMAL_MODE and
	 * LEFT_JUSTIFY. message stays null until setMessage is called.
	 */
	private boolean enable = true;

	public static final int NORMAL_MODE = 0;
	public static final int DOUBLE_MODE = 1;

	public static final int LEFT_JUSTIFY = 0;
	public static final int CENTER_JUSTIFY = 1;
	public static final int RIGHT_JUSTIFY = 2;
	
	public DcrTrailer(){}
	
    /**
     * Parameterized constructor
     * @param pk the primary key for this object
     */
    public DcrTrailer(DcrTrailerPK pk) {
        this.ID = pk;
    }

	public String getMessage() {
		return message;
	}

	/**
	 * A null argument is stored as an empty string, which validate still rejects.
	 */
	public void setMessage(String string) {
		if(string == null )
			message="";
		else
			message = string;
	}

	public int getMode() {
		return mode;
	}

	/**
	 * Values other than NORMAL_MODE and DOUBLE_MODE are ignored without error, so the previous
	 * mode stays in place.
	 */
	public void setMode(int i) {
		if(isValidMode(i))
			mode = i;
	}

	public int getJustification() {
		return justification;
	}

	/**
	 * Values other than the three justify constants are ignored without error, so the previous
	 * justification is kept.
	 */
	public void setJustification(int i) {
		if(isValidJustification(i))
			justification = i;
	}

	public void setEnable(boolean isTrue) {
		enable = isTrue;
	}

	public boolean isEnabled() {
		return enable;
	}

	private boolean isValidMode(int mode)
	{
		if(mode != NORMAL_MODE && mode != DOUBLE_MODE )
			return false;
		else
			return true;
	}
	
	private boolean isValidJustification(int justification){
		if(justification != CENTER_JUSTIFY &&
		 justification != RIGHT_JUSTIFY &&
		 justification != LEFT_JUSTIFY )  
			return false;
		else
			return true;
	}
	public void accept(DCREntityVisitor v ) throws Exception {
		v.visit(this);
	}
    /**
     * Returns the primary key for this object
     * @return DcrTrailerPK
     * @see com.solralio.isd.vsms2.sys.db.pres.IEntityPK
     */
    public IEntityPK getPK() {
        return (IEntityPK) this.ID;
    }


    /**
     * Checks if the primary key for this object is valid
     * @return true if the primary key is valid; false otherwise
     * @see com.solralio.isd.vsms2.sys.db.pres.IEntityPK
     */
    public boolean isPKValid() {
        // A trailer built with the no-argument constructor has no key, so it is invalid until
        // setPK is called.
        return (this.ID == null? false: this.ID.isValid());
    }


    /**
     * Copies this object's attributes into the given object
     * @param obj the DcrTrailer to copy the attributes into
     * @see com.solralio.isd.vsms2.sys.db.pres.IEntityObject
     */
    public void setAttributes(IEntityObject obj) {
         // Throws ClassCastException if obj is not a DcrTrailer. The key reference is assigned, so
         // both trailers then hold the same DcrTrailerPK object.
         DcrTrailer hObj = (DcrTrailer) obj;
         hObj.ID = this.ID;
	     hObj.message = this.message;
	     hObj.mode = this.mode;
	     hObj.justification = this.justification;
	     hObj.enable = this.enable;
    }
    

    /**
     * Sets the primary key for this object
     * @param pk the IEntityObject based key for this object
     * @see com.solralio.isd.vsms2.sys.db.pres.IEntityObject
     */
    public void setPK(IEntityPK pk) {
        this.ID = (DcrTrailerPK) pk;
    }
    
    /**
     *Validates the object
     * @throws Exception if invalid
     * @see com.solralio.isd.vsms2.sys.db.pres.IEntityObject
     */
    public void validate() throws Exception {
            if(!this.isPKValid())
                throw new Exception("Invalid DcrTrailer: " + this.ID);
            
            // A message that is null, blank, whitespace only, or a lone "*" once trimmed is
            // rejected.
            if(this.message == null || this.message.trim().equals("") ||  this.message.trim().equals("*"))
            {
                 throw new Exception("Invalid message for dcr trailer: " + this.ID);
            }

    }

	/**
	 * ID is left out of both hashCode and equals, so trailers in different slots with the same
	 * content compare equal. Both methods must keep the same field set.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		result = prime * result + (enable ? 1231 : 1237);
		result = prime * result + justification;
		result = prime * result + ((message == null) ? 0 : message.hashCode());
		result = prime * result + mode;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof DcrTrailer))
			return false;
		DcrTrailer otherDcrTrailer = (DcrTrailer) obj;
		if (enable != otherDcrTrailer.enable)
			return false;
		if (justification != otherDcrTrailer.justification)
			return false;
		if (message == null) {
			if (otherDcrTrailer.message != null)
				return false;
		}
		else if (!message.equals(otherDcrTrailer.message))
			return false;
		if (mode != otherDcrTrailer.mode)
			return false;
		return true;
	}

	
}
