package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.networkcard.NetworkCard;

import java.util.Hashtable;

/**
 * This class contains a cards table per cashier/register.
 */

public class CardTotalsInfo {
	
	/**
	 * Keyed by String. Hashtable throws on null keys or null values.
	 */
	private Hashtable<String,NetworkCard> cards = new Hashtable<String,NetworkCard>();
	
	public Hashtable<String,NetworkCard> getCardTable() {
		return this.cards;
	}
}
