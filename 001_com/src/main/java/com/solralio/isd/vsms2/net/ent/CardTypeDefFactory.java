package com.solralio.isd.vsms2.net.ent;

/**
 * Lists the card types for the configuration
 */
public class CardTypeDefFactory {

	public CardTypeDef[] getCardTypeDefs() {
		return CardTypeDef.values();
	}
}
