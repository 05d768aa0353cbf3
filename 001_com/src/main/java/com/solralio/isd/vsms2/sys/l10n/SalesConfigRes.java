package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Base-name bundle of the sales configuration texts. It serves the US English text of SalesConfigRes_en_US for locales with
 * no table of their own.
 */
public class SalesConfigRes extends ListResourceBundle {

	public Object[][] getContents() {
		return new SalesConfigRes_en_US().getContents();
	}
}
