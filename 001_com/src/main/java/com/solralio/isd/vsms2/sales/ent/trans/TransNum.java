package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Transaction number, as printed and sent to the EPS
 */
public class TransNum implements Serializable {
	static final long serialVersionUID = 1L;

	private String transNum;

	public TransNum() {
	}

	public String getTransNum() {
		return this.transNum;
	}

	public void setTransNum(String transNum) {
		this.transNum = transNum;
	}

	/**
	 * Two numbers are equal when their digits are; the history table and the
	 * sales server key transactions by it
	 */
	public boolean equals(Object obj) {
		return (obj instanceof TransNum) && String.valueOf(this.transNum).equals(String.valueOf(((TransNum) obj).transNum));
	}

	public int hashCode() {
		return String.valueOf(this.transNum).hashCode();
	}

	public String toString() {
		return this.transNum;
	}
}
