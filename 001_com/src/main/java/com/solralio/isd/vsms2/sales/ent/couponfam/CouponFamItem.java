package com.solralio.isd.vsms2.sales.ent.couponfam;

import java.io.Serializable;

/**
 * One PLU (UPC followed by the modifier) of a coupon family
 */
public class CouponFamItem implements Serializable {
	static final long serialVersionUID = 1L;

	public CouponFamItem(String famCode, String pLUNum) {
		this.famCode = famCode;
		this.pLUNum = pLUNum;
	}

	private String famCode;

	public String getFamCode() {
		return this.famCode;
	}

	private String pLUNum;

	public String getPLUNum() {
		return this.pLUNum;
	}

}
