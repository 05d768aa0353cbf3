/*
 * Holds one entry of a combo promotion: the item list it draws from, a quantity, a unit price, and
 * a discount allocation with its type. All values come in through the single constructor, and only
 * the item list ID can be changed afterwards.
 */
package com.solralio.isd.vsms2.sales.ent.promocombo;

import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import java.io.Serializable;

/**
 * One item list entry of a combo promotion
 */
public class PromoComboItem implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Arguments are stored as given with no checks, so nulls and zero or negative quantities are
	 * kept.
	 */
	public PromoComboItem(int comboSubIndex, String itemListID, byte itemListType, int comboItemQuantity, MoneyAmount comboItemUnitPrice, DiscountAllocationType comboItemDiscountAllocationType, Quantity comboItemDiscountAllocation, byte usePluPrice) {
		this.comboSubIndex = comboSubIndex;
		this.itemListID = itemListID;
		this.itemListType = itemListType;
		this.comboItemQuantity = comboItemQuantity;
		this.comboItemUnitPrice = comboItemUnitPrice;
		this.comboItemDiscountAllocationType = comboItemDiscountAllocationType;
		this.comboItemDiscountAllocation = comboItemDiscountAllocation;
		this.usePluPrice = usePluPrice;
	}

	private Quantity comboItemDiscountAllocation;

	public Quantity getComboItemDiscountAllocation() {
		return this.comboItemDiscountAllocation;
	}

	/**
	 * AMOUNT or PERCENT as passed to the constructor, or null.
	 */
	private DiscountAllocationType comboItemDiscountAllocationType;

	public DiscountAllocationType getComboItemDiscountAllocationType() {
		return this.comboItemDiscountAllocationType;
	}

	private int comboItemQuantity;

	public int getComboItemQuantity() {
		return this.comboItemQuantity;
	}

	private MoneyAmount comboItemUnitPrice;

	public MoneyAmount getComboItemUnitPrice() {
		return this.comboItemUnitPrice;
	}

	private int comboSubIndex;

	public int getComboSubIndex() {
		return this.comboSubIndex;
	}

	private String itemListID;

	public String getItemListID() {
		return this.itemListID;
	}

	/**
	 * This is the only setter, so an entry can be pointed at a different item list after it is
	 * built while its other values stay fixed.
	 */
	public void setItemListID(String itemListID) {
		this.itemListID = itemListID;
	}

	private byte itemListType;

	public byte getItemListType() {
		return this.itemListType;
	}

	private byte usePluPrice;

	public byte getUsePluPrice() {
		return this.usePluPrice;
	}

}
