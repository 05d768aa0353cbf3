/*
 * Holds one card table record keyed by its card name. It combines the values the POS config
 * download sets (abbreviation, enabled, low fee, primary) with the card type, network and prompt
 * settings read through INetCCardConfig. The persistence layer works with it through
 * IEntityObject: setPK and getPK carry the key, validate rejects a record whose name is missing or
 * blank, and setAttributes copies the download values into another record.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Configuration of a card type, keyed by the card name. The POS config
 * download enables cards, gives their abbreviation and low-fee flag, and
 * marks whether the primary EPS sent them.
 */
public class NetCCardConfigBase implements INetCCardConfig, IEntityObject {
	static final long serialVersionUID = 1L;

	private NetCCardConfigPK pk;
	private String ccAbbrev;
	private boolean enabled;
	private boolean lowFee;
	private boolean primary;
	private CardTypeDef ccType;
	private String authNetName;
	private String expiryDateFormat;
	private boolean pinPromptFlag;
	private boolean prepaidCard;
	private boolean propCard;
	private boolean promptExpDateOnManualEntry;
	private boolean processLikeDebit;

	public IEntityPK getPK() {
		return this.pk;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any key that is not a NetCCardConfigPK. A null
		// key is accepted and makes getCCName return null.
		this.pk = (NetCCardConfigPK) pk;
	}

	public boolean isPKValid() {
		return this.pk != null && this.pk.isValid();
	}

	public void setAttributes(IEntityObject obj) {
		NetCCardConfigBase other = (NetCCardConfigBase) obj;
		// Only the key and the four download fields are copied, and the key object itself is
		// shared. The card type, network and prompt fields of obj keep their own values.
		other.pk = this.pk;
		other.ccAbbrev = this.ccAbbrev;
		other.enabled = this.enabled;
		other.lowFee = this.lowFee;
		other.primary = this.primary;
	}

	public void validate() throws Exception {
		if (!isPKValid()) {
			throw new Exception("Invalid card name");
		}
	}

	/**
	 * The card name is the key
	 */
	public String getCCName() {
		return (this.pk == null) ? null : this.pk.getValue();
	}

	public void setCCName(String name) {
		// Replaces the key. A null or blank name is still stored, but it fails isPKValid, so
		// validate then throws.
		this.pk = new NetCCardConfigPK(name);
	}

	public String getCCAbbrev() {
		return this.ccAbbrev;
	}

	public void setCCAbbrev(String ccAbbrev) {
		this.ccAbbrev = ccAbbrev;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isLowFee() {
		return this.lowFee;
	}

	public void setLowFee(boolean lowFee) {
		this.lowFee = lowFee;
	}

	public boolean isPrimary() {
		return this.primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	public CardTypeDef getCCTypeObj() {
		return this.ccType;
	}

	public String getAuthNetName() {
		return this.authNetName;
	}

	public String getExpiryDateFormat() {
		return this.expiryDateFormat;
	}

	public boolean getPinPromptFlag() {
		return this.pinPromptFlag;
	}

	public boolean isPrepaidCard() {
		return this.prepaidCard;
	}

	public boolean isPropCard() {
		return this.propCard;
	}

	public boolean isPromptExpDateOnManualEntry() {
		return this.promptExpDateOnManualEntry;
	}

	public boolean processLikeDebit() {
		return this.processLikeDebit;
	}
}
