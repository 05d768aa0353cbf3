package com.solralio.isd.vsms2.sales.ent.plupromo;

import com.solralio.isd.vsms2.sys.util.Quantity;
import java.io.Serializable;

/**
 * Car wash promotion qualifier: minimum fuel purchase and the product code it is restricted to
 */
public class CarWashPromoProperties implements Serializable {
	static final long serialVersionUID = 1L;

	public CarWashPromoProperties(Quantity minimumPurchase, int restriction) {
		this.minimumPurchase = minimumPurchase;
		this.restriction = restriction;
	}

	/**
	 * Fails when the minimum purchase is missing or negative, or the product code restriction is
	 * negative.
	 */
	public void validate() throws Exception {
		if (this.minimumPurchase == null || this.minimumPurchase.getLongValue() < 0)
			throw new Exception("Invalid car wash minimum purchase: " + this.minimumPurchase);
		if (this.restriction < 0)
			throw new Exception("Invalid car wash product code restriction: " + this.restriction);
	}

	private Quantity minimumPurchase;

	public Quantity getMinimumPurchase() {
		return this.minimumPurchase;
	}

	private int restriction;

	public int getRestriction() {
		return this.restriction;
	}

}
