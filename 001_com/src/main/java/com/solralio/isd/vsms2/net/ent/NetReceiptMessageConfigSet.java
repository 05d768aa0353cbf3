/*
 * Groups the lines of one receipt under its type and keeps them in the order they were added.
 */
package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The message lines of one receipt (type 0 outside, 1 inside), in order
 */
public class NetReceiptMessageConfigSet implements Serializable {
	static final long serialVersionUID = 1L;

	private int recieptType;
	private List<NetReceiptMessageConfig> lines = new ArrayList<NetReceiptMessageConfig>();

	public int getRecieptType() {
		return this.recieptType;
	}

	public void setRecieptType(int recieptType) {
		this.recieptType = recieptType;
	}

	public void addRecordToSet(NetReceiptMessageConfig line) {
		// Appends without checking for null, duplicates or a line limit.
		this.lines.add(line);
	}

	public List<NetReceiptMessageConfig> getNetCCSet() {
		// Returns the live list, so edits made through it change this set.
		return this.lines;
	}

	public NetReceiptMessageConfig[] toArray() {
		// Returns a new array of the current lines, so later additions do not show in it.
		return this.lines.toArray(new NetReceiptMessageConfig[0]);
	}
}
