/*
 * Static, read-only view of the session, built on AdHelper, WechatBindHelper and device services.
 * Each call reads its source fresh, and nothing is cached. The string switches are compared with
 * "0", both by callers and by isAdFree.
 */
package basic.lib.common.util.session;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.core.app.NotificationManagerCompat;

import analytics.AdHelper;
import app.core.base.AppContext;
import wechat.WechatBindHelper;

/**
 * The signed-in user's session as the reward screens read it. Identity and token come from the
 * SDK (AdHelper), the ad switches from the server's ad config, the WeChat bind state from the
 * login answers.
 */
public class AppSession {

    /**
     * True while nobody is signed in.
     */
    public static boolean isGuest() {
        return !AdHelper.isLoggedIn();
    }

    /**
     * The user id the screens compare with "0".
     */
    public static String getUserId() {
        return AdHelper.getUserId();
    }

    public static String getToken() {
        return AdHelper.getToken();
    }

    public static String getChannel() {
        return AdHelper.getChannel();
    }

    public static void openMiniProgram(String id, String path) {
        AdHelper.openWechatMicroApp(id, path);
    }

    /**
     * The server's ad switch: "0" means ads are off.
     */
    public static String getAdSwitch() {
        // String.valueOf yields the switch as text, so a value of 0 reads as "0" for isAdFree.
        return String.valueOf(AdHelper.getAdTurn());
    }

    public static boolean isAdFree() {
        return "0".equals(getAdSwitch());
    }

    /**
     * Review mode: the server's main switch is off.
     */
    public static boolean isAuditing() {
        return AdHelper.getTurn() == 0;
    }

    /**
     * "1" when the account is bound to WeChat, else "0".
     */
    public static String getBindStatus() {
        return WechatBindHelper.getInstance().isBound() ? "1" : "0";
    }

    public static boolean isNotificationOn() {
        Context context = AppContext.context;
        // With no application context yet, notifications read as off.
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Shake-to-open is off on a device without an accelerometer.
     */
    public static boolean isShakeOff() {
        Context context = AppContext.context;
        if (context == null) {
            // With no context, shake is also reported off.
            return true;
        }
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sm == null || sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null;
    }
}
