/*
 * Collects static helpers next to a no-op Expirable implementation. The helpers cover a
 * deadline-ordered queue of TimeoutNodes, filtering and length-prefixed encoding of protocol
 * lists, parsing length strings such as "100px" into Dimension, turning strings or files into
 * Path, and a VM-name check. In the timeout queue, scheduleTimeout inserts nodes in expiry order
 * and takeNext either removes an expired node or waits. Both use TimeoutNode's static sentinel
 * head and its lock's condition, and the first schedule starts a daemon watchdog thread.
 */
package app.richtext;

import kotlin.jvm.internal.Intrinsics;

import T5.StringExtensions;

import android.text.TextUtils;

import e6.Protocol;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import k4.Dimension;

import p2.Expirable;

import q4.CollectionSizes;

import s6.Buffer;
import s6.FileSystem;
import s6.Path;
import s6.TimeoutNode;
import s6.WatchdogThread;

import t6.PathConstants;
import t6.PathSources;

public final class HttpUtil implements Expirable {
    /**
     * Nothing to release; isReusable returning true lets holders keep reusing one instance.
     */
    @Override
    public void cleanup() {
    }

    @Override
    public boolean isReusable() {
        return true;
    }

    /**
     * Callers must hold TimeoutNode.lock: signalling its Condition without holding the lock throws
     * IllegalMonitorStateException. The sentinel head is created lazily, and the daemon watchdog
     * is started only on that first call, so it does not keep the JVM alive.
     */
    public static final void scheduleTimeout(TimeoutNode node, long timeout, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long now = System.nanoTime();
        if (timeout != 0L && hasDeadline) {
            // The value from remainingNanos() is used as an absolute nanoTime deadline. The node
            // expires at the earlier of now + timeout and that deadline. For example, with a
            // timeout of 5 s and a deadline 2 s away, timeoutAt = now + 2 s.
            node.timeoutAt = Math.min(timeout, node.remainingNanos() - now) + now;
        } else if (timeout != 0L) {
            node.timeoutAt = timeout + now;
        } else {
            if (!hasDeadline) {
                // A node with neither a timeout nor a deadline cannot be scheduled.
                throw new AssertionError();
            }

            node.timeoutAt = node.remainingNanos();
        }

        // Deadlines are compared as differences from one shared now, which keeps the comparison
        // correct even if nanoTime values wrap.
        long remaining = node.timeoutAt - now;
        TimeoutNode prev = TimeoutNode.head;
        Intrinsics.checkNotNull(prev);
        TimeoutNode next;
        // 按到期时间有序插入
        while (true) {
            next = prev.next;
            // Strict < places a node after existing nodes with the same expiry, so ties keep
            // insertion order.
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }

            prev = next;
        }

        node.next = next;
        prev.next = node;
        // Only a new first node moves the watchdog's wait target earlier, so only then is it
        // woken.
        if (prev == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Case-insensitive suffix test, so "Foo.CLASS" also returns false.
     */
    public static final boolean isNotClassFile(Path it) {
        Path root = PathConstants.ROOT;
        return !StringExtensions.endsWith(it.name(), ".class", true);
    }

    /**
     * Drops HTTP_1_0 and keeps the rest in order. For example, [HTTP_1_0, HTTP_1_1, HTTP_2] yields
     * the names of the last two.
     */
    public static ArrayList<String> toProtocolNames(List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList<Protocol> filtered = new ArrayList<>();
        Iterator<? extends Protocol> iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Protocol protocol = iterator.next();
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }

        ArrayList<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(filtered));
        for (Protocol protocol : filtered) {
            names.add(protocol.protocolName);
        }

        return names;
    }

    /**
     * Must be called holding TimeoutNode.lock, because it awaits the condition. There are three
     * results: null means woke early and must check again; the head sentinel means the queue
     * stayed empty for the whole idle period; any other node has expired and has already been
     * unlinked.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            // After waiting on an empty queue, head is returned only if the queue is still empty
            // and the full idle time really elapsed; a signal or spurious wake gives null.
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            head = TimeoutNode.head;
            Intrinsics.checkNotNull(head);
            return head.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS ? TimeoutNode.head : null;
        } else {
            long start = System.nanoTime();
            long waitNanos = node.timeoutAt - start;
            if (waitNanos > 0L) {
                // Returns null instead of the node, because a signal may mean an earlier node was
                // inserted meanwhile.
                TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            } else {
                head = TimeoutNode.head;
                Intrinsics.checkNotNull(head);
                // Unlinks the expired first node and marks it with state 2 before handing it back.
                head.next = node.next;
                node.next = null;
                node.state = 2;
                return node;
            }
        }
    }

    public static byte[] encodeProtocolList(List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        for (String protocol : toProtocolNames(protocols)) {
            // Each name is written as a one-byte length followed by its UTF-8 bytes; for example,
            // a 5-character name gives the byte 5 and then 5 bytes. The prefix is the char count,
            // which equals the byte count for ASCII names.
            buffer.writeByte(protocol.length());
            buffer.writeUtf8(protocol);
        }

        return buffer.readByteArray(buffer.size);
    }

    /**
     * Null or empty input returns null.
     */
    public static Dimension parseDimension(String exp) {
        if (TextUtils.isEmpty((CharSequence) exp)) {
            return null;
        } else {
            int count = exp.length();

            // Scans from the end for the last digit: everything up to it is the number and the
            // rest is the unit. "100px" gives 100 with unit "px", "50" gives unit null, and "auto"
            // has no digit and returns null. A prefix that does not parse, as in "px10", also
            // returns null.
            for (int i = count - 1; i > -1; --i) {
                char c = exp.charAt(i);
                if (Character.isDigit(c)) {
                    float value;
                    try {
                        String number = exp.substring(0, i + 1);
                        value = Float.parseFloat(number);
                    } catch (NumberFormatException e) {
                        return null;
                    }

                    String unit = i == count - 1 ? null : exp.substring(i + 1, count);
                    return new Dimension(value, unit);
                }
            }

            return null;
        }
    }

    public static Path stringSource(String text, boolean normalize) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        FileSystem fileSystem = PathSources.FILE_SYSTEM;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(text);
        // The text is written into a Buffer, which PathSources.toPath turns into a Path, passing
        // the normalize flag through.
        return PathSources.toPath(buffer, normalize);
    }

    public static Path fileSource(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        Intrinsics.checkNotNullParameter(file, "<this>");
        // Uses the path exactly as the File holds it, converted without normalizing.
        String text = file.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return stringSource(text, false);
    }

    public static boolean isDalvik() {
        // Exact, case-sensitive match; if the property is absent, the result is false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
