/*
 * Mutable bean for one line item sent for signature capture. Every value, quantities and amounts
 * included, is kept as a String, so formatting is left to whoever fills it.
 */
package com.solralio.isd.vsms2.sys.devices;

public class SigCapLineItem {

	private	 String 		displayString;
	private	 String			itemID;
	private	 String			ppu;
	private	 String			qty;
	private	 String			quantityUom;
	private	 String			amount;
	private	 String			productCode;
	private	 String			productCodeModifier;
	private	 String			desc;

	/**
	 * Starts all nine fields as empty strings rather than null, so getters on an untouched item
	 * return "" and callers can concatenate or send them without null checks. The setters store
	 * null unchecked, which would undo this.
	 */
	public SigCapLineItem()
	{
		displayString = "";
		itemID = "";
		ppu ="";
		qty ="";
		quantityUom ="";
		amount="";
		productCode="";
		productCodeModifier = "";
		desc = "";
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDisplayString() {
		return displayString;
	}

	public void setDisplayString(String displayString) {
		this.displayString = displayString;
	}

	public String getItemID() {
		return itemID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public String getPpu() {
		return ppu;
	}

	public void setPpu(String ppu) {
		this.ppu = ppu;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCodeModifier() {
		return productCodeModifier;
	}

	public void setProductCodeModifier(String productCodeModifier) {
		this.productCodeModifier = productCodeModifier;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getQuantityUom() {
		return quantityUom;
	}

	public void setQuantityUom(String quantityUom) {
		this.quantityUom = quantityUom;
	}
}
