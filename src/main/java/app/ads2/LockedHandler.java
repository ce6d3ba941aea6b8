/*
 * Wraps an Android Handler so that posted Runnables can later be removed by the caller's own
 * object, while the Handler itself holds only weak wrappers. Each post links a RunnableNode into a
 * doubly linked list anchored at the sentinel queue and posts that node's WeakRunnable; the list
 * keeps the node and its task reachable until it runs or is removed. Running detaches the node
 * before the task runs, and removeRunnable detaches it and cancels its wrapper. All nodes share
 * one ReentrantLock, so list edits from any thread are serialized, while the message methods pass
 * straight to the handler, whose callback is held weakly.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {
    /**
     * Strong reference to the callback; the handler receives only a weak one, so this field is
     * what keeps the callback alive for as long as this object lives.
     */
    private final Handler.Callback callback;
    private final WeakCallbackHandler handler;
    @VisibleForTesting
    public final RunnableNode queue;
    /**
     * Shared by the sentinel and every node made by wrap, so all of them lock the same list.
     */
    private Lock lock;

    public LockedHandler() {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = null;
        // The no-argument Handler constructor binds to the calling thread's Looper, which must
        // exist.
        this.handler = new WeakCallbackHandler();
    }

    private WeakRunnable wrap(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException("Runnable can't be null");
        } else {
            // The node is linked and its handle is what reaches the Handler, so a later removal
            // has to look the task up in the list to find that handle.
            RunnableNode runnableNode = new RunnableNode(this.lock, task);
            this.queue.insertAfter(runnableNode);
            return runnableNode.handle;
        }
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean post(@NonNull Runnable task) {
        return this.handler.post(this.wrap(task));
    }

    public final boolean hasMessage(int what) {
        return this.handler.hasMessages(what);
    }

    public final void clearQueue(Object token) {
        // The token goes straight to the Handler; by Android's rule a null token removes every
        // pending callback and message.
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeRunnable(Runnable task) {
        // The task is matched by identity; if it was posted more than once, only the most recent
        // post is detached and cancelled.
        WeakRunnable handle = this.queue.removeRunnable(task);
        if (handle != null) {
            this.handler.removeCallbacks(handle);
        }

    }

    public final boolean postAtFront(Runnable task) {
        return this.handler.postAtFrontOfQueue(this.wrap(task));
    }

    public boolean sendAtTime(Message msg, long time) {
        return this.handler.sendMessageAtTime(msg, time);
    }

    public final boolean sendEmptyDelayed(int what, long delay) {
        return this.handler.sendEmptyMessageDelayed(what, delay);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final boolean sendDelayed(Message msg, long delay) {
        return this.handler.sendMessageDelayed(msg, delay);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendEmpty(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final void removeRunnableWith(Runnable task, Object token) {
        WeakRunnable handle = this.queue.removeRunnable(task);
        if (handle != null) {
            // The wrapper is removed only if it was posted with this token, as postAtTimeWithToken
            // does; the node is detached from the list either way.
            this.handler.removeCallbacks(handle, token);
        }

    }

    public final boolean postDelayed(Runnable task, long delay) {
        return this.handler.postDelayed(this.wrap(task), delay);
    }

    public final boolean postAtTime(@NonNull Runnable task, long time) {
        return this.handler.postAtTime(this.wrap(task), time);
    }

    public final boolean postAtTimeWithToken(Runnable task, Object token, long time) {
        // The token is attached to the wrapper, so removeRunnableWith or clearQueue with the same
        // token can find it.
        return this.handler.postAtTime(this.wrap(task), token, time);
    }

    public final boolean sendEmptyAtTime(int what, long time) {
        return this.handler.sendEmptyMessageAtTime(what, time);
    }

    public final void removeMessagesWith(int what, Object object) {
        this.handler.removeMessages(what, object);
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = callback;
        // Only a weak reference reaches the handler; the callback field keeps the strong one.
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, (Runnable) null);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * The object actually posted to the Handler; it holds both the task and its node weakly, so a
     * queued wrapper on its own keeps neither alive.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableWeakReference, WeakReference<RunnableNode> runnableNodeWeakReference) {
            this.runnableRef = runnableWeakReference;
            this.nodeRef = runnableNodeWeakReference;
        }

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            RunnableNode runnableNode = this.nodeRef.get();
            // The node is unlinked before the task runs, so a task that posts itself again gets a
            // fresh node while the finished one is already out of the list.
            if (runnableNode != null) {
                runnableNode.detach();
            }

            // If the task is no longer reachable, nothing runs.
            if (runnable != null) {
                runnable.run();
            }

        }
    }

    /**
     * List entry pairing a task with its wrapper; next points toward newer entries and the
     * sentinel, prev toward older ones.
     */
    public static class RunnableNode {
        @NonNull
        public final WeakRunnable handle;
        @NonNull
        public final Runnable task;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public Lock nodeLock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.task = runnable;
            this.nodeLock = lock;
            this.handle = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public void insertAfter(@NonNull RunnableNode node) {
            // Links node directly behind this one on the prev side: with sentinel S and older node
            // A (S.prev == A), inserting B gives A.next = B, B.prev = A, S.prev = B and B.next =
            // S.
            this.nodeLock.lock();

            try {
                if (this.prev != null) {
                    this.prev.next = node;
                }

                node.prev = this.prev;
                this.prev = node;
                node.next = this;
            } finally {
                this.nodeLock.unlock();
            }

        }

        @Nullable
        public WeakRunnable removeRunnable(Runnable task) {
            this.nodeLock.lock();

            try {
                // Walks from the newest entry toward the oldest and stops at the first identical
                // task; returns null when none is linked.
                for (RunnableNode node = this.prev; node != null; node = node.prev) {
                    if (node.task == task) {
                        // detach takes the same lock again, which works because a ReentrantLock
                        // lets its holding thread lock it twice.
                        return node.detach();
                    }
                }
            } finally {
                this.nodeLock.unlock();
            }

            return null;
        }

        public WeakRunnable detach() {
            this.nodeLock.lock();

            try {
                // Joins the neighbours to each other, then clears both links, so a second detach
                // changes nothing and returns the same handle.
                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                this.next = null;
                this.prev = null;
            } finally {
                this.nodeLock.unlock();
            }

            return this.handle;
        }
    }

    /**
     * Handler that forwards messages to a weakly held callback; with no callback, or once it has
     * been collected, messages are dropped without reaching Handler's default handling.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef != null) {
                Handler.Callback callback = this.callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(msg);
                }

            }
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> reference) {
            this.callbackRef = reference;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> reference) {
            super(looper);
            this.callbackRef = reference;
        }
    }
}
