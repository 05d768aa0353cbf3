/*
 * Serializable holder for a list of blend percents and a list of blend products, each set and read
 * as a whole list.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.blendpercent.BlendPercent;
import com.solralio.isd.vsms2.sys.totals.ent.blendproduct.BlendProduct;

import java.io.Serializable;
import java.util.ArrayList;

public class BlendProductTotals implements Serializable {

	private static final long serialVersionUID = -6525629314931641378L;

	/**
	 * Both lists stay null until set; setters keep the caller's list reference and getters return
	 * it, so changes made through either side are shared.
	 */
	private ArrayList<BlendPercent> blendPercents;
	private ArrayList<BlendProduct> blendProducts;
	
	public void setBlendPercents(ArrayList<BlendPercent> blendPercents) {
		this.blendPercents = blendPercents;
	}

	public void setBlendProducts(ArrayList<BlendProduct> blendProducts) {
		this.blendProducts = blendProducts;
	}

	public ArrayList<BlendPercent> getBlendPercents() {
		return blendPercents;
	}
	
	public ArrayList<BlendProduct> getBlendProducts() {
		return blendProducts;
	}
}
