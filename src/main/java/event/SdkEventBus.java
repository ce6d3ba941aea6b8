/*
 * Keeps subscribers in a static copy-on-write list, so iterating over them never conflicts with a
 * subscribe on another thread.
 */
package event;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's event feed the debug info page lists: subscribers are kept and get each event
 * object the SDK publishes.
 */
public final class SdkEventBus {
    public interface Subscriber {
        void onEvent(Object event);
    }

    private static final CopyOnWriteArrayList<Subscriber> SUBSCRIBERS = new CopyOnWriteArrayList<>();

    private SdkEventBus() {
    }

    public static void subscribe(Subscriber subscriber) {
        // Null is ignored; the same subscriber added twice is kept twice.
        if (subscriber != null) {
            SUBSCRIBERS.add(subscriber);
        }
    }
}
