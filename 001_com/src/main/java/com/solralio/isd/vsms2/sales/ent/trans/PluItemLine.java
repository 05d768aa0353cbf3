/*
 * Extends ItemLine with the PLU key, an extended UPC and carwash data; of these, only the PLU key
 * has a setter here.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

/**
 * Item sold by PLU
 */
public class PluItemLine extends ItemLine {
	static final long serialVersionUID = 1L;

	private PluPK pluNum;
	private String extendedUpc;
	private boolean carwash;
	private String carwashCode;

	public PluPK getPluNum() {
		return this.pluNum;
	}

	public void setPluNum(PluPK pluNum) {
		this.pluNum = pluNum;
	}

	public String getExtendedUpc() {
		return this.extendedUpc;
	}

	public boolean isCarwash() {
		return this.carwash;
	}

	public String getCarwashCode() {
		return this.carwashCode;
	}
}
