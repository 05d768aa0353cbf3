package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * Item sold by department, with no PLU
 */
public class SimpleItemLine extends ItemLine {
	static final long serialVersionUID = 1L;
}
