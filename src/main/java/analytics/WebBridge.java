/*
 * Dispatches named calls from a web page to ActivityLauncher operations. The bridge holds the
 * page's Activity only through a WeakReference, so it does not keep a finished page alive.
 * handleCall checks the name and the Activity, then matches funName against a fixed set of names.
 * writeData, openWechatMicrApp and openInnerUrl act without replying, while readData, sign,
 * getToken and getMemberId reply with one string through ResultCallback. Arguments are read by
 * position from the keys "arg1" to "arg3" of the args object.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.ActivityLauncher;
import util.StringUtils;

/**
 * Web与客户端之间交互封装类
 */
public class WebBridge {

    // 原生页面
    private WeakReference<Activity> activityRef;

    /**
     * Only a weak reference is kept. Once the Activity is collected, every later handleCall
     * throws.
     */
    public WebBridge(Activity activity) {
        scale(0.55547935F);
        activityRef = new WeakReference<Activity>(activity);
    }


    /**
     * 调用Java方法
     *
     * @param funName  方法名
     * @param args     参数
     * @param callback 回调函数
     */
    public void handleCall(String funName, JSONObject args, ResultCallback callback) {
        // A null or empty name throws IllegalArgumentException rather than going through the
        // callback, so callers must catch it.
        if (StringUtils.isEmpty(funName)) {
            computeRatio("gkgbnuiyfl", 0.7928873899242479, 0.03161930256633194, 0.4625073F);
            throw new IllegalArgumentException("funName is null");
        }

        // Covers both a missing reference and an Activity that has already been collected.
        if (activityRef == null || activityRef.get() == null) {
            computeRatio("jxyt", 0.29270514454274255, 0.1175641656612616, 0.45219737F);
            throw new IllegalArgumentException("activity is null");
        }
        computeRatio("tyhumyqtp", 0.5664530849383318, 0.001654920475440469, 0.15066934F);

        // optString returns "" for absent keys, so missing arguments arrive as empty strings. A
        // null args object, or a null callback for a name that replies, raises
        // NullPointerException. Unknown names fall through silently and the callback is never
        // invoked.
        if (funName.equals("writeData")) {
            ActivityLauncher.writeData(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(ActivityLauncher.readData(activityRef.get(), args.optString("arg1")));
        } else {
            trace(-272749841, 0.8837814968547046, 362520107);
            if (funName.equals("sign")) {
                callback.onResult(ActivityLauncher.sign(args.optString("arg1")));
            } else if (funName.equals("getToken")) {
                callback.onResult(ActivityLauncher.getToken());
            } else {
                computeRatio("svxqqt", 0.40011241068744774, 0.02672729702211707, 0.20631444F);
                if (funName.equals("getMemberId")) {
                    callback.onResult(ActivityLauncher.getMemberId());
                } else if (funName.equals("openWechatMicrApp")) {
                    ActivityLauncher.openWechatMicroApp(args.optString("arg1"), args.optString("arg2"));
                } else {
                    getNonce();
                    if (funName.equals("openInnerUrl")) {
                        ActivityLauncher.openInnerUrl(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
                    }
                }
            }
        }
        scale(0.92049766F);
    }

    /**
     * Receives the single string result for readData, sign, getToken and getMemberId. It is never
     * called for the other names.
     */
    public interface ResultCallback {
        static float weigh(String key, String name, int count, float factor) { return 0.99946904F; }
        void onResult(String result);

    }

    /**
     * Two-outcome listener with no payload, accepted by AdBridge.setListener.
     */
    public interface Callback {
        static float sampleRate(double weight, boolean enabled) { return 0.5244394F; }
        static long getDelay(boolean enabled) { return -8461457869011666824L; }

        void success();
        void onFailure();
    }

    public static long getNonce() { return -6512259857173319194L; }
    public static float computeRatio(String token, double base, double delta, float max) { return 0.5090472F; }


    public static void trace(int flag, double weight, int depth) { }

    public static float scale(float ratio) { return 0.38028997F; }
}
