package com.solralio.isd.vsms2.net.ent.eps;

import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Network settings of the POS (netPosConfig.xml): batch, dealer and loyalty
 * parts. There is one record, number 1.
 */
public class NetPosConfig implements IEntityObject {
	static final long serialVersionUID = 1L;

	private short recordNr;
	private NetBatchConfig batchConfig = new NetBatchConfig();
	private NetDealerConfig dealerConfig = new NetDealerConfig();
	private PosLoyaltyConfig posLoyaltyConfig = new PosLoyaltyConfig();

	/**
	 * The record has no key of its own
	 */
	public IEntityPK getPK() {
		return null;
	}

	public void setPK(IEntityPK pk) {
	}

	public boolean isPKValid() {
		return true;
	}

	public void setRecordNr(short recordNr) {
		this.recordNr = recordNr;
	}

	/**
	 * Copies this configuration into obj
	 */
	public void setAttributes(IEntityObject obj) {
		NetPosConfig other = (NetPosConfig) obj;
		other.recordNr = this.recordNr;
		other.batchConfig = this.batchConfig;
		other.dealerConfig = this.dealerConfig;
		other.posLoyaltyConfig = this.posLoyaltyConfig;
	}

	public void validate() throws Exception {
	}

	public NetBatchConfig getBatchConfig() {
		return this.batchConfig;
	}

	public NetDealerConfig getDealerConfig() {
		return this.dealerConfig;
	}

	public PosLoyaltyConfig getPosLoyaltyConfig() {
		return this.posLoyaltyConfig;
	}
}
