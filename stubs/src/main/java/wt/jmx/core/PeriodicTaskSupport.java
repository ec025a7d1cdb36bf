/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: runs createTask()'s task every interval seconds on a daemon thread while started; a
   non-positive interval runs nothing. */
package wt.jmx.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class PeriodicTaskSupport {

    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "PeriodicTaskSupport");
        thread.setDaemon(true);
        return thread;
    });

    private int intervalSeconds;
    private boolean started;
    private ScheduledFuture<?> future;

    protected PeriodicTaskSupport(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    protected abstract Runnable createTask();

    public synchronized int getTaskIntervalSeconds() {
        return intervalSeconds;
    }

    public synchronized void setTaskIntervalSeconds(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
        if (started) {
            schedule();
        }
    }

    public synchronized void start() {
        started = true;
        schedule();
    }

    public synchronized void stop() {
        started = false;
        cancel();
    }

    public synchronized boolean isStarted() {
        return started;
    }

    private void schedule() {
        cancel();
        if (intervalSeconds > 0) {
            future = SCHEDULER.scheduleAtFixedRate(createTask(), intervalSeconds, intervalSeconds, TimeUnit.SECONDS);
        }
    }

    private void cancel() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
