package com.solralio.isd.psc.fcc.dcr.ent.dcrmessage;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This entity holds a DCR message: the text to display and its rotation option
 * 
 */

public class DcrMessage implements IEntityObject, IDCREntityVisitable {

	/**
	 * Upper bound used by DcrMessagePK.isValid. With a value of 1, the only valid message key is
	 * 1.
	 */
	public static final int MAX_MESSAGES = 1;
	
	private DcrMessagePK ID;
	/**
	 * The message text to display
	 */
	private String displayText;
	/**
	 * Rotate the display text.
	 * True means the text will be rotated even if it fits on the display
	 */
	private boolean rotateDisplay;

	public DcrMessage(DcrMessagePK PK) {
		ID = PK;
	}

	/**
	 * Leaves the key and text null, so isPKValid and validate both fail until they are set.
	 */
	public DcrMessage() {

	}
	/**
	 *displayText
	 * @return String the message text
	 */
	public String getDisplayText() {
		return displayText;
	}
	/**
	 *displayText
	 * @param displayText The message text to display; null is stored as an empty string
	 */
    public void setDisplayText(String displayText) {
        if (displayText == null)
        {
            this.displayText = "";
        }
        else
        {
        this.displayText = displayText;
        }
    }
	/**
	 * Sets the display rotation option
	 * @param isTrue if true enables rotation of the text even if it fits on the display
	 */
    public void setRotateDisplay(boolean isTrue) {
        this.rotateDisplay = isTrue;
    }

	/**
	 * Gets the display rotation option
	 * @return  true means the text will be rotated even if it fits on the display
	 */ 
    public boolean isRotateDisplay() {
        return this.rotateDisplay;
    }   
	
	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies this object's state into obj, not the reverse. obj must be a DcrMessage or the
		// cast throws. The key object is shared, not copied.
		DcrMessage bObj = (DcrMessage) obj;
		bObj.ID = this.ID;
		bObj.displayText = this.displayText; 
		bObj.rotateDisplay = this.rotateDisplay;
	}

	/**
	 * Calls the DcrEntityVisitor implementation for this
	 * 
	 * @param v
	 * @throws Exception
	 */
	@Override
	public void accept(DCREntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	/**
	 * Return a boolean indicating if the primary key is valid
	 * 
	 * @return true if the primary key is set and valid
	 */
	@Override
	public boolean isPKValid() {
		// A missing key counts as invalid rather than throwing.
		return ID == null ? false : ID.isValid();
	}

	/**
	 * Set the primary key
	 * 
	 * @param pk
	 *            primary key
	 */
	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (DcrMessagePK) pk;
	}

	/*
	 * Validate the primary key and the display text; the text must not be
	 * null, blank or "*".
	 */
	@Override
	@SuppressWarnings("PMD.AvoidThrowingRawExceptionTypes")
	public void validate() throws Exception {
		if (!isPKValid()) {
			throw new Exception("Invalid DcrHeader: " + ID);
		}
		
		// The key is checked first, so a bad key is reported even when the text is also bad.
		// Because of the trim, "  *  " and all-blank text are rejected too.
		if (displayText == null || displayText.trim().equals("") || displayText.trim().equals("*")) {
			throw new Exception(
					"Invalid text for dcr message: " + ID);
		}
	}
}
