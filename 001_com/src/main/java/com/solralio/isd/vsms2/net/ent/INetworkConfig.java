package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Network (host) settings of the site
 */
public interface INetworkConfig extends Serializable {

	public String getNetworkName();

	public void setNetworkName(String networkName);

	public String getMerchantNum();
}
