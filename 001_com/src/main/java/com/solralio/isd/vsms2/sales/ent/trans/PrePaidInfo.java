package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Prepaid card data of a payment, kept by the POS for the receipt
 */
public class PrePaidInfo implements Serializable {
	static final long serialVersionUID = 1L;
}
