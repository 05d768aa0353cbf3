package com.solralio.isd.vsms2.net.pres.pos;

/**
 * Supplies receipt header and trailer lines, plus text markers for centering, right alignment,
 * doubling and form eject.
 */
public interface IPOSPrintUtility {

	String[] getNetworkHeader();

	String[] getNetworkTrailerReceiptMsg();

	String[] getEnterpriseHeaderReceiptMessage();

	String getCenterTextStr();

	String getRightTextStr();

	String getDoubleTextStr();

	String getEjectFormTextStr();
	
	static final int MAX_WIDTH = 40;
}
