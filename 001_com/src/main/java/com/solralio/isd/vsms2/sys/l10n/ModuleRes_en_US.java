package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * US English messages of the module configuration errors (ModuleException). {0} is the property
 * name and {1} the rejected value.
 */
public class ModuleRes_en_US extends ListResourceBundle {

	public static final String CONFIGPROP_NOEXIST = "CONFIGPROP_NOEXIST";

	public static final String CONFIGPROP_INVALID = "CONFIGPROP_INVALID";

	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		{ CONFIGPROP_NOEXIST, "Configuration property {0} is missing"},
		{ CONFIGPROP_INVALID, "Configuration property {0} has an invalid value: {1}"},
	};
}
