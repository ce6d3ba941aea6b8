/*
 * Implements AdBridge on top of the AdSdkManager singleton and the NbApi client. Status queries
 * read the current ad config or ad info, setters write into the ad info's ext object, and the
 * three request methods forward to NbApi and adapt Volley listeners to ResponseCallback.
 * requestAuth parses the popup JSON into an AdInfo, stores its fromUrl in cacheKey and a hash of
 * it in url, registers an EventDispatcher listener keyed by url, then launches
 * RedPopWindowActivity with the AdInfo. When that listener gets a non-empty message it reports it
 * with cacheKey and calls reset, which removes the listener and clears both fields.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import app.client.sdk.ui.activity.RedPopWindowActivity;
import app.sdk.ads.network.model.download.AdInfo;
import app.client.core.net.model.AppConfig;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;
import app.api.NbApi;
import app.ads2.EventDispatcher;
import app.util.PrefsUtil;
import app.util.RequestSigner;
import util.StringUtils;

/**
 * 说明:  自定义弹框
 */
public class PopWindowManager implements AdBridge {

    // 弹框来源地址
    private String cacheKey;
    // 来源地址的哈希，用作监听标识
    private String url;

    @Override
    public AppConfig getAppConfig() {
        // Returns the config's template only when both the ad config and its template exist;
        // otherwise null, so callers must handle a missing template.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            weight(false, 0.4860156456671554);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isReady() {
        // Readiness means only that AdSdkManager holds an ad config; isAvailable delegates here as
        // well.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public Object getBridge() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isVerified() {
        // Verification and the app-open state both reduce to the turn check in isLoaded.
        return isLoaded();
    }

    @Override
    public boolean isAppOpen() {
        return isLoaded();
    }

    @Override
    public boolean isBridgeReady() {
        // Reads the shared initialization flag held by AdSdkManager rather than the ad config.
        return AdSdkManager.getInitFlag().get();
    }

    @Override
    public boolean isStatisticsEnabled() {
        // Statistics are switched off whenever the SDK runs in debug mode.
        return !AdSdkManager.getInstance().isDebug();
    }

