package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * One line of the network message printed on the inside (POS) receipt
 */
public class NetReceiptMessageConfig implements Serializable {
	static final long serialVersionUID = 1L;

	/** longest line on an inside (POS) receipt */
	public static final int INSIDE_MAXRECEIPTLINELENGTH = 40;
	/** longest line on an outside (dispenser) receipt */
	public static final int OUTSIDE_MAXRECEIPTLINELENGTH = 20;

	private short recordNr;
	private int receiptType;
	private String receiptLine;

	public void setRecordNr(short recordNr) {
		this.recordNr = recordNr;
	}

	public int getReceiptType() {
		return this.receiptType;
	}

	public void setReceiptType(int receiptType) {
		this.receiptType = receiptType;
	}

	public String getReceiptLine() {
		return this.receiptLine;
	}

	public void setReceiptLine(String receiptLine) {
		this.receiptLine = receiptLine;
	}
}
