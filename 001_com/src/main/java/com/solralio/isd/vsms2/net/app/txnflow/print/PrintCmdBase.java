package com.solralio.isd.vsms2.net.app.txnflow.print;

import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

/**
 * This is the abstract base class that will implement the print command interface and includes the basic utility methods.
 */
public abstract class PrintCmdBase implements IPrintCmd {
	protected boolean skipHeaderTrailer;
	protected boolean reprint;

	/**
	 * To check if its a re-print of the receipt
	 * @return Returns the isReprint.
	 */
	public boolean isReprint() {
		return reprint;
	}

	/**
	 * sets the flag to indicate if it is reprint
	 * @param reprint To set the reprint flag to TRUE or FALSE
	 */
	public void setReprint(boolean reprint) {
		this.reprint = reprint;
	}

	/**
	 * default constructor
	 */
	public PrintCmdBase() {
	}

	/**
	 * Concrete classes must implement this to generate the output based on the
	 * state of the object and the POSPrintUtility
	 *
	 * @param utility
	 * @return Output from concrete class
	 */
	public abstract String[] execute(IPOSPrintUtility utility, boolean isCustomerCopy);

	/**
	 * Generate the text line array
	 *
	 * @param   pUtility Instance of the POSPrintUtility for this printer type
	 * @param isCustomerCopy
	 *            boolean determining if the copies parsed by
	 *            FormattedLineIterator is customer copy
	 * @return Array of FormattedLine objects representing the receipt text
	 */
	public FormattedLine[] generateTextLines(IPOSPrintUtility pUtility, boolean isCustomerCopy) {
		FormattedLine[] textLines = new FormattedLine[0];

		String[] printData = execute(pUtility, isCustomerCopy);

		if (null != printData && printData.length > 0) {
			textLines = new FormattedLine[printData.length];
			for (int i = 0; i < printData.length; i++) {
				textLines[i] = new FormattedLine();
				textLines[i].setLine(printData[i]);
			}
		}
		return textLines;
	}

	/**
	 * @return the skipHeaderTrailer
	 */
	public boolean isSkipHeaderTrailer() {
		return skipHeaderTrailer;
	}

	/**
	 * @param skipHeaderTrailer - Flag to print the complete receipt 
	 */
	public void setSkipHeaderTrailer(boolean skipHeaderTrailer) {
		this.skipHeaderTrailer = skipHeaderTrailer;
	}

	/**
	 * Method to obscure the credit card account number
	 * @param acctNum
	 * @param mask
	 * @return masked account number
	 */
	protected String maskAccountNum(String acctNum, String mask) {
		StringBuffer buffer = new StringBuffer();
		int acctLen = acctNum.length();
		if(null == mask) {
			char[] maskedChars = new char[acctLen - 4];
			for(int i = 0; i < maskedChars.length; i++)
				maskedChars[i] = 'X';
			buffer.append(new String(maskedChars));
			buffer.append(acctNum.substring(acctLen - 4));
		}
		//TODO: handle formatted masked accounts
		return buffer.toString();
	}


	/**
	 * Method to output an empty line
	 * @return returns an empty line with newline character
	 */
	protected String skipLine() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n");
		return buffer.toString();
	}

	/**
	 * Utility method to append a line of formatted text
	 * @param line 
	 * @return string representing the formatted line of text
	 */
	protected String formatLine(String line) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(line);
		buffer.append("\n");
		return buffer.toString();
	}

	/**
	 * Utility method to format a field name and value into a line of text
	 * assumes that no more than 2 columns are used to avoid truncation
	 * @param field name
	 * @param content value
	 * @return string representing the formatted line of text
	 */
	protected String formatLine(String field, String content) {

		StringBuffer buffer = new StringBuffer();
		if(null != field  && null != content ) {
			buffer.append(field);
			buffer.append(content);
		}
		buffer.append("\n");
		return buffer.toString();
	}
}
