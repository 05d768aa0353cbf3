package com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist;

import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHist;

/**
 * Alarm history of one tank: the extended alarm history keyed also by tank number.
 */
public class TankMonAlarmHist extends TankMonExtAlarmHist {

	private static final long serialVersionUID = 1L;

	public TankMonAlarmHist() {
	}

	public TankMonAlarmHist(TankMonAlarmHistPK pk) {
		super(pk);
	}

	/**
	 * Accepts a totals entity visitor
	 * @param v the visitor
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
