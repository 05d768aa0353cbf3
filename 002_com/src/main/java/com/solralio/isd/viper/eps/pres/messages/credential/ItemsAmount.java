/*
 * Pairs an item count with a currency amount, written as two child elements in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "itemCount", "amount" })
public class ItemsAmount {

	// Nothing here checks for presence, so when an element is missing its getter returns null.
	@XmlElement(required = true)
	protected Quantity itemCount;
	@XmlElement(required = true)
	protected CurrencyAmt amount;

	public Quantity getItemCount() {
		return itemCount;
	}

	public void setItemCount(Quantity itemCount) {
		this.itemCount = itemCount;
	}

	public CurrencyAmt getAmount() {
		return amount;
	}

	public void setAmount(CurrencyAmt amount) {
		this.amount = amount;
	}

}
