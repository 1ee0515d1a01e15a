// Stand-in name: s6.WatchdogThread is okio's AsyncTimeout watchdog: takes due nodes (app.richtext.HttpUtil.takeNext)
// and fires them, and ends when the queue has stayed empty for the idle timeout.
package s6;

import app.richtext.HttpUtil;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode due;
            TimeoutNode.lock.lock();
            try {
                due = HttpUtil.takeNext();
                if (due == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                due = null;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (due != null) due.timedOut();
        }
    }
}
