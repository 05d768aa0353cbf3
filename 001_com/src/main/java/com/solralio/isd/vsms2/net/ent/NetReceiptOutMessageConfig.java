package com.solralio.isd.vsms2.net.ent;

/**
 * One line of the network message printed on the outside (dispenser)
 * receipt
 */
public class NetReceiptOutMessageConfig extends NetReceiptMessageConfig {
	static final long serialVersionUID = 1L;
}
