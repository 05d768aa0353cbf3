/*
 * Holds one currency, keyed by a positive int, with its name, symbol and exchange rate as a
 * Quantity, as a sales entity a SalesEntityVisitor can visit. A new Currency starts with no key,
 * so setPK or the key constructor must come before validate, which otherwise throws. setAttributes
 * copies the key and the three values onto another Currency, and both instances then share the
 * same objects.
 */
package com.solralio.isd.vsms2.sales.ent.currency;

import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Currency Entity implementation
 */
public class Currency implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private CurrencyPK ID;

	/**
	 * Default constructor
	 */
	public Currency() {
	}

	/**
	 * Constructor for the currency with the given ID
	 * @param pk ID for the currency
	 */
	public Currency(CurrencyPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CurrencyPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this currency's ID and properties into the given object, which must be a Currency.
	 */
	public void setAttributes(IEntityObject obj) {
		// An argument that is not a Currency throws ClassCastException here.
		Currency lObj = (Currency) obj;
		lObj.ID = this.ID;
		lObj.exchangeRate = this.exchangeRate;
		lObj.name = this.name;
		lObj.symbol = this.symbol;
	}

	public void validate() throws Exception {
		// Fails for a null key or for a key whose number is 0 or less, for example new
		// CurrencyPK(0).
		if (!this.isPKValid())
			throw new Exception("Invalid currency: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Null until setExchangeRate is called; this class applies no conversion with it.
	 */
	private Quantity exchangeRate;

	public Quantity getExchangeRate() {
		return this.exchangeRate;
	}

	public void setExchangeRate(Quantity exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String symbol;

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
}
