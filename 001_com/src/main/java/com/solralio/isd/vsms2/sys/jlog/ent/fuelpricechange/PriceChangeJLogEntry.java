/*
 * Journal entry for a price change, timed by the given price change date, that carries a
 * PriceChangeDetailInfo for visitors to read through IPriceChangeLog.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;

import java.io.Serializable;

public class PriceChangeJLogEntry extends JLogEntry implements IPriceChangeLog,
		IPriceChangeLogVisitable, Serializable {

	static final long serialVersionUID = 6672921474503473382L;

	private PriceChangeDetailInfo priceChangeInfo;

	public PriceChangeJLogEntry(String aLogMsg, long priceChangeDate,
			PriceChangeDetailInfo priceChangeInfo) {
		// The price change date becomes the entry time in the base class. The value 9999 is the
		// same one the payroll and reconciliation entries pass.
		super(priceChangeDate, 9999, aLogMsg);
		// A null argument leaves the field at its default of null, so getPriceChangeInfo returns
		// null until the setter is called.
		if (priceChangeInfo != null) {
			this.priceChangeInfo = priceChangeInfo;
		}
	}

	public void accept(IJLogEntryVisitor visitor) throws Exception {
		if (visitor instanceof IPriceChangeLogVisitor)
			((IPriceChangeLogVisitor) visitor).visit(this);
	}

	public void accept(IPriceChangeLogVisitor visitor) throws Exception {
		visitor.visit(this);
	}

	@Override
	public PriceChangeDetailInfo getPriceChangeInfo() {
		return priceChangeInfo;
	}

	public void setPriceChangeInfo(PriceChangeDetailInfo priceChangeInfo) {
		this.priceChangeInfo = priceChangeInfo;
	}


}
