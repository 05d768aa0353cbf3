package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * US English messages of the signed package update. No code looks up a key in it.
 */
public class SignedPackageUpdateRes_en_US extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
	};
}
