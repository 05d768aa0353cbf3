package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * The finalized price-per-gallon discounts of a prepay, per fuel product number.
 */
public class PpgDiscDetails implements Serializable {

	static final long serialVersionUID = 1L;

	private Map<Integer, MoneyAmount> discounts = new HashMap<Integer, MoneyAmount>();

	/**
	 * @return the unit discount of the product, or null if it has none
	 */
	public MoneyAmount getDiscForProdNum(int prodNum) {
		return this.discounts.get(prodNum);
	}

	public void setDiscForProdNum(int prodNum, MoneyAmount discount) {
		this.discounts.put(prodNum, discount);
	}

	public void resetDiscounts() {
		this.discounts.clear();
	}
}
