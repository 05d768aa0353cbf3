package com.solralio.isd.vsms2.net.ent;

/**
 * Card table match of a card read at the POS: its parsed data, the card
 * configuration (ISO record) it matched, and every record it matched
 */
public interface ICardTableEntry {

	public CardData getParsedCard();

	public INetCCardConfig getISORecord();

	public NetCCardConfigSet getMatchSet();
}
