/*
 * Three connection states, each bound to the ForeCourtRes message value that getValue returns.
 */
package com.solralio.isd.vsms2.tls.ent;

import com.solralio.isd.vsms2.sys.l10n.ForeCourtRes;

/* 
 * TLS Online & Offline Status
 */
public enum TLSStatus {
	
	ONLINE(ForeCourtRes.TLS_ONLINE_STATUS_MSG),
	OFFLINE(ForeCourtRes.TLS_OFFLINE_STATUS_MSG),
	IO_ERROR(ForeCourtRes.TLS_IOERROR_STATUS_MSG);

	private final String status;
	TLSStatus(String status) {
		this.status = status;
	}
	
	public String getValue() {
		return status;
	}
	
}
