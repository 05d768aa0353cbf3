package com.solralio.isd.vsms2.sales.ent.bluelaw;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * BlueLaw Entity implementation
 */
public class BlueLaw implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private BlueLawPK ID;

	/**
	 * Default constructor
	 */
	public BlueLaw() {
	}

	/**
	 * Constructor for the blueLaw with the given ID
	 * @param pk ID for the blueLaw
	 */
	public BlueLaw(BlueLawPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (BlueLawPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this blueLaw's ID and properties into the given object, which must be a BlueLaw.
	 */
	public void setAttributes(IEntityObject obj) {
		BlueLaw lObj = (BlueLaw) obj;
		lObj.ID = this.ID;
		lObj.dayRestrictions = this.dayRestrictions;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid blueLaw: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Days 1 to 7; every day has properties, not effective until set.
	 */
	private BlueLawProps[] dayRestrictions = { new BlueLawProps(), new BlueLawProps(),
			new BlueLawProps(), new BlueLawProps(), new BlueLawProps(), new BlueLawProps(),
			new BlueLawProps() };

	/**
	 * @param day day of the week, 1 to 7
	 */
	public BlueLawProps getDayRestriction(int day) {
		return this.dayRestrictions[day - 1];
	}

	/**
	 * @param day day of the week, 1 to 7
	 */
	public void setDayRestriction(int day, BlueLawProps props) {
		this.dayRestrictions[day - 1] = props;
	}
}
