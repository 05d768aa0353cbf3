package com.solralio.isd.vsms2.net.ent.eps;

import com.solralio.isd.vsms2.net.ent.NetworkConfigBase;

/**
 * Network settings as the EPS configures them
 */
public class NetworkConfig extends NetworkConfigBase {
	static final long serialVersionUID = 1L;
}
