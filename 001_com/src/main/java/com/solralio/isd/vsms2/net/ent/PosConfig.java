/*
 * Holds the configuration one EPS sent, keyed by that EPS's name. It covers the merchant name,
 * cash-back limit, rewards button label, dealer and network settings, loyalty programs, and the
 * indoor and outdoor receipt message sets. The persistence layer handles it through IEntityObject:
 * validate fails only when no EPS name is set, and setAttributes copies every field into another
 * record.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.net.ent.eps.LoyaltyProgramConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * POS configuration one EPS downloaded, keyed by the EPS name
 */
public class PosConfig implements IEntityObject {
	static final long serialVersionUID = 1L;

	private PosConfigPK pk;
	private String merchantName;
	private BigDecimal cashBackLimit;
	private String rewardsButtonLabel;
	private INetDealerConfig netDealerCfg;
	private INetworkConfig netCfg;
	private List<LoyaltyProgramConfig> loyaltyProgramCfgList = new ArrayList<LoyaltyProgramConfig>();
	private NetReceiptMessageConfigSet indoorReceiptSet;
	private NetReceiptMessageConfigSet outdoorReceiptSet;

	public IEntityPK getPK() {
		return this.pk;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for a key that is not a PosConfigPK.
		this.pk = (PosConfigPK) pk;
	}

	public boolean isPKValid() {
		return this.pk != null && this.pk.isValid();
	}

	public void setEpsName(String epsName) {
		this.pk = new PosConfigPK(epsName);
	}

	/**
	 * Copies this configuration into obj
	 */
	public void setAttributes(IEntityObject obj) {
		PosConfig other = (PosConfig) obj;
		// This is a shallow copy. obj ends up sharing the key, the dealer and network objects, the
		// loyalty list and both receipt sets with this record, so a later change to one of them
		// through either record shows in both.
		other.pk = this.pk;
		other.merchantName = this.merchantName;
		other.cashBackLimit = this.cashBackLimit;
		other.rewardsButtonLabel = this.rewardsButtonLabel;
		other.netDealerCfg = this.netDealerCfg;
		other.netCfg = this.netCfg;
		other.loyaltyProgramCfgList = this.loyaltyProgramCfgList;
		other.indoorReceiptSet = this.indoorReceiptSet;
		other.outdoorReceiptSet = this.outdoorReceiptSet;
	}

	public void validate() throws Exception {
		if (!isPKValid()) {
			throw new Exception("Invalid EPS name");
		}
	}

	public String getMerchantName() {
		return this.merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public BigDecimal getCashBackLimit() {
		return this.cashBackLimit;
	}

	public void setCashBackLimit(BigDecimal cashBackLimit) {
		this.cashBackLimit = cashBackLimit;
	}

	public String getRewardsButtonLabel() {
		return this.rewardsButtonLabel;
	}

	public INetDealerConfig getNetDealerCfg() {
		return this.netDealerCfg;
	}

	public INetworkConfig getNetCfg() {
		return this.netCfg;
	}

	public List<LoyaltyProgramConfig> getLoyaltyProgramCfgList() {
		// Returns the live list, so adding to it changes this record and any record that shares
		// the list.
		return this.loyaltyProgramCfgList;
	}

	public NetReceiptMessageConfigSet getIndoorReceiptSet() {
		return this.indoorReceiptSet;
	}

	public NetReceiptMessageConfigSet getOutdoorReceiptSet() {
		return this.outdoorReceiptSet;
	}
}
