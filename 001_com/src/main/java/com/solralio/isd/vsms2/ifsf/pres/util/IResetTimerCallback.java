package com.solralio.isd.vsms2.ifsf.pres.util;

/**
 * Interface for Reset Timer Callback, used to restart a timer.
 */
public interface IResetTimerCallback {
	 /**
	  * Takes no arguments, so the implementation must know which timer it restarts.
	  */
	 public void resetTimer();
}
