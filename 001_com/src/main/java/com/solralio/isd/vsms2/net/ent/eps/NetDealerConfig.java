package com.solralio.isd.vsms2.net.ent.eps;

import com.solralio.isd.vsms2.net.ent.NetDealerConfigBase;
import com.solralio.isd.vsms2.net.ent.PopConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Dealer settings with what the EPS adds: the POP terminals and whether
 * prepaid deactivation is supported
 */
public class NetDealerConfig extends NetDealerConfigBase {
	static final long serialVersionUID = 1L;

	private HashMap<String, PopConfig> popConfigurationMap = new HashMap<String, PopConfig>();
	private boolean deactivationSupported;

	public void setPopConfigurationMap(Map<String, PopConfig> popConfigurationMap) {
		this.popConfigurationMap = new HashMap<String, PopConfig>(popConfigurationMap);
	}

	public void setDeactivationSupported(boolean deactivationSupported) {
		this.deactivationSupported = deactivationSupported;
	}
}
