/*
 * get and post take a tag, a url, JSON params and a four-method callback: onSuccess or onError for
 * the result, onFinish telling whether the answer came from cache, and onExtResponse for an extra
 * JSON block.
 */
package vip.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service of the qfq common library; the app implements it in
 * app.network.HttpNetworkService and registers it with QfqService.
 */
public interface IQfqNetworkService {
    void get(String tag, String url, JSONObject params, IQfqNetworkCallback callback);

    void post(String tag, String url, JSONObject params, IQfqNetworkCallback callback);

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onError(String message);

        void onFinish(boolean isCache);

        void onExtResponse(JSONObject ext);
    }
}
