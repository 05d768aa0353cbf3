package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

import java.io.Serializable;

/**
 * Details of a fuel price change journaled with its entry: the price settings changed.
 */
public class PriceChangeDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private PriceChangeData[] priceChanges = new PriceChangeData[0];

	public PriceChangeData[] getPriceChanges() {
		return priceChanges;
	}

	public void setPriceChanges(PriceChangeData[] priceChanges) {
		this.priceChanges = priceChanges;
	}
}
