package com.solralio.isd.vsms2.sys.jlog.ent.pmtdrop;

import java.io.Serializable;

/**
 * Serializable holder for one method of payment. Fields are public and unset until the caller
 * fills them.
 */
public class LocalizedMop implements Serializable {

	static final long serialVersionUID = 7976255840157918702L;

	public int mopNum;
	/***
	 * This is a localized string, so may not be The actual name of the Mop.
	 * Hence {@link #mopCode}
	 */
	public String mopName;

	/***
	 * Code identifying the Mop independently of its localized name.
	 */
	public int mopCode;

	/***
	 * This is a keyword, for our use. mopName is a localized string that is
	 * specially designed for a language
	 */
	public String mopDefnName;

	/**
	 * The amount is kept as a string, not as a number.
	 */
	public String mopAmt;

	public String mopLocale;

}
