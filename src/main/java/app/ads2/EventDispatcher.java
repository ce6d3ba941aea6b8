/*
 * Routes string messages to listeners registered under a name, through one shared instance that
 * holds a synchronized list of name and listener pairs. Callers register with addListener.
 * dispatchMessage then delivers to the first entry whose name equals the key, notifyInBackground
 * reaches every entry whose name starts with the background prefix, and removeListener drops all
 * entries with a given name. The delayed variants post to an Android Handler, so the work runs
 * about one second later on that handler's looper thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {
    private static final EventDispatcher instance = new EventDispatcher();
    /**
     * Duplicate names are allowed, and entries keep insertion order, which decides which one
     * dispatchMessage picks.
     */
    private List<Subscriber> listeners = Collections.synchronizedList(new ArrayList<Subscriber>());
    private CallbackHandler handler;

    public EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return instance;
    }

    public synchronized void addListener(String name, Listener listener) {
        // Null or empty names and null listeners are dropped silently, so the caller gets no error
        // and later dispatches to that name reach nothing.
        if (name != null && !name.equals("") && listener != null) {
            Subscriber subscriber = new Subscriber(name, listener);
            listeners.add(subscriber);
        }
    }

    /**
     * 延迟1秒后将监听器移除
     */
    public synchronized void scheduleRemoval(final String key) {
        // The handler is created on the first call and bound to that thread's Looper, so every
        // later removal also runs there; the calling thread must have a Looper for the Handler
        // constructor to succeed.
        if (handler == null)
            handler = new CallbackHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }
        }, 1000);
    }

    public synchronized void removeListener(String name) {
        // Removing through the iterator lets every entry with this name go in one pass; a null
        // name matches nothing.
        for (Iterator<Subscriber> iterator = listeners.iterator(); iterator.hasNext(); ) {
            Subscriber subscriber = iterator.next();
            if (subscriber.getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    public synchronized void dispatchMessage(String name, String message) {
        // The loop stops at the first match, so with duplicate names only the earliest registered
        // listener gets the message.
        for (Subscriber subscriber : listeners) {
            if (subscriber.getName().equals(name)) {
                subscriber.getCallback().onMessage(message);
                break;
            }
        }
    }

    public void dispatchDelayed(final String key, final String message) {
        // A fresh Handler on the calling thread's Looper is made per call; the dispatcher lock is
        // taken only when the delayed dispatch runs.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchMessage(key, message);
            }
        }, 1000);
    }

    /**
     * 通知所有后台状态监听器
     */
    public synchronized void notifyInBackground() {
        for (Subscriber subscriber : listeners) {
            // Matching is by prefix, so every key built as this prefix plus a tag, as JsCallbacks
            // registers them, is notified, each with a null message.
            if (subscriber.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                subscriber.getCallback().onMessage(null);
            }
        }
    }

    public static interface Listener {
        void onMessage(String message);
    }

    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * This is an inner, not static, class, so each instance is tied to the dispatcher that created
     * it.
     */
    public class Subscriber {
        private String name;
        private Listener callback;

        public Subscriber(String name, Listener callback) {
            this.name = name;
            this.callback = callback;
        }

        public Listener getCallback() {
            return callback;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
        }
    }
}
