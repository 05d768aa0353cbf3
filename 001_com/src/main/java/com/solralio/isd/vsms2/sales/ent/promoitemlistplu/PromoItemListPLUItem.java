/*
 * Pairs a PLU key with its sub-index inside a PLU item list; the sub-index is fixed at
 * construction, but the PLU key can be replaced.
 */
package com.solralio.isd.vsms2.sales.ent.promoitemlistplu;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import java.io.Serializable;

/**
 * One PLU of a PLU item list
 */
public class PromoItemListPLUItem implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Both values are stored unchecked, so a null PLU key is kept.
	 */
	public PromoItemListPLUItem(int pLUItemListSubIndex, PluPK plu) {
		this.pLUItemListSubIndex = pLUItemListSubIndex;
		this.plu = plu;
	}

	private int pLUItemListSubIndex;

	public int getPLUItemListSubIndex() {
		return this.pLUItemListSubIndex;
	}

	private PluPK plu;

	public PluPK getPlu() {
		return this.plu;
	}

	public void setPlu(PluPK plu) {
		this.plu = plu;
	}
}
