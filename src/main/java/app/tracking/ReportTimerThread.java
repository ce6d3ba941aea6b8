/*
 * Starts a dedicated looper thread that posts the first tick message (what 1, arg1 set to
 * delaySeconds) after delaySeconds, then blocks in Looper.loop while ReportHandler keeps
 * rescheduling it.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 定时上报线程
 */
public class ReportTimerThread extends Thread {
    private static boolean started = false;
    private final int delaySeconds;

    public ReportTimerThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        // The static flag makes any later instance's run return at once, keeping a single tick
        // loop.
        if (started) {
            return;
        }
        started = true;
        // The looper must be prepared before the handler is bound to it.
        Looper.prepare();
        Looper looper = Looper.myLooper();
        Handler handler = new ReportHandler(looper);
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        Looper.loop();
    }
}
