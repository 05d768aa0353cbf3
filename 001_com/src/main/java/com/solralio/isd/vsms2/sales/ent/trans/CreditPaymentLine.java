package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * Card tender authorised by the EPS
 */
public class CreditPaymentLine extends PaymentLine {
	static final long serialVersionUID = 1L;
}
