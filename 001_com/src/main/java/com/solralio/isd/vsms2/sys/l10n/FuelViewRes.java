package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Base-name bundle of the fuel view texts. It serves the US English text of FuelViewRes_en_US for locales with
 * no table of their own.
 */
public class FuelViewRes extends ListResourceBundle {

	public Object[][] getContents() {
		return new FuelViewRes_en_US().getContents();
	}
}
