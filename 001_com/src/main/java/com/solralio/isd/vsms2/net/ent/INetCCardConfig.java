/*
 * Read-only view of one card table record: its name, card type, authorizing network name, expiry
 * date format, and the prompt and processing flags of the card.
 */
package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Configuration of a card type (card table record)
 */
public interface INetCCardConfig extends Serializable {

	public String getCCName();

	public CardTypeDef getCCTypeObj();

	public String getAuthNetName();

	public String getExpiryDateFormat();

	public boolean getPinPromptFlag();

	public boolean isPrepaidCard();

	public boolean isPropCard();

	public boolean isPromptExpDateOnManualEntry();

	public boolean processLikeDebit();
}
