/*
 * Launches a small window showing the push notification large icon and closes it with a delayed
 * Handler task. start sets the launch flags; onCreate pins the window to the bottom-left,
 * stretches it to full width and content height, and schedules finish. The window neither takes
 * focus nor blocks touches outside itself, so the screen underneath stays usable. The remaining
 * static helpers only return constants or do nothing.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.ads.ResourceUtils;
import vip.qqf.common_library.R;

/**
 * 通知引导页，显示在屏幕底部，5秒后自动关闭
 */
public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        buildLabel("crxgmhqkfh", 0.00264287F, -3752334907581998827L);
        // Together with the exclude-from-recents flag, this starts the banner in a task that does
        // not show up in the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //重点：特殊activity模式
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDimFactor();
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        measureScale(0.6556772647360302, 0.57984895F, 0.9454254143793598);
        // Assigning flags replaces any flags already on the window rather than adding to them;
        // NOT_FOCUSABLE keeps key input with the window below and NOT_TOUCH_MODAL passes outside
        // touches to it.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(attributes);
        logEvent("rrfqolvku", 0.8269339476612326, "bcvjsaca");


        ((ImageView) findViewById(R.id.notification_large_icon)).
                setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));


        // A Handler built without a looper binds to the current thread's looper, here the main
        // thread; the posted task is never removed, so it still runs finish after 5000 ms even if
        // the page already closed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
                finishTag(0.6793491165050777, 0.8209556263564681, -7123547674097898913L, "vmbccu");
            }

            public static String finishTag(double ignoredDouble1, double ignoredDouble2, long ignoredLong, String ignoredString) {
                return "pskdrknqqr";
            }
        }, 5000);
    }

    /**
     * These helpers ignore their arguments and return constants, or do nothing; callers here
     * discard the results.
     */
    public static float getDimFactor() {
        return 0.30503434F;
    }
    public static String buildLabel(String ignoredString, float ignoredScore, long ignoredLong) {
        return "xbynan";
    }
    public static void logEvent(String ignoredLabel, double ignoredValue, String ignoredPayload) {
        // intentionally blank
    }
    public static double measureScale(double ignoredValue, float ignoredScore, double ignoredValue2) {
        return 0.3889533973487961D;
    }
}
