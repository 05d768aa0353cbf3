package com.solralio.isd.vsms2.sales.ent.logo;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

/**
 * Logo Entity implementation
 */
public class Logo implements IEntityObject, ISalesEntityVisitable{
	static final long serialVersionUID = -3362842558799120945L;
	/**
	 * Maximum logo entries in a given system
	 */
	public static final int MAX_LOGOS = 5;
	private LogoPK ID;
	private String message;
	private MessageMode mode;
	private MessageJustification justification;
	private boolean enabled;
	
	
	/**
	 * Default constructor
	 */
	public Logo(){
		
	}
	/**
	 * Constructor for the logo with the given ID
	 * @param pk ID for the logo
	 */
	public Logo(LogoPK pk){
		ID = pk;
	}
	/**
	 * Method to set the logo message string as assigned for the display
	 * @param message String message that is shown on the display when the logo line gets active
	 */
	public void setMessage(String message){
		this.message = message;
	}
	/**
	 * Getter to return the logo message
	 * @return String message assigned for the current logo
	 */
	public String getMessage(){
		return this.message;
	}
	
	public IEntityPK getPK() {
		return ID;
	}

	/**
	 * Copies this logo's ID, message, justification and mode into the given object, which must be
	 * a Logo or a ClassCastException is thrown.
	 */
	public void setAttributes(IEntityObject obj) {
		Logo lObj = (Logo) obj;
		lObj.ID = this.ID;
		lObj.message = this.message;
		lObj.justification = this.justification;
		lObj.mode = this.mode;
		lObj.enabled = this.enabled;
	}

	public boolean isPKValid() {
		return (ID == null)?false:ID.isValid();
	}

	/**
	 * Throws ClassCastException unless the key is a LogoPK; a null key is accepted and then fails
	 * isPKValid.
	 */
	public void setPK(IEntityPK pk) {
		ID = (LogoPK)pk;
	}

	/**
	 * Fails when the key is missing or out of range; a missing key gives the message "Invalid
	 * logo: null".
	 */
	public void validate() throws Exception {
		if(!this.isPKValid())
			throw new Exception("Invalid logo: " + this.ID);
	}
	
	public MessageMode getMode() {
		return mode;
	}
	public void setMode(MessageMode mode) {
		this.mode = mode;
	}
	
	public MessageJustification getJustification() {
		return justification;
	}
	public void setJustification(MessageJustification justification) {
		this.justification = justification;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	/**
	 * The visitor's overload for Logo is picked here by the static type of this.
	 */
	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);		
	}
}
