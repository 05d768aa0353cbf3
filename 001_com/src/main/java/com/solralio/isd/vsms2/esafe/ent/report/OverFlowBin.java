/*
 * Wraps a single Coins object, which stays null until setCoins is called.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class OverFlowBin {
    private Coins coins;

	public Coins getCoins() {
		return coins;
	}

	public void setCoins(Coins coins) {
		this.coins = coins;
	}
    
    
}
