package com.solralio.isd.vsms2.sales.ent.slogan;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

/**
 * Slogan Entity implementation: one slogan line printed on the receipt
 */
public class Slogan implements IEntityObject, ISalesEntityVisitable{
	static final long serialVersionUID = 6602743412935770871L;
	/**
	 * Maximum slogan line entries in a given system
	 */
	public static final int MAX_SLOGANS = 5;
	private SloganPK ID;
	private String message;
	private MessageMode mode = MessageMode.NORMAL;
	private MessageJustification justification = MessageJustification.LEFT;
	private boolean enabled;

	/**
	 * Default constructor
	 */
	public Slogan(){
	}
	/**
	 * Constructor for the slogan line with the given ID
	 * @param pk ID for the slogan line
	 */
	public Slogan(SloganPK pk){
		ID = pk;
	}
	/**
	 * Method to set the slogan line message string
	 * @param message String message printed for the current slogan line
	 */
	public void setMessage(String message){
		this.message = message;
	}
	/**
	 * Getter to return the slogan line message
	 * @return String message assigned for the current slogan line
	 */
	public String getMessage(){
		return this.message;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setAttributes(IEntityObject obj) {
		Slogan lObj = (Slogan) obj;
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
		ID = (SloganPK)pk;
	}

	public void validate() throws Exception {
		if(!this.isPKValid())
			throw new Exception("Invalid slogan line: " + this.ID);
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
