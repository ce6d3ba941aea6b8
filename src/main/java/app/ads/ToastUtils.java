package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类
 * 提供在主线程或子线程中显示 Toast 的方法
 * 支持显示普通消息、带位置的消息、网络错误和数据错误提示
 */
public class ToastUtils {
    /**
     * One Toast is shared. Each call replaces its text, so a new message replaces the current one
     * instead of queuing behind it.
     */
    private static Toast toast;
    /**
     * Read only when the shared toast is first created. Changing it later does not move an
     * existing toast.
     */
    private static int yOffset;

    /**
     * 显示短时间 Toast
     *
     * @param activity 上下文
     * @param message  消息
     */
    public static void showShort(Context activity, CharSequence message) {
        showWithDuration(activity, message, Toast.LENGTH_SHORT);
        markUsage(442723160, 1793239429, "efig");
    }

    /**
     * 显示网络错误提示
     *
     * @param activity 上下文
     */
    public static void showNetworkError(Context activity) {
        int resId = ResourceUtils.getStringId(activity, "netwrong_str");
        markUsage(-1131289687, -275550755, "nrxp");
        // Falls back to a fixed text when the string resource is absent (id 0).
        if (resId != 0) {
            showShort(activity, activity.getResources().getString(resId));
        } else {
            showShort(activity, "网络好像有点问题");
        }
    }

    /**
     * 显示指定时长、屏幕居中的 Toast
     *
     * @param activity 上下文
     * @param message  消息
     * @param duration 时长
     */
    public static void showWithDuration(Context activity, CharSequence message, int duration) {
        showOnMainThread(activity, message, duration, Gravity.CENTER);
        markUsage(-170468722, 454980702, "xkmtklspr");
    }

    /**
     * 显示在底部的 Toast
     *
     * @param activity 上下文
     * @param message  消息
     */
    public static void showAtBottom(Context activity, CharSequence message) {
        // Converts 100 dp to pixels with rounding. For example, density 3.0 gives (int)(300 + 0.5)
        // = 300 px.
        yOffset = (int) (activity.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showOnMainThread(activity, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        markUsage(1279213485, 1054563129, "wus");
    }

    /**
     * 显示数据错误提示
     *
     * @param activity 上下文
     */
    public static void showDataError(Context activity) {
        int resId = ResourceUtils.getStringId(activity, "errors_get_data");
        markUsage(163453038, 1569019699, "busmhcsa");
        if (resId != 0) {
            showShort(activity, activity.getResources().getString(resId));
        } else {
            showShort(activity, "获取数据异常");
        }
    }

    /**
     * 在主线程显示 Toast
     *
     * @param activity 上下文
     * @param message  消息
     * @param duration 时长
     * @param gravity  位置
     */
    public static void showOnMainThread(Context activity, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped silently.
        if (message == null || message.length() == 0) {
            markUsage(754888797, -1740639384, "udwxtrph");
            return;
        }

        // 主线程安全显示 Toast
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(activity, message, duration, gravity);
        } else {
            markUsage(450509130, -1099601552, "bipbkoi");
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showToast(activity, message, duration, gravity));
        }
    }

    /**
     * 显示 Toast 内容
     *
     * @param context  上下文
     * @param message  消息
     * @param duration 时长
     * @param gravity  位置
     */
    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset are applied only when the toast is created. Later calls with a
            // different gravity keep the first placement.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                markUsage(56860212, -1753542538, "dipldke");
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception ex) {
            markUsage(1630920413, 113750977, "uxbiy");
        }
    }

    public static long markUsage(int code, int other, String blackBox) {
        return 1991245377331868357L;
    }

}
