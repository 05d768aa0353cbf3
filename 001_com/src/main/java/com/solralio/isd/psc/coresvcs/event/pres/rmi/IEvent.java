/*
 * Remote interface through which callers push application events (app start, period close, funds
 * audit, fuel init, manager accept) to the event service over RMI. Each method takes one event
 * object and can fail with EventException or with the RemoteException that every RMI method must
 * declare.
 */
package com.solralio.isd.psc.coresvcs.event.pres.rmi;

import com.solralio.isd.psc.coresvcs.event.ent.AppStartEvent;
import com.solralio.isd.psc.coresvcs.event.ent.EventException;
import com.solralio.isd.psc.coresvcs.event.ent.FuelInitEvent;
import com.solralio.isd.psc.coresvcs.event.ent.FundsAuditEvent;
import com.solralio.isd.psc.coresvcs.event.ent.MWSMgrAcceptEvent;
import com.solralio.isd.psc.coresvcs.event.ent.PeriodCloseEvent;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Event notification interface.
 */

public interface IEvent extends Remote {
	public void notifyAppStartEvent(AppStartEvent appStartEvent) throws EventException,RemoteException;
	public void notifyPeridCloseEvent(PeriodCloseEvent periodCloseEvent) throws EventException,RemoteException;
	/**
	 * IEventServiceListener extends Remote, so an exported listener reaches the service as a stub,
	 * and the service can call eventNotified back in the caller's JVM.
	 */
	public void notifyFundsAuditEvent(FundsAuditEvent fundsAuditEvent,IEventServiceListener listenerObj) throws EventException,RemoteException;
	public void notifyFuelInitEvent(FuelInitEvent fuelInitEvent) throws EventException,RemoteException;
	public void repeatEvent(String eventName, String fromEvent, String equifax) throws EventException,RemoteException;
	public void notifyMWSMgrAcceptEvent(MWSMgrAcceptEvent mwsMgrAcceptEvent) throws EventException,RemoteException;
}
