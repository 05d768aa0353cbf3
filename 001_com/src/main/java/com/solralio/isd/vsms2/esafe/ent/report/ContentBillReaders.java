package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report CurrentContents - CurrentContents ->
 * ContentBillReaders
 */
public class ContentBillReaders {

	/**
	 * Null until setBillReader runs, and the stored array is the caller's own, not a copy.
	 */
	private BillReader[] billReader;

	/**
	 * @param billReader
	 *            Array of bill readers
	 */
	public void setBillReader(BillReader[] billReader) {
		this.billReader = billReader;
	}

	/**
	 * @return array of bill readers
	 */
	public BillReader[] getBillReader() {
		return billReader;
	}
}
