package com.solralio.isd.vsms2.sys.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pools shared by the whole program: one that grows as needed for
 * tasks run at once (listeners that block for long run here too), and one for
 * delayed tasks.
 */
public class CommonThreadPoolUtil {

    /**
     * Services that name their pool threads after themselves.
     */
    public enum ThreadNameClient {
        MOBILE
    }

    private static final int SCHEDULER_THREADS = 2;

    private static final CommonThreadPoolUtil INSTANCE = new CommonThreadPoolUtil();

    private final ExecutorService executor = Executors.newCachedThreadPool(new NamedFactory("CommonPool"));
    private final ScheduledExecutorService scheduler =
            Executors.newScheduledThreadPool(SCHEDULER_THREADS, new NamedFactory("CommonScheduler"));

    private CommonThreadPoolUtil() {
    }

    public static CommonThreadPoolUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Runs task on a pool thread at once.
     */
    public void execute(Runnable task) {
        this.executor.execute(task);
    }

    /**
     * Runs task once after delayMillis milliseconds.
     *
     * @return the future, to cancel the task
     */
    public ScheduledFuture<?> schedule(Runnable task, long delayMillis) {
        return this.scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * @return the thread name for a service's thread, e.g. "MOBILE-Listener"
     */
    public String getThreadName(ThreadNameClient client, String name) {
        return client.name() + "-" + name;
    }

    private static class NamedFactory implements ThreadFactory {
        private final String prefix;
        private final AtomicInteger count = new AtomicInteger();

        NamedFactory(String prefix) {
            this.prefix = prefix;
        }

        public Thread newThread(Runnable r) {
            return new Thread(r, this.prefix + "-" + this.count.incrementAndGet());
        }
    }
}
