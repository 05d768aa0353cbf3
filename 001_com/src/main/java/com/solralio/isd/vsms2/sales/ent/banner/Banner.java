package com.solralio.isd.vsms2.sales.ent.banner;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Banner Entity implementation: a message shown on the customer display
 */
public class Banner implements IEntityObject, ISalesEntityVisitable{
	static final long serialVersionUID = 2863046712489905347L;
	/**
	 * Maximum banner entries in a given system
	 */
	public static final int MAX_BANNERS = 5;
	private BannerPK ID;
	private String message;
	private boolean rotating;

	/**
	 * Default constructor
	 */
	public Banner(){
	}
	/**
	 * Constructor for the banner with the given ID
	 * @param pk ID for the banner
	 */
	public Banner(BannerPK pk){
		ID = pk;
	}
	/**
	 * Method to set the banner message string as assigned for the display
	 * @param message String message shown on the display
	 */
	public void setMessage(String message){
		this.message = message;
	}
	/**
	 * Getter to return the banner message
	 * @return String message assigned for the current banner
	 */
	public String getMessage(){
		return this.message;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setAttributes(IEntityObject obj) {
		Banner lObj = (Banner) obj;
		lObj.ID = this.ID;
		lObj.message = this.message;
		lObj.rotating = this.rotating;
	}

	public boolean isPKValid() {
		return (ID == null)?false:ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		ID = (BannerPK)pk;
	}

	public void validate() throws Exception {
		if(!this.isPKValid())
			throw new Exception("Invalid banner: " + this.ID);
	}

	/**
	 * @return true if the banner message rotates on the display
	 */
	public boolean isRotating() {
		return rotating;
	}
	public void setRotating(boolean rotating) {
		this.rotating = rotating;
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
