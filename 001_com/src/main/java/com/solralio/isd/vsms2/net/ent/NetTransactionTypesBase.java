package com.solralio.isd.vsms2.net.ent;

/**
 * Network transaction type of a request
 */
public enum NetTransactionTypesBase {
	TRAN_COLLECT, TRAN_SEND_REFUND, TRAN_CANCEL, TRAN_EBVOUCHERREF
}
