package com.solralio.isd.psc.fcc.dcr.ent.dcrheader;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class DcrHeader implements IEntityObject, IDCREntityVisitable {

	/**
	 * Keys accepted by DcrHeaderPK.isValid run from 1 to 5, matching this count; the two values
	 * are kept apart, so change them together.
	 */
	public static final int MAX_HEADERS = 5;
	private DcrHeaderPK ID;
	private String message;
	private int mode;
	private int justification;
	private boolean enable =  true;

	public static final int NORMAL_MODE 	= 0;
	public static final int DOUBLE_MODE 	= 1;

	public static final int LEFT_JUSTIFY 	= 0;
	public static final int CENTER_JUSTIFY 	= 1;
	public static final int RIGHT_JUSTIFY 	= 2;

	/**
	 * No arg constructor
	 */
	public DcrHeader() {
	}

	/**
	 * Constructor to create a Dcr Header object from primary key
	 * @param PK primary key
	 */
	public DcrHeader(DcrHeaderPK PK) {
		this.ID = PK;
	}

	/** @return message associated with Dcr Header */
	public String getMessage() {
		return message;
	}

	/** Sets the message associated with Dcr Header */
	public void setMessage(String message) {
		// A null message is stored as the empty string, so getMessage does not return null after
		// this setter; validate still rejects the empty message.
		if(message == null){
			this.message = "";
		}else{
			this.message = message;
		}
	}

	/** @return display mode associated with Dcr Header */
	public int getMode() {
		return mode;
	}

	/** Sets the display mode associated with Dcr Header */
	public void setMode(int mode) {
		// A value other than NORMAL_MODE or DOUBLE_MODE is ignored silently, keeping the previous
		// mode (0 by default).
		if (this.isValidMode(mode))
			this.mode = mode;			   
	}

	/** @return the justification associated with Dcr Header */
	public int getJustification() {
		return justification;
	}

	/**
	 * Sets the justification associated with Dcr Header
	 * 
	 * @param justification
	 */
	public void setJustification(int justification) {
		// A value outside the three justify constants is ignored silently, keeping the previous
		// justification (0 by default).
		if (this.isValidJustification(justification))
			this.justification = justification;
	}

	/**
	 * Sets the enable associated with Dcr Header
	 * 
	 * @param isTrue
	 */
	public void setEnable(boolean isTrue) {
		this.enable = isTrue;
	}

	/**
	 * Returns true if given header object is enabled
	 * 
	 * @return true or false
	 */
	public boolean isEnabled(){
		return this.enable;
	}

	/**
	 * Method to copy attribute values of one DcrHeader object to another
	 * @param obj reference to the DcrHeader to which attributes need to be copies
	 */
	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies from this object into the argument. A non-DcrHeader argument throws
		// ClassCastException. The key reference is shared, not copied.
		DcrHeader hObj = (DcrHeader)obj;
		hObj.ID = this.ID;
		hObj.message = this.message;
		hObj.mode = this.mode;
		hObj.justification = this.justification;
		hObj.enable = this.enable;
	}

	private boolean isValidMode(int mode) {
		boolean validMode = true;
		switch (mode) {
		case NORMAL_MODE:
		case DOUBLE_MODE:
			validMode = true;
			break;
		default:
			validMode = false;
			break;
		}
		return validMode;

	}

	private boolean isValidJustification(int justification) {
		boolean validJust = true;
		switch (justification) {
		case CENTER_JUSTIFY:
		case RIGHT_JUSTIFY: 
		case LEFT_JUSTIFY:
			validJust = true;
			break;
		default:
			validJust = false;
			break;
		}
		return validJust;
	}

	/** @return the primary key object */
	public IEntityPK getPK() {
		return ID;
	}

	/** @return true if primary key of the object is valid */
	public boolean isPKValid() {
		// A missing key counts as invalid instead of throwing.
		return ID == null ? false : ID.isValid();
	}

	/** Sets the primary key of the object */
	public void setPK(IEntityPK pk) {
		this.ID = (DcrHeaderPK)pk;
	}

	/**
	 * Validator method to check if the object is in valid state
	 * @throws Exception if the object is in invalid state
	 */
	public void validate() throws Exception {
		if (! this.isPKValid()) {
			throw new Exception("Invalid DcrHeader: " +  (this.ID == null ? null : this.ID.getValue()));
		}
		// A message that is blank, or only "*", after trimming is rejected.
		if (this.message == null || this.message.trim().equals("") || this.message.trim().equals("*")) {

			throw new Exception("Invalid message for dcr header: " + this.ID);
		}
	}

	/**
	 * Visitor pattern interface
	 * @param v visitor object
	 * @throws Exception 
	 */
	@Override
	public void accept(DCREntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Overrides Object.hashCode() for type DcrHeader
	 * @return hash code for this DcrHeader object
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Covers the same four fields as equals and leaves out the key, so headers with different
		// IDs but the same content hash and compare equal. 1231 and 1237 are the Boolean.hashCode
		// values.
		result = prime * result + (enable ? 1231 : 1237);
		result = prime * result + justification;
		result = prime * result + ((message == null) ? 0 : message.hashCode());
		result = prime * result + mode;
		return result;
	}


	/**
	 * Overrides Object.equals().
	 * @param obj reference to the Object to compare
	 * @return true if the object is a DcrHeader
	 * that is equal to this DcrHeader
	 */
	public boolean equals(Object obj) {
		boolean retCode = false;
		if (obj != null) {
			if (obj instanceof DcrHeader) {
				DcrHeader otherDCRHeader = (DcrHeader)obj;
				
				// The key is not compared, only the displayed content and the enable flag.
				if (this.enable != otherDCRHeader.enable)
					return retCode;
				
				if (this.justification != otherDCRHeader.justification)
					return retCode;
				
				if (this.message == null) {
					if (otherDCRHeader.message != null)
						return retCode;
				} else if (!this.message.equals(otherDCRHeader.message))
					return retCode;
				
				if (this.mode != otherDCRHeader.mode)
					return retCode;
				
				retCode = true;
			}
		}
		return retCode;
	}

}
