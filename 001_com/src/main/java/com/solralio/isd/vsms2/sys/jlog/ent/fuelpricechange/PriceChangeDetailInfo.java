package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

import java.io.Serializable;

/**
 * Details of a fuel price change journaled with its entry.
 */
public class PriceChangeDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
