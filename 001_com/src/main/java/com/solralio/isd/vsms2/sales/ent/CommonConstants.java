package com.solralio.isd.vsms2.sales.ent;

/**
 * define any common constants used across the sales entity. Currently this
 * file contains constants which are used in the various promotion classes
 * (combo, mix and match etc.).
 *
 */
public interface CommonConstants {
	/**
	 * Shared by the promotion classes. Declared byte, so it cannot exceed 127.
	 */
	final byte DISCOUNT_STRING_LEN = 24;
	final String DEFAULT_PROMO_NAME = "*PRO*";
}
