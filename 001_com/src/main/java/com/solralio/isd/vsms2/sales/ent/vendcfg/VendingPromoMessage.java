package com.solralio.isd.vsms2.sales.ent.vendcfg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Promotion messages shown at the vending islands, for graphic and non-graphic displays
 */
public class VendingPromoMessage implements Serializable {
	static final long serialVersionUID = -1190851226934475002L;
	private List<String> graphic = new ArrayList<String>();
	private List<String> nonGraphic = new ArrayList<String>();

	public List<String> getGraphic() {
		return graphic;
	}

	public List<String> getNonGraphic() {
		return nonGraphic;
	}
}
