/*
 * Holds one store account's settings, keyed by an InHouseAcctPK built from the account number: a
 * name, an enabled flag, a sub-account prompt flag, and flags marking it as a method of payment, a
 * pay-in account or a pay-out account. setAcctNum and setPK both replace the key. setAttributes
 * copies every field into another InHouseAcct, and accept passes the account to a sales visitor.
 */
package com.solralio.isd.vsms2.sales.ent.inhouseacct;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * InHouseAcct Entity implementation: a store account used as a payment method or for pay in
 * and pay out; the account number is its key
 */
public class InHouseAcct implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 8318296045713400527L;
	/**
	 * Null until setPK or setAcctNum is called, and validate throws while it is missing or
	 * invalid.
	 */
	private InHouseAcctPK ID;
	private String name;
	private boolean enabled;
	private boolean promptForSubAcct;
	private boolean inHouseMOP;
	private boolean payIN;
	private boolean payOUT;

	/**
	 * Default constructor
	 */
	public InHouseAcct() {
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (InHouseAcctPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid in-house account: " + this.ID);
	}

	/**
	 * Copies from this object into the argument, not the other way round; the argument must be an
	 * InHouseAcct or a ClassCastException follows, and both then share one key object.
	 */
	public void setAttributes(IEntityObject obj) {
		InHouseAcct a = (InHouseAcct) obj;
		a.ID = this.ID;
		a.name = this.name;
		a.enabled = this.enabled;
		a.promptForSubAcct = this.promptForSubAcct;
		a.inHouseMOP = this.inHouseMOP;
		a.payIN = this.payIN;
		a.payOUT = this.payOUT;
	}

	/**
	 * @return the account number, the key's value
	 */
	public String getAcctNum() {
		return (ID == null) ? null : ID.getAcctNum();
	}
	public void setAcctNum(String acctNum) {
		// Builds a fresh key on each call, so a key taken earlier from getPK keeps the old number.
		ID = new InHouseAcctPK(acctNum);
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isPromptForSubAcct() {
		return promptForSubAcct;
	}
	public void setPromptForSubAcct(boolean promptForSubAcct) {
		this.promptForSubAcct = promptForSubAcct;
	}
	public boolean isInHouseMOPAccount() {
		return inHouseMOP;
	}
	public void setInHouseMOP(boolean inHouseMOP) {
		this.inHouseMOP = inHouseMOP;
	}
	public boolean isPayINAccount() {
		return payIN;
	}
	public void setPayIN(boolean payIN) {
		this.payIN = payIN;
	}
	public boolean isPayOUTAccount() {
		return payOUT;
	}
	public void setPayOUT(boolean payOUT) {
		this.payOUT = payOUT;
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
