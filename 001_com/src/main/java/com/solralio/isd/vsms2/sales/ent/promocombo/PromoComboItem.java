package com.solralio.isd.vsms2.sales.ent.promocombo;

import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import java.io.Serializable;

/**
 * One item list entry of a combo promotion
 */
public class PromoComboItem implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoComboItem() {
	}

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

	public void setComboItemDiscountAllocation(Quantity comboItemDiscountAllocation) {
		this.comboItemDiscountAllocation = comboItemDiscountAllocation;
	}

	private DiscountAllocationType comboItemDiscountAllocationType;

	public DiscountAllocationType getComboItemDiscountAllocationType() {
		return this.comboItemDiscountAllocationType;
	}

	public void setComboItemDiscountAllocationType(DiscountAllocationType comboItemDiscountAllocationType) {
		this.comboItemDiscountAllocationType = comboItemDiscountAllocationType;
	}

	private int comboItemQuantity;

	public int getComboItemQuantity() {
		return this.comboItemQuantity;
	}

	public void setComboItemQuantity(int comboItemQuantity) {
		this.comboItemQuantity = comboItemQuantity;
	}

	private MoneyAmount comboItemUnitPrice;

	public MoneyAmount getComboItemUnitPrice() {
		return this.comboItemUnitPrice;
	}

	public void setComboItemUnitPrice(MoneyAmount comboItemUnitPrice) {
		this.comboItemUnitPrice = comboItemUnitPrice;
	}

	private int comboSubIndex;

	public int getComboSubIndex() {
		return this.comboSubIndex;
	}

	public void setComboSubIndex(int comboSubIndex) {
		this.comboSubIndex = comboSubIndex;
	}

	private String itemListID;

	public String getItemListID() {
		return this.itemListID;
	}

	public void setItemListID(String itemListID) {
		this.itemListID = itemListID;
	}

	private byte itemListType;

	public byte getItemListType() {
		return this.itemListType;
	}

	public void setItemListType(byte itemListType) {
		this.itemListType = itemListType;
	}

	private byte usePluPrice;

	public byte getUsePluPrice() {
		return this.usePluPrice;
	}

	public void setUsePluPrice(byte usePluPrice) {
		this.usePluPrice = usePluPrice;
	}
}
