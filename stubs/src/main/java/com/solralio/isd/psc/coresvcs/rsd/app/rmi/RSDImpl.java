// Stand-in for the remote software download agent (rsd.app), an outside program that checks the
// download host for software updates; not part of this project, and no download host is reached
// here. scheduleUpdateCheck records the check (its time and count) and answers that no update is
// available; getRSDStatus reports the agent's start, its update-check counters, the last check and
// the agent JVM's memory.
package com.solralio.isd.psc.coresvcs.rsd.app.rmi;

import com.solralio.isd.psc.coresvcs.rsd.ent.SystemConsts;
import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusCellType;
import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusReport;
import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusRow;
import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusSection;
import com.solralio.isd.psc.coresvcs.rsd.pres.IRSD;

import java.rmi.RemoteException;
import java.util.Date;

public class RSDImpl implements IRSD
{
	private final Date upSince = new Date();
	private int attempts;
	private Date lastCheck;
	private String lastResult;

	public synchronized String scheduleUpdateCheck() throws RemoteException
	{
		this.attempts++;
		this.lastCheck = new Date();
		this.lastResult = SystemConsts.NO_UPDATES_AVLBL;
		return SystemConsts.UPDATE_CHECK + " " + this.attempts + ": " + this.lastResult;
	}

	public synchronized StatusReport getRSDStatus() throws RemoteException
	{
		Runtime rt = Runtime.getRuntime();
		return new StatusReport("RSD Status")
			.addSection(new StatusSection(SystemConsts.AGENT)
				.addRow(new StatusRow(SystemConsts.UP_SINCE).addCell(null, StatusCellType.DATETIME, this.upSince.toString())))
			.addSection(new StatusSection(SystemConsts.UPDATE_CHECK_COUNTERS)
				.addRow(new StatusRow().addCell(SystemConsts.ATTEMPTS, StatusCellType.COUNTER, this.attempts)
					.addCell(SystemConsts.SUCCESSES, StatusCellType.COUNTER, this.attempts)
					.addCell(SystemConsts.FAILURES, StatusCellType.COUNTER, 0)))
			.addSection(new StatusSection(SystemConsts.UPDATE_CHECK)
				.addRow(new StatusRow(SystemConsts.LAST).addCell(null, StatusCellType.DATETIME,
					this.lastCheck == null ? null : this.lastCheck.toString()))
				.addRow(new StatusRow(SystemConsts.RESULT).addCell(null, StatusCellType.STRING, this.lastResult)))
			.addSection(new StatusSection(SystemConsts.JVM)
				.addRow(new StatusRow().addCell(SystemConsts.FREE_MEMORY, StatusCellType.MEMSIZE, String.valueOf(rt.freeMemory()))
					.addCell(SystemConsts.TOTAL_MEMORY, StatusCellType.MEMSIZE, String.valueOf(rt.totalMemory()))));
	}
}
