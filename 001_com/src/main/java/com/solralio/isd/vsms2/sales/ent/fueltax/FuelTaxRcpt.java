/*
 * Holds the lines of a fuel tax exemption receipt under a FuelTaxRcptPK. The lines sit in a fixed
 * array of MAX_LINES entries that start null. setAttributes gives the target its own clone of that
 * array, so later setLine calls on one receipt leave the other unchanged.
 */
package com.solralio.isd.vsms2.sales.ent.fueltax;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * FuelTaxRcpt Entity implementation: the lines printed on a fuel tax exemption receipt
 */
public class FuelTaxRcpt implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 4411093157120763358L;
	/**
	 * Number of receipt lines, indexed from 0
	 */
	public static final int MAX_LINES = 4;
	private FuelTaxRcptPK ID;
	/**
	 * The length is fixed here, so an index outside 0 to 3 makes getLine and setLine throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] lines = new String[MAX_LINES];

	/**
	 * Default constructor
	 */
	public FuelTaxRcpt() {
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (FuelTaxRcptPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid fuel tax receipt: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		FuelTaxRcpt t = (FuelTaxRcpt) obj;
		t.ID = this.ID;
		// The clone is shallow, which is enough because the String elements cannot change.
		t.lines = this.lines.clone();
	}

	/**
	 * @param i line index, 0 to MAX_LINES - 1
	 */
	public String getLine(int i) {
		return lines[i];
	}
	public void setLine(int i, String line) {
		lines[i] = line;
	}

	public String toString() {
		return ID + " " + String.join("|", String.valueOf(lines[0]), String.valueOf(lines[1]),
				String.valueOf(lines[2]), String.valueOf(lines[3]));
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