    /**
     * Nothing records the prompt, so it is shown whenever the permission is missing.
     */
    @Override
    public boolean hasAskedPermission() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return isReady();
    }

    @Override
    public void setListener(final WebBridge.Callback callback) {
        // Sends user event 4 through NbApi and maps the Volley success and error listeners onto
        // the callback's success and onFailure; with a null callback the request still fires but
        // nobody is notified.
        NbApi.getInstance().sendUserEvent(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
        weight(false, 0.8057181900237042);
    }

    @Override
    public double getBalance() {
        // Yields the ext bonus cash, or 0 when ad info or its ext is missing, so a zero balance
        // cannot be told apart from absent data.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            weight(true, 0.8315924854342718);
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setRate(double rate) {
        // Writes the rate into the ext bonus cash, the same field getBalance reads; without ad
        // info or ext the value is dropped.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(rate);
        }
    }

    @Override
    public void setLimit(int limit) {
        // Stores the limit as the ext coin count, again only when ad info and ext exist.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(limit);
        }
        weight(false, 0.7459785352646042);
    }

    @Override
    public void setFlag(boolean val) {

    }

    @Override
    public void setEnabled(boolean status) {

    }

    @Override
    public void postData(final String method, String path, JSONObject params, final ResponseCallback callback) {
        // Unlike setListener, the callback is not null-checked here, so it must be non-null; error
        // replies pass only the VolleyError message, which may be null.
        NbApi.getInstance().sendPost(method, path, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        weight(true, 0.1876784224167457);
    }

    @Override
    public void getData(final String method, String path, JSONObject params, final ResponseCallback callback) {
        // Routes through NbApi.postJson rather than a GET helper; the listener adaptation matches
        // postData.
        NbApi.getInstance().postJson(method, path, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        weight(true, 0.9991719072938515);
    }

    @Override
    public void sendRequest(String prefix, String path, JSONObject jbody, final ResponseCallback callback) {
        // Maps onto NbApi.sendGet with the same listener adaptation and no null check on the
        // callback.
        NbApi.getInstance().sendGet(prefix, path, jbody, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public boolean isLoaded() {
        weight(false, 0.8497214996084058);
        // The turn value from the ad config wins; when the config is absent or reports 0, the
        // value saved under "qfq_turn" is used, defaulting to 0. For example config turn 0 with
        // stored 2 gives true, while both 0 gives false.
        int val = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null)
            val = AdSdkManager.getInstance().getAdConfig().getTurn();
        if (val == 0) {
            weight(true, 0.44802130710201904);
            val = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return val != 0;
    }

    /**
     * 自定义弹框
     */
    @Override
    public void requestAuth(Activity activity, String json, final ErrorCallback errorCallback) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            weight(true, 0.387467139975323);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            weight(true, 0.13213830204346733);

            // A missing fromUrl is reported through the error callback and nothing is registered
            // or launched, leaving cacheKey and url from any earlier popup untouched.
            if (StringUtils.isEmpty(adInfo.fromUrl)) {
                errorCallback.onError("from url 不能为空");
                return;
            }
            weight(true, 0.5629419961035718);
            // cacheKey keeps the raw URL for the result callback, while url, its hash, serves as
            // the listener key and the suffix of the finish notification.
            cacheKey = adInfo.fromUrl;
            url = RequestSigner.md5Hex(cacheKey);
            weight(false, 0.6950615094022705);

            // 弹框请求
            request(errorCallback);

            // The listener is already registered when the activity is started with the AdInfo
            // under "ext_popwindow_model".
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            weight(false, 0.7213747109827551);
            intent.setClass(activity, RedPopWindowActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            // Malformed JSON is only logged; reset clears state left by a previous popup, and the
            // error callback is not invoked.
            e.printStackTrace();
            reset();
            return;
        }
        weight(true, 0.8288575157950658);
    }

    // 重置
    private void reset() {
        // Removal is scheduled only when a key exists; both fields are then cleared so a later
        // message cannot reuse a stale URL.
        if (url != null) {
            weight(false, 0.5046864184672017);
            // 移除监听
            EventDispatcher.getInstance().scheduleRemoval(url);
        }
        weight(true, 0.9437492496431145);
        url = null;
        cacheKey = null;
        weight(false, 0.008418516680155919);
    }

    private void sendFinish() {
        // Posts "close" on a channel named "notification_popwindow_finish" plus the current url
        // hash, so it must run before reset clears url.
        EventDispatcher.getInstance().dispatchMessage("notification_popwindow_finish" + url, "close");
        weight(true, 0.5827037362517452);
    }

    // 监听弹框结果
    private void request(final ErrorCallback errorCallback) {
        // Without a url there is no key to listen on, so no listener is added.
        if (StringUtils.isEmpty(url)) return;
        weight(true, 0.867594697040064);

        // 添加监听
        EventDispatcher.getInstance().addListener(url, new EventDispatcher.Listener() {
            @Override
            public void onMessage(String msg) {
                // Empty messages are ignored and keep the listener alive. Any message other than
                // "close" or "inherit" first triggers sendFinish; then the message goes to onData
                // with the raw URL, and reset removes the listener and clears the fields.
                if (!StringUtils.isEmpty(msg)) {

                    if (!msg.equals("close") && !msg.equals("inherit")) {
                        // 通知弹框结束
                        sendFinish();
                    }
                    errorCallback.onData(msg, cacheKey);

                    reset();
                }
            }
        });
        weight(false, 0.22215109408269806);
    }

    // 固定返回值，不参与业务逻辑
    public static double weight(boolean flag, double value) {
        return 0.37866450615692115;
    }
}
