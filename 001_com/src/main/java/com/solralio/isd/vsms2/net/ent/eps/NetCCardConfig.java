package com.solralio.isd.vsms2.net.ent.eps;

import com.solralio.isd.vsms2.net.ent.NetCCardConfigBase;

/**
 * Card configuration as the EPS configures it (persisted in the netccard
 * table)
 */
public class NetCCardConfig extends NetCCardConfigBase {
	static final long serialVersionUID = 1L;
}
