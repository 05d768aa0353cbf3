/*
 * Models a sold line: its description, department, product code, quantity, prices and extended
 * amount, plus void flags, its discounts, its fee lines and its service activation entries. Totals
 * come from getAmount, which treats an unset amount as zero, and getAmountAfterDiscounts adds each
 * discount's amount to it. getAllFeeTotal sums the fee lines' amounts. createDeepCopy round-trips
 * the line through Java serialization, so every field it reaches must be serializable.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A sold item of a transaction. The amount is the extended price before the
 * item's discounts; discounts carry negative amounts.
 */
public class ItemLine implements Serializable {
	static final long serialVersionUID = 1L;

	private String description;
	private int departmentNum;
	private ProdCode prodCode;
	private Quantity quantity;
	private MoneyAmount sellingBasePrice;
	private MoneyAmount originalPrice;
	private MoneyAmount amount;
	private boolean voidLine;
	private boolean voided;
	/**
	 * Used by void lines to point at the line they void. Only a getter exists here.
	 */
	private int voidedLineIndex;
	private boolean foodStampable;
	private boolean epsPrepaidItem;
	private boolean svcActivation;
	private int svcActRecharge;
	/**
	 * Starts true, so lines can be modified unless a caller turns this off.
	 */
	private boolean modificationAllowed = true;
	/**
	 * The lists start empty, never null, so the loops below run without null checks.
	 */
	private List<DiscountInfo> discounts = new ArrayList<DiscountInfo>();
	private List<ItemLine> fees = new ArrayList<ItemLine>();
	private List<SvcActInfo> svcActLines = new ArrayList<SvcActInfo>();

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDepartmentNum() {
		return this.departmentNum;
	}

	public void setDepartmentNum(int departmentNum) {
		this.departmentNum = departmentNum;
	}

	public ProdCode getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(ProdCode prodCode) {
		this.prodCode = prodCode;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	public MoneyAmount getSellingBasePrice() {
		return this.sellingBasePrice;
	}

	public void setSellingBasePrice(MoneyAmount sellingBasePrice) {
		this.sellingBasePrice = sellingBasePrice;
	}

	public MoneyAmount getOriginalPrice() {
		return this.originalPrice;
	}

	/**
	 * @return the extended amount, zero if none was set
	 */
	public MoneyAmount getAmount() {
		// A line with no amount set reads as a new zero each call. Once set, the stored object
		// itself is returned.
		return (this.amount == null) ? new MoneyAmount(0L) : this.amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	/**
	 * @return a new amount: the line amount plus its (negative) discounts
	 */
	public MoneyAmount getAmountAfterDiscounts() {
		// Sums into an object built by the constructor rather than into the stored amount. For
		// example, an amount of 500 with discounts of -50 and -25 gives 425.
		MoneyAmount total = new MoneyAmount(getAmount());
		for (DiscountInfo d : this.discounts) {
			// A discount with a null amount is skipped rather than throwing.
			if (d.getDiscountAmount() != null) {
				total.add(d.getDiscountAmount());
			}
		}
		return total;
	}

	/**
	 * @return a new amount: the sum of the fees charged with this item
	 */
	public MoneyAmount getAllFeeTotal() {
		// Starts at zero, so a line without fees totals zero. Fees with no amount add zero through
		// getAmount's default.
		MoneyAmount total = new MoneyAmount(0L);
		for (ItemLine fee : this.fees) {
			total.add(fee.getAmount());
		}
		return total;
	}

	public boolean isVoidLine() {
		return this.voidLine;
	}

	public boolean isVoided() {
		return this.voided;
	}

	public int getVoidedLineIndex() {
		return this.voidedLineIndex;
	}

	public boolean isFoodStampable() {
		return this.foodStampable;
	}

	public boolean isEPSPrepaidItem() {
		return this.epsPrepaidItem;
	}

	public boolean isSvcActivation() {
		return this.svcActivation;
	}

	/**
	 * @param svcActRecharge 1 for an activation or recharge requested of the EPS
	 */
	public void setSvcActRecharge(int svcActRecharge) {
		this.svcActRecharge = svcActRecharge;
	}

	public void setModificationAllowed(boolean modificationAllowed) {
		this.modificationAllowed = modificationAllowed;
	}

	/**
	 * Returns an iterator over the live list, so its remove would remove entries from this line.
	 */
	public Iterator<SvcActInfo> getSvcActLines() {
		return this.svcActLines.iterator();
	}

	/**
	 * Each call returns a new array. The DiscountInfo objects in it are this line's own.
	 */
	public DiscountInfo[] getAllDiscountInfo() {
		return this.discounts.toArray(new DiscountInfo[0]);
	}

	/**
	 * Only LoyaltyInfo objects can be added or removed through these methods. Adding the same
	 * object twice leaves it in the list twice.
	 */
	public void addDiscountInfo(LoyaltyInfo discount) {
		this.discounts.add(discount);
	}

	/**
	 * List.remove uses equals and removes the first match only.
	 */
	public void removeDiscountInfo(LoyaltyInfo discount) {
		this.discounts.remove(discount);
	}

	/**
	 * @return an independent copy of this line, its discounts included
	 */
	public ItemLine createDeepCopy() {
		// Writing then reading the object graph rebuilds every object reachable from this line, so
		// discounts, fees and activation entries are not shared with the source.
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(this);
			oos.close();
			return (ItemLine) new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray())).readObject();
		} catch (Exception e) {
			// Any serialization failure, such as a non-serializable field value, is rethrown
			// unchecked with the original exception as cause.
			throw new IllegalStateException(e);
		}
	}
}
