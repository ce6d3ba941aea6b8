/*
 * GET and POST take the same arguments, a method name, a path, JSON params and a callback, and the
 * callback gets either the response JSON or an error message.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server on behalf of the qfq common library; the app implements it in
 * app.core.sdk.loader.NetworkLoaderImpl.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String method, String path, JSONObject params, QfqNetworkCallback networkCallback);

    void postQfqDataWithPath(String method, String path, JSONObject params, QfqNetworkCallback networkCallback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String errorMsg);
    }
}
