package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Card configurations (e.g. those a card number matched)
 */
public class NetCCardConfigSet implements Serializable {
	static final long serialVersionUID = 1L;

	private ArrayList<INetCCardConfig> records = new ArrayList<INetCCardConfig>();

	public int getNumRecords() {
		return this.records.size();
	}
}
