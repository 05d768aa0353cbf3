package com.solralio.isd.vsms2.sys.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls check() on every registered object once per interval, on a daemon
 * thread of its own.
 */
public class WatchObjects {

    /**
     * An object checked periodically.
     */
    public interface IWatchObject {
        /**
         * @param caller the WatchObjects that checks this object
         */
        void check(WatchObjects caller);
    }

    private final List<IWatchObject> objects = new ArrayList<IWatchObject>();

    /**
     * @param intervalMillis time between checks, in milliseconds
     */
    public WatchObjects(final long intervalMillis) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(intervalMillis);
                    } catch (InterruptedException e) {
                        return;
                    }
                    List<IWatchObject> copy;
                    synchronized (WatchObjects.this.objects) {
                        copy = new ArrayList<IWatchObject>(WatchObjects.this.objects);
                    }
                    for (IWatchObject o : copy) {
                        o.check(WatchObjects.this);
                    }
                }
            }
        }, "WatchObjects");
        t.setDaemon(true);
        t.start();
    }

    public void addWatchObject(IWatchObject o) {
        synchronized (this.objects) {
            this.objects.add(o);
        }
    }
}
