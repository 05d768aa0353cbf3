package com.solralio.isd.psc.fcc.dcr.ent;

/**
 * Print operations of a DCR receipt printer, section by section.
 */
public interface IPrinterBehavior {

	public void printReceipt();

	public void printSupplementReceipt();

	public void printHeader();

	public void printBody();

	public void printTrailer();

	public void printLines(String[] lines);

	public void printLine(String line);

	/**
	 * returns the copy of Receipt printed by DCR.
	 * @return {@code ReceiptData} holding the receipt sections.
	 */
	public ReceiptData getReceiptCopy();

}
