package com.solralio.isd.vsms2.sys.jlog.ent.itemchange;

import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.IJLogOprEvt;

/**
 * ItemChange Transaction log interface
 * 
 * 
 */
public interface ItemChangeLog extends IJLogOprEvt {

	/**
	 * @return Getter for ItemLine
	 */
	public ItemLine getItemLine();

	/**
	 * @param line
	 *            Setter for ItemLine
	 */
	public void setItemLine(ItemLine line);

}
