/*
 * Read-only view of a close-CSR entry that adds amounts, dates, ticket range and count, and the
 * manager workstation flag to IJLogOprEvt.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closecsr;

import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.IJLogOprEvt;

public interface ICloseCsrLog extends IJLogOprEvt {

	public long getCashAmount();

	public long getFSAmount();

	public String getOpenDate();

	public String getCloseDate();

	public long getBeginTicket();

	public long getEndTicket();

	public int getTicketCount();

	public boolean isManagerWorkstationEnabled();
}
