package com.solralio.isd.vsms2.sales.ent.bluelaw;

import com.solralio.isd.vsms2.sys.util.DayTimeRange;
import java.io.Serializable;

/**
 * Blue law restriction of one day of the week: whether it is in effect and its hours
 */
public class BlueLawProps implements Serializable {
	static final long serialVersionUID = 1L;

	public BlueLawProps() {
	}

	private DayTimeRange[] effectiveHours;

	public DayTimeRange[] getEffectiveHours() {
		return this.effectiveHours;
	}

	public void setEffectiveHours(DayTimeRange[] effectiveHours) {
		this.effectiveHours = effectiveHours;
	}

	private boolean effective;

	public boolean isEffective() {
		return this.effective;
	}

	public void setEffective(boolean effective) {
		this.effective = effective;
	}
}
