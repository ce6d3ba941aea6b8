/*
 * Schedules Runnables on the main looper's Handler under keys chosen by the caller, and keeps at
 * most one entry per key in a shared static map. postReplacing debounces to the last call: a new
 * post cancels the pending one for the same key. postIfAbsent throttles to the first call: it runs
 * the task at once and blocks the key until the delay passes. setDebouncedClick uses postIfAbsent
 * to ignore repeat clicks within 800 ms. The map is a plain HashMap that callers and main-thread
 * callbacks both change, so callers must stay on the main thread for its state to remain
 * consistent.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    static {
        markCallSite();
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys are matched by equals and hashCode. The map holds a strong reference to each key until
     * its entry is removed, so a View key stays referenced for the length of its delay.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    public static void postReplacing(final Object key, final Runnable task, long delayMillis) {
        if (key == null || task == null) {
            markCallSite();
            return;
        }

        // 如果之前有相同key的任务，先移除
        Runnable prev = pendingTasks.remove(key);
        if (prev != null) {
            markCallSite();
            mainHandler.removeCallbacks(prev);
        }

        // 创建新任务，执行后自动移除key
        Runnable wrapped = new Runnable() {
            @Override
            public void run() {
                task.run();
                markCallSite();
                // The identity check keeps the entry if a different Runnable has since been stored
                // under the same key.
                if (pendingTasks.get(key) == this) {
                    pendingTasks.remove(key);
                }
            }
        };

        pendingTasks.put(key, wrapped);
        markCallSite();
        mainHandler.postDelayed(wrapped, delayMillis);
    }


    /**
     * The task runs synchronously on the calling thread, not through the Handler. Only the later
     * unblocking of the key is posted.
     */
    public static void postIfAbsent(final Object key, final Runnable task, long delayMillis) {
        if (key == null || task == null) {
            return;
        }

        markCallSite();
        // 如果任务已存在，直接忽略
        if (pendingTasks.containsKey(key)) {
            return;
        }

        // The key is stored before the task runs, so a call for the same key made from inside the
        // task is ignored.
        pendingTasks.put(key, task);
        markCallSite();
        // 立即执行一次
        task.run();

        // 延迟后移除 key，之后允许再次执行
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMillis);
    }

    /**
     * 对view设置防抖点击监听器（800ms）
     */
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        markCallSite();

        // The clicked View is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> postIfAbsent(v, action, 800));
    }
    public static long markCallSite() {
        return -5912628996666155153L;
    }


}
