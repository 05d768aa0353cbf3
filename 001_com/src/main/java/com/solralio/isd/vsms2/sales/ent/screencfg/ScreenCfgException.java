package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Provides an exception class for the screencfg package.
 *
 */
public class ScreenCfgException extends Exception {
	/**
	 * Kept fixed so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = -3383952618947803082L;

	/**
     * Creates a new instance of ScreenCfgException
     * @param msg exception message string
     */
    public ScreenCfgException(String msg) {

        super(msg);
    }
}
