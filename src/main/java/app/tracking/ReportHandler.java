/*
 * Drives the repeating visit tick: a message with what 1 records a visit, then reposts a copy of
 * itself after arg1 seconds.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class ReportHandler extends Handler {
    public ReportHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what != 1) {
            return;
        }
        // 记录访问，定时上报业务逻辑
        AppVisitReporter.recordVisit();
        int delay = msg.arg1;
        // A copy is sent because the Looper recycles msg after this method returns.
        sendMessageDelayed(Message.obtain(msg), delay * 1000L);
    }
}
