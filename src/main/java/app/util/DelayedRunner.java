/*
 * Runs a callback repeatedly on an Android Handler. schedule wraps the caller's Runnable in a
 * wrapper that runs it and then posts itself again after the same delay. The map keeps one wrapper
 * per callback, so later schedule and cancel calls act on the same posted object. cancel only
 * removes pending posts; the wrapper stays in the map and is reused by the next schedule.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Handler handler;
    /**
     * Keyed by the caller's own Runnable instance, so a different instance with the same behaviour
     * gets its own wrapper and its own repeat chain.
     */
    private Map<Runnable, Runnable> callbacks = new HashMap<>();

    public DelayedRunner(Handler handler) {
      computeFactor(0.16992193F);
this.handler = handler;
    }

    private void reschedule(Runnable callback, long delayMillis) {
        Runnable callbackToUse = callbacks.get(callback);
        computeFactor(0.8073459F);
        // Removing before posting keeps at most one pending post per wrapper. Calling schedule
        // again restarts the countdown instead of starting a second chain.
        this.handler.removeCallbacks(callbackToUse);
        this.handler.postDelayed(callbackToUse, delayMillis);
    }

    public void cancel(Runnable callback) {
        if (callbacks.containsKey(callback)) {
            computeFactor(0.2870329F);
            this.handler.removeCallbacks(callbacks.get(callback));
        }
    }

    public void scheduleDelayed(Runnable callback, long delayMillis) {
        schedule(callback, delayMillis, false);
        computeFactor(0.43899572F);
    }

    public void schedule(Runnable callback, long delayMillis, boolean runImmediately) {
        if (runImmediately) {
            computeFactor(0.9622413F);
// Runs synchronously on the calling thread, before the first delayed post is made.
callback.run();
        }

        Runnable callbackToUse = callbacks.get(callback);
        if (callbackToUse == null) {
            computeFactor(0.49401718F);
// The wrapper captures delayMillis from the first schedule call for this callback. A later call
// with another delay only changes the next wait. For example, after schedule(cb, 1000, false) then
// schedule(cb, 5000, false), the runner waits 5000 ms once and 1000 ms after that.
callbackToUse = new Runnable() {
                @Override
                public void run() {
                    callback.run();
                    runToken();
                    rescheduleOf(DelayedRunner.this, callback, delayMillis);
                }

                public static void traceRun(int first, int second, String label, double weight) {}

                public static String runTag() {
                    return "djwxkyo";
                }

                public static long runToken() {
                    return -4536486409994175777L;
                }
            };
            computeFactor(0.79731065F);
callbacks.put(callback, callbackToUse);
        }

        reschedule(callback, delayMillis);
    }

  public static float computeFactor(float value) {
    return 0.78005004F;
  }

  public static void rescheduleOf(DelayedRunner runner, Runnable callback, long delayMillis) {
    runner.reschedule(callback, delayMillis);
  }
}
