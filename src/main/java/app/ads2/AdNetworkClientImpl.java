/*
 * Implements AdNetworkClient by sending account requests through the shared AdBridge and caching
 * the user answer. The listener path (addRequestListener) and the login path (submitData) post to
 * the same user path and both end in onUserAnswer or onUserError. Those two copy and clear the
 * pending listeners under the lock, then call them outside it. A cached userJson answers later
 * listeners at once until logout clears it. All ad request methods and fetchAdList fail straight
 * away, and launchMiniApp only forwards to the listener stored by setCallbackListener.
 */
package app.ads2;

import android.app.Activity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import ads.api.AdNetworkClient;
import ads.core.AdSdkManager;
import analytics.AdBridge;
import analytics.ServiceLocator;
import app.ads.PageLauncher;
import app.client.core.net.model.UserInfoResult;
import app.reward.core.model.UserInfo;
import app.usercenter.ApiUrls;

/**
 * The account client AdSdk.getAdService() hands out. Logging in (submitData with the WeChat open
 * id) and queries go to the app's server through the shared bridge; the user info the answer's
 * "ext" carries is kept and handed to the listeners that wait for it (the first of them asks for
 * it). Mini-program launches go to the listener the host registers (QfqSdkManager).
 */
public class AdNetworkClientImpl implements AdNetworkClient {
    private static final String USER_PATH = "v1/getuser";

    /**
     * Listeners waiting for the first user answer; guarded by this object's monitor.
     */
    private final List<AdNetworkCallback> pending = new ArrayList<>();
    /**
     * Receives launchMiniApp calls as onLoginResult; while none is set, launches are dropped.
     */
    private AdNetworkLoginCallback miniAppLauncher;
    private UserInfo userInfo;
    /**
     * Raw text of the last user answer. While it is non-null, new listeners are answered from it
     * without a request.
     */
    private String userJson;
    private String token;

    private AdBridge bridge() {
        return ServiceLocator.getBridge();
    }

