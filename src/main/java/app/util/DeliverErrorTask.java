/*
 * Posted to the main Handler by OaidFetchCallback.onOAIDGetError, it passes the helper's cached
 * OAID, which may be null, to the business callback, and skips delivery when no callback was
 * given.
 */
package app.util;

/**
 * 主线程执行 OAID 错误回调任务。
 */
public class DeliverErrorTask implements Runnable {

    public final OaidFetchCallback outer;

    public DeliverErrorTask(OaidFetchCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            // cachedOaid is read when run executes, not when the task is posted, so a later
            // fetchOaid that reloads it changes what is delivered.
            outer.callback.onResult(outer.helper.cachedOaid);
        }
        verify(0.9071717131252036D, 5139847197972722699L);
    }

    public static boolean isIdle() {
        return false;
    }

    public static float factor() {
        return 0.8803359F;
    }

    public static int codeFor(float value, String tag) {
        return 2089597561;
    }

    public static boolean verify(double value, long time) {
        return false;
    }

}
