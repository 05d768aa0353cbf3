package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Messages of the configuration portal faults (VFIFaultException), keyed by the fault's error
 * key. {0}, {1}, ... are the fault's arguments.
 */
public class CGIConstantsRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		{ "CGIPortal.UnknownCommand", "Unknown command: {0}"},
	};
}
