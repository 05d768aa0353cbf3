/*
 * Holds one fuel tax exemption keyed by a FuelTaxExPK, with a name, an adjustment amount, a short
 * adjustment type, a tax number and a short sign line flag. validate rejects a null key or one
 * whose number is not above 0. setAttributes copies all six fields to another FuelTaxEx, sharing
 * the key and MoneyAmount objects. toString joins the fields with spaces.
 */
package com.solralio.isd.vsms2.sales.ent.fueltax;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * FuelTaxEx Entity implementation: a fuel tax exemption (adjustment amount per unit, type
 * 1 fuel tax, 2 tax file entry, 3 both; the tax number and whether a signature line prints)
 */
public class FuelTaxEx implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = -1526436853226590014L;
	private FuelTaxExPK ID;
	private String name;
	private MoneyAmount adjAmt;
	/**
	 * Stored as given; nothing in this class checks it against the codes 1 to 3.
	 */
	private short adjType;
	private int taxnr;
	private short signLineFlag;

	/**
	 * Default constructor
	 */
	public FuelTaxEx() {
	}

	/**
	 * @param pk ID of the exemption
	 */
	public FuelTaxEx(FuelTaxExPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any other IEntityPK class.
		ID = (FuelTaxExPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid fuel tax exemption: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		// The cast throws ClassCastException when obj is not a FuelTaxEx.
		FuelTaxEx t = (FuelTaxEx) obj;
		t.ID = this.ID;
		t.name = this.name;
		t.adjAmt = this.adjAmt;
		t.adjType = this.adjType;
		t.taxnr = this.taxnr;
		t.signLineFlag = this.signLineFlag;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public MoneyAmount getAdjAmt() {
		return adjAmt;
	}
	public void setAdjAmt(MoneyAmount adjAmt) {
		this.adjAmt = adjAmt;
	}
	public short getAdjType() {
		return adjType;
	}
	public void setAdjType(short adjType) {
		this.adjType = adjType;
	}
	public int getTaxnr() {
		return taxnr;
	}
	public void setTaxnr(int taxnr) {
		this.taxnr = taxnr;
	}
	public short getSignLineFlag() {
		return signLineFlag;
	}
	public void setSignLineFlag(short signLineFlag) {
		this.signLineFlag = signLineFlag;
	}

	public String toString() {
		// Unset objects print as "null". For example, key 2, name Farm, type 1, tax 7 and flag 0
		// print as "2 Farm A 1 7 0", where A is adjAmt's own toString.
		return ID + " " + name + " " + adjAmt + " " + adjType + " " + taxnr + " " + signLineFlag;
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
