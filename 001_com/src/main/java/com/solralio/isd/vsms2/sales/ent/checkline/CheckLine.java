package com.solralio.isd.vsms2.sales.ent.checkline;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

/**
 * CheckLine Entity implementation: one check line printed on the receipt
 */
public class CheckLine implements IEntityObject, ISalesEntityVisitable{
	static final long serialVersionUID = -1873405961224085316L;
	/**
	 * Maximum check line entries in a given system
	 */
	public static final int MAX_CHECKLINES = 5;
	private CheckLinePK ID;
	private String message;
	private MessageMode mode = MessageMode.NORMAL;
	private MessageJustification justification = MessageJustification.LEFT;
	private boolean enabled;

	/**
	 * Default constructor
	 */
	public CheckLine(){
	}
	/**
	 * Constructor for the check line with the given ID
	 * @param pk ID for the check line
	 */
	public CheckLine(CheckLinePK pk){
		ID = pk;
	}
	/**
	 * Method to set the check line message string
	 * @param message String message printed for the current check line
	 */
	public void setMessage(String message){
		this.message = message;
	}
	/**
	 * Getter to return the check line message
	 * @return String message assigned for the current check line
	 */
	public String getMessage(){
		return this.message;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setAttributes(IEntityObject obj) {
		CheckLine lObj = (CheckLine) obj;
		lObj.ID = this.ID;
		lObj.message = this.message;
		lObj.justification = this.justification;
		lObj.mode = this.mode;
		lObj.enabled = this.enabled;
	}

	public boolean isPKValid() {
		return (ID == null)?false:ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		ID = (CheckLinePK)pk;
	}

	public void validate() throws Exception {
		if(!this.isPKValid())
			throw new Exception("Invalid check line: " + this.ID);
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

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
