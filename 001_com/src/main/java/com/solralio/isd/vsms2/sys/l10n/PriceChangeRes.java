package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Base-name bundle of the fuel price change texts. It serves the US English text of PriceChangeRes_en_US for locales with
 * no table of their own.
 */
public class PriceChangeRes extends ListResourceBundle {

	public Object[][] getContents() {
		return new PriceChangeRes_en_US().getContents();
	}
}
