package com.solralio.isd.vsms2.sys.util;

/**
 * Told when a Timer runs out.
 */
public interface ITimerListener {

    /**
     * Called on the timer's thread when its time has passed.
     */
    void expired();
}
