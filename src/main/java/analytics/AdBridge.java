/*
 * Declares the contract between ad pages and the app's ad and network layer. The request methods
 * getData, postData and sendRequest take a path, a tag, a JSON body and a ResponseCallback, which
 * receives either a JSON response or an error string. Query methods report config arrival,
 * verification and SDK readiness, and setters push a flag, rate, limit, switch and a
 * WebBridge.Callback listener into the implementation. ServiceLocator holds the single shared
 * implementation and hands it out through getBridge.
 */
package analytics;

import android.app.Activity;

import app.client.core.net.model.AppConfig;

import org.json.JSONObject;

public interface AdBridge {



    /**
     * Callback type used by getData, postData and sendRequest, with an error path carrying a
     * String and a success path carrying a JSONObject.
     */
    interface ResponseCallback {
        static double scale(long delay) { return 0.9606848866365775; }
        static void ping(int delay) { }

        static double getRate() { return 0.33952066717199847; }

        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }

    /**
     * Used by requestAuth for both outcomes: onError carries a message, and onData carries the
     * data together with a policy string.
     */
    interface ErrorCallback {
        static boolean isHot(double factor) { return false; }

        static float weight(double limit, boolean enabled, long key) { return 0.6796001F; }
        public void onError(String msg);

        public void onData(String data, String policy);
    }

    void getData(String path, final String tag, JSONObject body, ResponseCallback callback);


    void postData(String path, final String tag, JSONObject body, ResponseCallback callback);


    AppConfig getAppConfig();

    /** The ad config the bridge holds (shown on the debug page). */
    Object getBridge();

    /** Full mode: the server's switch ("turn") is on; off shows the review tabs. */
    boolean isVerified();

    boolean isAppOpen();

    /** The SDK has already been started. */
    boolean isBridgeReady();

    /** Tab statistics are reported outside debug mode. */
    boolean isStatisticsEnabled();

    /** Whether the step permission prompt was already shown. */
    boolean hasAskedPermission();

    /** The server config has arrived. */
    boolean isAvailable();

    /**
     * 设置flag
     */
    void setFlag(boolean flag);

    /**
     * 设置rate
     */
    void setRate(double rate);

    /**
     * 设置limit
     */
    void setLimit(int limit);

    /**
     * 设置开关
     */
    void setEnabled(boolean enabled);

    /**
     * 设置监听事件
     */
    void setListener(WebBridge.Callback listener);

    /**
     * Starts an authorization step from the given Activity for the key and reports back through
     * ErrorCallback rather than ResponseCallback.
     */
    void requestAuth(Activity activity, final String key,
                     final ErrorCallback callback);

    /**
     * 获取余额
     */
    double getBalance();

    /**
     * 获取服务状态
     */
    boolean isReady();

    /**
     * 广告是否已经load
     */
    boolean isLoaded();

    void sendRequest(String path, final String tag, JSONObject body,
                     ResponseCallback callback);

    public static boolean isValid(String token) { return false; }


}
