package com.solralio.isd.vsms2.sales.ent.popdefinition;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PopDefinition Entity implementation
 */
public class PopDefinition implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PopDefinitionPK ID;

	/**
	 * Default constructor
	 */
	public PopDefinition() {
	}

	/**
	 * Constructor for the popDefinition with the given ID
	 * @param pk ID for the popDefinition
	 */
	public PopDefinition(PopDefinitionPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PopDefinitionPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this popDefinition's ID and properties into the given object, which must be a PopDefinition.
	 */
	public void setAttributes(IEntityObject obj) {
		PopDefinition lObj = (PopDefinition) obj;
		lObj.ID = this.ID;
		lObj.discAmounts = this.discAmounts.clone();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid popDefinition: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private MoneyAmount[] discAmounts = new MoneyAmount[9];

	/**
	 * @param grade fuel grade, 1 to 9
	 */
	public MoneyAmount getDiscAmount(int grade) {
		return this.discAmounts[grade - 1];
	}

	/**
	 * @param grade fuel grade, 1 to 9
	 */
	public void setDiscAmount(int grade, MoneyAmount amount) {
		this.discAmounts[grade - 1] = amount;
	}
}
