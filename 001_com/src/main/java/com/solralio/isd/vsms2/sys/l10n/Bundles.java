package com.solralio.isd.vsms2.sys.l10n;

/**
 * Joins {key, text} tables, so a base-name bundle can serve its en_US table together with the
 * keys it adds.
 */
class Bundles {

	static Object[][] join(Object[][] first, Object[][] second) {
		Object[][] all = new Object[first.length + second.length][];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}
}
