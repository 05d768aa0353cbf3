package com.solralio.isd.vsms2.sys.jlog.ent.itempricecheck;

import com.solralio.isd.vsms2.sales.ent.trans.PriceCheckItem;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.IJLogOprEvt;

/**
 * Item price check cancel log interface
 * 
 */
public interface ItemPriceCheckCancelLog extends IJLogOprEvt {

	/**
	 * @return Getter for the price check items
	 */
	public PriceCheckItem[] getPriceCheckItems();

	/**
	 * @param items
	 *            Setter for the price check items
	 */
	public void setPriceCheckItems(PriceCheckItem[] items);

}
