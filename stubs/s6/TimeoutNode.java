// Stand-in name: s6.TimeoutNode is okio.AsyncTimeout: a timeout kept in one queue, sorted by when it is due, that a
// watchdog thread (s6.WatchdogThread) fires; app/richtext/HttpUtil schedules and takes the nodes. The deadline
// comes from okio.Timeout.
package s6;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** Sentinel head of the queue while the watchdog runs, else null. */
    public static TimeoutNode head;

    public long timeoutAt;
    public TimeoutNode next;
    /** 2 once the watchdog has taken the node. */
    public int state;

    /** The deadline as an absolute System.nanoTime value. */
    public long remainingNanos() {
        return deadlineNanoTime();
    }

    /** Called on the watchdog thread when the node is due. */
    protected void timedOut() {
    }
}
