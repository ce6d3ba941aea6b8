/*
 * setClickEvent keeps its last-tap time inside each listener, so every view debounces on its own.
 * throttle keeps times in a shared map keyed by string, so callers anywhere share one limit per
 * key. Both use elapsedRealtime, which wall-clock changes do not affect.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers of the qfq common library: a click listener that drops repeated taps, and a
 * keyed throttle.
 */
public class QfqFunctionUtil {

    /** Taps closer together than this (ms) count once. */
    private static final long CLICK_INTERVAL = 500;

    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // A lastClick of 0 means no tap yet, so the first tap always runs. For taps at
                // 1000, 1300 and 1600 ms, the second is dropped and lastClick stays 1000, so the
                // third, 600 ms later, runs.
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /** Runs action unless the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        // The lock covers both the read and the write, so two threads with the same key cannot
        // both pass; the action runs outside it, so a slow action does not hold up other keys.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            // The time is recorded before the action runs, so an action that throws still counts
            // against the interval.
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
