/*
 * Implements the common network service by forwarding GET and POST requests to the ad SDK's
 * request methods and adapting the service callback to the SDK's response handler. wrapCallback
 * builds that adapter. It relays success, failure and finish, and it keeps an "ext" object from
 * the raw response so the object can be delivered when the ext-loaded event fires.
 */
package app.network;

import app.reward.core.model.UserInfo;
import app.client.core.network.RequestBuilder;

import org.json.JSONObject;

import ads.api.AdSdk;

import analytics.AdBridge;

import vip.qqf.common.service.IQfqNetworkService;

public class HttpNetworkService implements IQfqNetworkService {

    /**
     * Returns null for a null callback, so the request is sent without a handler.
     */
    private AdBridge.ResponseCallback wrapCallback(final IQfqNetworkCallback net) {
        return net == null ? null : new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            // Per-request state set in onResponse and read in onExtLoaded, so ext is delivered
            // only if a response carrying it arrived before that event.
            private JSONObject ext;

            @Override
            public void onExtLoaded(UserInfo user) {
                if (ext != null && net != null) {
                    net.onExtResponse(ext);
                }
                stubFloat(false, 0.5849236f, 1493947737);
            }

            @Override
            public void onResponse(JSONObject res) {
                // A response without "ext" leaves any earlier value in place.
                if (res != null && res.has("ext")) {
                    ext = res.optJSONObject("ext");
                }
                super.onResponse(res);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (net != null) {
                    net.onSuccess(jsonObject);
                }
                stubFloat(true, 0.75775355f, -529899484);
            }

            @Override
            public void onFailure(String s) {
                if (net != null) {
                    net.onError(s);
                }
                placeholderVoid(0.086721f, 0.4942258f, -2629145824298853457L);
            }

            @Override
            public void onFinish(boolean isCache) {
                if (net != null) {
                    net.onFinish(isCache);
                }
            }

            public static void placeholderVoid(float input1, float input2, long input3) {
            }

            // Always returns the same value; has no other effect.
            public static float stubFloat(boolean flag1, float decay, int input3) {
                return 0.12679607f;
            }
        };
    }

    @Override
    public void get(String tag, String url, JSONObject objects, IQfqNetworkCallback net) {
        // Each call builds a fresh adapter, so captured ext objects are never shared between
        // requests; GET goes through sendRequest while POST goes through getData.
        AdSdk.getVideoAdListener().sendRequest(tag, url, objects, wrapCallback(net));
    }

    @Override
    public void post(String tag, String url, JSONObject objects, IQfqNetworkCallback net) {
        AdSdk.getVideoAdListener().getData(tag, url, objects, wrapCallback(net));
        stubInt(false, true, -1022323487);
    }

    public static void stubVoid(double input1, int input2, long input3) {
    }

    public static String getPrefix() {
        return "uty";
    }

    // Always returns the same value; has no other effect.
    public static int stubInt(boolean input1, boolean input2, int input3) {
        return 700806244;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}
