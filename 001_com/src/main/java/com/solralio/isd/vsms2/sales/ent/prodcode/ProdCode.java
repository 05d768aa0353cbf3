package com.solralio.isd.vsms2.sales.ent.prodcode;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ProdCode Entity implementation
 */
public class ProdCode implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private ProdCodePK ID;

	/**
	 * Default constructor
	 */
	public ProdCode() {
	}

	/**
	 * Constructor for the prodCode with the given ID
	 * @param pk ID for the prodCode
	 */
	public ProdCode(ProdCodePK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (ProdCodePK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this prodCode's ID and properties into the given object, which must be a ProdCode.
	 */
	public void setAttributes(IEntityObject obj) {
		ProdCode lObj = (ProdCode) obj;
		lObj.ID = this.ID;
		lObj.name = this.name;
		lObj.fuel = this.fuel;
		lObj.sellable = this.sellable;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid prodCode: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private boolean fuel;

	public boolean isFuel() {
		return this.fuel;
	}

	public void setFuel(boolean fuel) {
		this.fuel = fuel;
	}

	private boolean sellable;

	public boolean isSellable() {
		return this.sellable;
	}

	public void setSellable(boolean sellable) {
		this.sellable = sellable;
	}
}
