/*
 * Holds a mask and begin and end BIN strings for a card based discount; all start null and are
 * stored as given strings, with no comparison between begin and end here.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * Card BIN range and mask of a card based discount
 */
public class BinDiscount implements Serializable {
	static final long serialVersionUID = 1L;
	private String mask;
	private String binBegin;
	private String binEnd;

	public String getMask() {
		return this.mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getBinBegin() {
		return this.binBegin;
	}

	public void setBinBegin(String binBegin) {
		this.binBegin = binBegin;
	}

	public String getBinEnd() {
		return this.binEnd;
	}

	public void setBinEnd(String binEnd) {
		this.binEnd = binEnd;
	}
}
