package com.solralio.isd.vsms2.net.ent;

/**
 * Record number of a network receipt message line
 */
public class NetReceiptMessageConfigPK {

	/**
	 * Most receipt message lines kept per receipt
	 */
	private static final int MAXIMUM_VALUE = 10;

	public static int getMaximumValue() {
		return MAXIMUM_VALUE;
	}
}
