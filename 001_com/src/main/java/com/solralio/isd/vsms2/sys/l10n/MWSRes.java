/*
 * Holds one manager workstation message, read through LocalizedRB.getMWSRes in the default locale.
 */
package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Messages of the manager workstation settings.
 */
public class MWSRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		{ "INVALID_MAX_LIMIT", "Invalid maximum limit"},
	};
}
