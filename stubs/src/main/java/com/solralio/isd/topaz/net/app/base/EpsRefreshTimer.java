// Stand-in for the POS register application's EPS refresh timer (the IResetTimerCallback the
// register gives the unsolicited service request listener; the register application is an outside
// program, not part of this project). Each request the EPS starts restarts the timer; the stand-in
// prints how long the EPS had been silent.
package com.solralio.isd.topaz.net.app.base;

import com.solralio.isd.vsms2.ifsf.pres.util.IResetTimerCallback;

public class EpsRefreshTimer implements IResetTimerCallback
{
	private long started = System.currentTimeMillis();

	public synchronized void resetTimer()
	{
		long now = System.currentTimeMillis();
		System.out.println("[register] EPS refresh timer restarted after " + (now - this.started) / 1000 + " s");
		this.started = now;
	}
}
