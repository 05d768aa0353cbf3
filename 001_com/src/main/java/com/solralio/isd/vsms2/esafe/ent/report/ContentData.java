package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of the complete Content data (Brinks and Tidel vault
 * (side-car))
 */
public class ContentData {

	/**
	 * These fields are package-private, so classes in this package can assign them directly and
	 * bypass the setters.
	 */
	ESafeContentData brinksData;
	CurrentContents tidelData;

	public ESafeContentData getBrinksData() {
		return brinksData;
	}

	public void setBrinksData(ESafeContentData brinksData) {
		this.brinksData = brinksData;
	}

	public CurrentContents getTidelData() {
		return tidelData;
	}

	public void setTidelData(CurrentContents tidelData) {
		this.tidelData = tidelData;
	}

}
