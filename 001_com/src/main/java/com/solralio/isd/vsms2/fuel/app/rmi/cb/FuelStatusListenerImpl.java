/*
 * Relays fuel status arrays to a sink listener set through setSink. setSink must be called before
 * notifyFuelStatus, because the sink is dereferenced directly.
 */
package com.solralio.isd.vsms2.fuel.app.rmi.cb;

import com.solralio.isd.vsms2.fuel.ent.util.Status;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

public class FuelStatusListenerImpl extends RemoteObject implements FuelStatusListener {

	private FuelStatusListener sink = null;

	public void setSink(FuelStatusListener sink) {
		if (this.sink != sink) {
			this.sink = sink;
		}
	}

	@Override
	public void notifyFuelStatus(Status[] status) {
		try {
			// A RemoteException from the sink is caught and not rethrown, so notifyFuelStatus
			// itself never reports a delivery failure.
			this.sink.notifyFuelStatus(status);
		} catch (RemoteException e) {
		}
	}

}
