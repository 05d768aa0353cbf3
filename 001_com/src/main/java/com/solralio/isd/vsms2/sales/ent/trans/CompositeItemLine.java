package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.ArrayList;
import java.util.List;

/**
 * Item made of sub items (e.g. a combo); the summary amount is the total of
 * the sub items
 */
public class CompositeItemLine extends ItemLine {
	static final long serialVersionUID = 1L;

	private List<ItemLine> subItems = new ArrayList<ItemLine>();

	public List<ItemLine> getSubItems() {
		return this.subItems;
	}

	/**
	 * @return a new amount: the sum of the sub items' amounts after discounts
	 */
	public MoneyAmount getSummaryAmt() {
		MoneyAmount total = new MoneyAmount(0L);
		for (ItemLine sub : this.subItems) {
			total.add(sub.getAmountAfterDiscounts());
		}
		return total;
	}
}
