package com.solralio.isd.vsms2.sales.ent.policy;

import com.solralio.isd.vsms2.sys.util.FormattedLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payload of a receipt message action: the lines for the inside (POS) and outside (dispenser)
 * receipts.
 */
public class ReceiptMessage implements Serializable {
	static final long serialVersionUID = 1L;

	/** longest line on an inside (POS) receipt */
	public static final int INSIDE_MAXRECEIPTLINELENGTH = 40;
	/** longest line on an outside (dispenser) receipt */
	public static final int OUTSIDE_MAXRECEIPTLINELENGTH = 20;

	private boolean enabledInside;
	private boolean enabledOutside;
	private List<FormattedLine> insideLines = new ArrayList<FormattedLine>();
	private List<FormattedLine> outsideLines = new ArrayList<FormattedLine>();

	public void setEnabledInside(boolean enabledInside) {
		this.enabledInside = enabledInside;
	}

	public void setEnabledOutside(boolean enabledOutside) {
		this.enabledOutside = enabledOutside;
	}

	/**
	 * @return the inside lines; lines added to the list belong to this message
	 */
	public List<FormattedLine> getInsideLines() {
		return this.insideLines;
	}

	/**
	 * @return the outside lines; lines added to the list belong to this message
	 */
	public List<FormattedLine> getOutsideLines() {
		return this.outsideLines;
	}
}
