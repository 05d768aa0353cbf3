/*
 * A printable command that renders customer or non-customer output as formatted lines or plain
 * strings, optionally marked as a reprint.
 */
package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.sys.util.FormattedLine;

public interface IPrintCmd {

	void setReprint(boolean reprint);

	boolean isSkipHeaderTrailer();

	FormattedLine[] generateTextLines(IPOSPrintUtility printUtility, boolean isCust);

	String[] execute(IPOSPrintUtility printUtility, boolean isCust);

}
