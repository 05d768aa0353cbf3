package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Electronic check data of a payment, kept by the POS for the receipt
 */
public class ECheckInfo implements Serializable {
	static final long serialVersionUID = 1L;
}
