package com.solralio.isd.vsms2.sys.util;

import java.util.ArrayList;
import java.util.List;

/**
 * One-shot timer: go() starts it, and after its time every listener's
 * expired() is called on the timer's own thread.
 */
public class Timer {

    private final long millis;
    private final List<ITimerListener> listeners = new ArrayList<ITimerListener>();

    /**
     * @param millis time until expiry, in milliseconds
     */
    public Timer(long millis) {
        this.millis = millis;
    }

    public synchronized void addTimerListener(ITimerListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Starts the timer.
     */
    public void go() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(Timer.this.millis);
                } catch (InterruptedException e) {
                    return;
                }
                List<ITimerListener> copy;
                synchronized (Timer.this) {
                    copy = new ArrayList<ITimerListener>(Timer.this.listeners);
                }
                for (ITimerListener l : copy) {
                    l.expired();
                }
            }
        }, "Timer");
        t.start();
    }
}
