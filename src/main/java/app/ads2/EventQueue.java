/*
 * Holds events in a FIFO deque and sends them through SensorsTracker.trackWithoutDelay when
 * flushQueue runs. An atomic flag lets only one flush drain at a time, and callers can read that
 * flag to tell whether a flush is running. Adding and polling lock the deque, but the sends happen
 * outside the lock.
 */
package app.ads2;

import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.SensorsTracker;

/**
 * Sensors events waiting until the SDK has a distinct id and a context (SensorsTracker.track):
 * flushQueue sends them in order through trackWithoutDelay; while it sends, sendingFlag is set
 * and new events go out directly.
 */
public final class EventQueue {
    private static final AtomicBoolean SENDING = new AtomicBoolean(false);
    private static final ArrayDeque<Object[]> PENDING = new ArrayDeque<>();

    private EventQueue() {
    }

    public static AtomicBoolean sendingFlag() {
        return SENDING;
    }

    public static void enqueue(String eventName, JSONObject properties) {
        synchronized (PENDING) {
            PENDING.addLast(new Object[]{eventName, properties});
        }
    }

    public static void flushQueue() {
        // A second flush started while one runs returns at once. The running flush still sends
        // events added meanwhile, because it polls until the deque is empty.
        if (!SENDING.compareAndSet(false, true)) {
            return;
        }
        try {
            while (true) {
                Object[] event;
                synchronized (PENDING) {
                    event = PENDING.pollFirst();
                }
                if (event == null) {
                    break;
                }
                SensorsTracker.trackWithoutDelay((String) event[0], (JSONObject) event[1]);
            }
        } finally {
            // Cleared in finally, so a send that throws does not block later flushes; the events
            // left in the deque wait for them.
            SENDING.set(false);
        }
    }
}