    @Override
    public synchronized void addRequestListener(AdNetworkCallback callback) {
        if (callback == null) {
            return;
        }
        // Any answer counts once it has arrived, even one without "ext". The listener is then
        // called at once, still inside the lock.
        if (userJson != null) {
            callback.onCallbackSuccess(userJson);
            return;
        }
        pending.add(callback);
        // Only the listener that makes the list non-empty sends a request. For example, three
        // listeners added before the answer cause one request, and all three are called from it.
        if (pending.size() == 1) {
            // the first waiting listener asks the server for the user
            bridge().sendRequest(ApiUrls.getWebBaseUrl(), USER_PATH, new JSONObject(), new AdBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    onUserAnswer(response, null);
                }

                @Override
                public void onErrorResponse(String error) {
                    onUserError(error, null);
                }
            });
        }
    }

    @Override
    public void setCallbackListener(AdNetworkLoginCallback callback) {
        this.miniAppLauncher = callback;
    }

    @Override
    public void launchMiniApp(String userName, String path) {
        if (miniAppLauncher != null) {
            miniAppLauncher.onLoginResult(userName, path);
        }
    }

    @Override
    public void submitData(String key, JSONObject data, AdNetworkCallback callback) {
        // A caller's JSON object is changed in place and gains an "openid" entry; without one, a
        // new empty object is used.
        JSONObject body = data != null ? data : new JSONObject();
        // A failure to add the key is ignored, and the request is sent anyway.
        try {
            body.put("openid", key);
        } catch (Exception ignored) {
        }
        bridge().sendRequest(ApiUrls.getWebBaseUrl(), USER_PATH, body, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A login answer also answers every listener waiting in addRequestListener and
                // fills the same cache.
                onUserAnswer(response, callback);
            }

            @Override
            public void onErrorResponse(String error) {
                onUserError(error, callback);
            }
        });
    }

    @Override
    public void queryData(String key, AdNetworkCallback callback) {
        // The key is used as the request path on the web base URL, with an empty JSON body.
        bridge().sendRequest(ApiUrls.getWebBaseUrl(), key, new JSONObject(), new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onCallbackSuccess(response.toString());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    // Failures carry the last known userInfo, which is null before any successful
                    // user answer.
                    callback.onCallbackFailure(userInfo, error);
                }
            }
        });
    }

    private void onUserAnswer(JSONObject response, AdNetworkCallback callback) {
        // Without an "ext" object, the cached userInfo and token stay as they were, but the answer
        // is still cached and delivered.
        JSONObject ext = response.optJSONObject("ext");
        List<AdNetworkCallback> waiting;
        synchronized (this) {
            if (ext != null) {
                UserInfo info = new UserInfo();
                info.setCoin(ext.optInt("coin"));
                info.setCash(ext.optDouble("cash", 0));
                info.setUid(ext.optString("uid"));
                info.setToken(ext.optString("token"));
                userInfo = info;
                token = info.getToken();
                // When a "model" object is present, the whole answer is parsed as a UserInfoResult
                // and handed to the SDK manager.
                if (response.optJSONObject("model") != null) {
                    // the signed-in user (token, member id) for the SDK's readers: AppSession.isGuest …
                    AdSdkManager.getInstance().setAdInfo(new Gson().fromJson(response.toString(), UserInfoResult.class));
                }
            }
            userJson = response.toString();
            // The listeners are copied and the list cleared under the lock, then called outside
            // it. Callbacks thus run without holding the monitor, and new listeners can be added
            // while they run.
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        if (callback != null) {
            // The direct caller, if any, is answered before the waiting listeners.
            callback.onCallbackSuccess(userJson);
        }
        for (AdNetworkCallback l : waiting) {
            l.onCallbackSuccess(userJson);
        }
    }

    private void onUserError(String error, AdNetworkCallback callback) {
        List<AdNetworkCallback> waiting;
        synchronized (this) {
            // An error releases the waiting listeners too. userJson is left unset, so the next
            // addRequestListener sends a fresh request.
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        if (callback != null) {
            callback.onCallbackFailure(userInfo, error);
        }
        for (AdNetworkCallback l : waiting) {
            l.onCallbackFailure(userInfo, error);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void requestAd(String spaceId, int count, String actionParam, AdNetworkRequestCallback callback) {
        // All four request variants share one path that fails immediately, with the space id in
        // the message; for example, space "123" gives "no ad space 123".
        requestAdList(spaceId, count, actionParam, callback);
    }

    @Override
    public void requestAdWithRetry(String spaceId, int count, String actionParam, AdNetworkRequestCallback callback) {
        requestAdList(spaceId, count, actionParam, callback);
    }

    @Override
    public void requestAdSilently(String spaceId, int count, String actionParam, AdNetworkRequestCallback callback) {
        requestAdList(spaceId, count, actionParam, callback);
    }

    @Override
    public void requestAdCached(String spaceId, int count, String actionParam, AdNetworkRequestCallback callback) {
        requestAdList(spaceId, count, actionParam, callback);
    }

    private void requestAdList(String spaceId, int count, String actionParam, AdNetworkRequestCallback callback) {
        if (callback != null) {
            callback.onRequestFailed("no ad space " + spaceId);
        }
    }

    @Override
    public void fetchAdList(int date, boolean clearHistory, AdNetworkListCallback callback) {
        if (callback != null) {
            callback.onListError("no coin list");
        }
    }

    @Override
    public synchronized void setToken(String userInfo, String token) {
        // Only the cached token is replaced; the cached user object and user JSON are kept.
        this.token = token;
    }

    @Override
    public synchronized void logout() {
        // With userJson cleared, the next addRequestListener asks the server again.
        userInfo = null;
        userJson = null;
        token = null;
    }

    @Override
    public void openPrivacyPage(Activity context, String type) {
        // Only the exact value "protocol" opens the user protocol; any other type, null included,
        // opens the privacy policy.
        if ("protocol".equals(type)) {
            PageLauncher.openUserProtocol(context);
        } else {
            PageLauncher.openPrivacyPolicy(context);
        }
    }
}
