package com.solralio.isd.vsms2.net.ent;

/**
 * Network (host) settings of the site: its name and the merchant number
 */
public class NetworkConfigBase implements INetworkConfig {
	static final long serialVersionUID = 1L;

	private String networkName;
	private String merchantNum;

	public String getNetworkName() {
		return this.networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public String getMerchantNum() {
		return this.merchantNum;
	}

	public void setMerchantNum(String merchantNum) {
		this.merchantNum = merchantNum;
	}
}
