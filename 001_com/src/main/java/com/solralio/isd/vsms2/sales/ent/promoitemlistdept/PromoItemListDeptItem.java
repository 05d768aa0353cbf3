/*
 * Pairs a department number with its sub-index inside a department item list; both values are
 * fixed at construction and stored without checks.
 */
package com.solralio.isd.vsms2.sales.ent.promoitemlistdept;

import java.io.Serializable;

/**
 * One department of a department item list
 */
public class PromoItemListDeptItem implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoItemListDeptItem(int deptItemListSubIndex, int dept) {
		this.deptItemListSubIndex = deptItemListSubIndex;
		this.dept = dept;
	}

	private int dept;

	public int getDept() {
		return this.dept;
	}

	private int deptItemListSubIndex;

	public int getDeptItemListSubIndex() {
		return this.deptItemListSubIndex;
	}

}
