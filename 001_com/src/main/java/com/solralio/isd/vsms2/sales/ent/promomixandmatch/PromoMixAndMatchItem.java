/*
 * Holds one price level of a mix and match promotion: a sub-index, a unit count, a discount type
 * and a quantity. All four are given to the constructor and are only read back afterwards, because
 * the class has no setters.
 */
package com.solralio.isd.vsms2.sales.ent.promomixandmatch;

import com.solralio.isd.vsms2.sys.util.Quantity;
import java.io.Serializable;

/**
 * One price level of a mix and match promotion
 */
public class PromoMixAndMatchItem implements Serializable {
	static final long serialVersionUID = 1L;
	private int mixAndMatchSubIndex;
	private int mixAndMatchUnits;
	private DiscountType discountType;
	private Quantity mixAndMatchPriceAmountPercent;

	/**
	 * Arguments are stored exactly as given, with no range or null check, so a null discount type
	 * or quantity reaches callers of the getters unchanged.
	 */
	public PromoMixAndMatchItem(int mixAndMatchSubIndex, int mixAndMatchUnits,
			DiscountType discountType, Quantity mixAndMatchPriceAmountPercent) {
		this.mixAndMatchSubIndex = mixAndMatchSubIndex;
		this.mixAndMatchUnits = mixAndMatchUnits;
		this.discountType = discountType;
		this.mixAndMatchPriceAmountPercent = mixAndMatchPriceAmountPercent;
	}

	public int getMixAndMatchSubIndex() {
		return this.mixAndMatchSubIndex;
	}

	public int getMixAndMatchUnits() {
		return this.mixAndMatchUnits;
	}

	public DiscountType getDiscountType() {
		return this.discountType;
	}

	public Quantity getMixAndMatchPriceAmountPercent() {
		return this.mixAndMatchPriceAmountPercent;
	}
}
