// Stand-in for the event service (event.app), an outside program that takes the site's events
// (application start, funds audit...) and stores them for the host; not part of this project. It
// keeps each event it takes and prints it. A funds audit names the register it audits and is
// answered through the caller's listener (IEventServiceListener) once taken; one without a register
// is refused with InvalidTargetException. The other members have no caller in the tree.
package com.solralio.isd.psc.coresvcs.event.app.rmi;

import com.solralio.isd.psc.coresvcs.event.ent.AppStartEvent;
import com.solralio.isd.psc.coresvcs.event.ent.EventException;
import com.solralio.isd.psc.coresvcs.event.ent.FuelInitEvent;
import com.solralio.isd.psc.coresvcs.event.ent.FundsAuditEvent;
import com.solralio.isd.psc.coresvcs.event.ent.InvalidTargetException;
import com.solralio.isd.psc.coresvcs.event.ent.MWSMgrAcceptEvent;
import com.solralio.isd.psc.coresvcs.event.ent.PeriodCloseEvent;
import com.solralio.isd.psc.coresvcs.event.ent.VFIEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEventServiceListener;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class EventImpl implements IEvent
{
	private final List<VFIEvent> events = new ArrayList<VFIEvent>();

	private synchronized void take(VFIEvent event, String detail)
	{
		this.events.add(event);
		System.out.println("EventImpl: event " + this.events.size() + " " + event.getEventName() + " at "
				+ event.getTimeStamp() + " from register " + event.getRegisterId() + ": " + detail);
	}

	public void notifyAppStartEvent(AppStartEvent appStartEvent) throws EventException, RemoteException
	{
		take(appStartEvent, "application " + appStartEvent.getApplicationName());
	}

	public void notifyFundsAuditEvent(FundsAuditEvent fundsAuditEvent, IEventServiceListener listenerObj)
			throws EventException, RemoteException
	{
		if (fundsAuditEvent.getAuditedRegId() <= 0)
		{
			throw new InvalidTargetException("funds audit without an audited register", null);
		}
		take(fundsAuditEvent, "audited register " + fundsAuditEvent.getAuditedRegId());
		listenerObj.eventNotified(true);
	}

	public void notifyPeridCloseEvent(PeriodCloseEvent periodCloseEvent) throws EventException, RemoteException
	{
		throw new RemoteException("notifyPeridCloseEvent: not in this stand-in");
	}

	public void notifyFuelInitEvent(FuelInitEvent fuelInitEvent) throws EventException, RemoteException
	{
		throw new RemoteException("notifyFuelInitEvent: not in this stand-in");
	}

	public void repeatEvent(String eventName, String fromEvent, String equifax) throws EventException, RemoteException
	{
		throw new RemoteException("repeatEvent: not in this stand-in");
	}

	public void notifyMWSMgrAcceptEvent(MWSMgrAcceptEvent mwsMgrAcceptEvent) throws EventException, RemoteException
	{
		throw new RemoteException("notifyMWSMgrAcceptEvent: not in this stand-in");
	}
}
