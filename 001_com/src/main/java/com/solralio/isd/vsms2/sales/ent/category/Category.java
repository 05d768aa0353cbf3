package com.solralio.isd.vsms2.sales.ent.category;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Category Entity implementation
 */
public class Category implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private CategoryPK ID;

	/**
	 * Default constructor
	 */
	public Category() {
	}

	/**
	 * Constructor for the category with the given ID
	 * @param pk ID for the category
	 */
	public Category(CategoryPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CategoryPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this category's ID and properties into the given object, which must be a Category.
	 */
	public void setAttributes(IEntityObject obj) {
		Category lObj = (Category) obj;
		lObj.ID = this.ID;
		lObj.name = this.name;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid category: " + this.ID);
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
}
