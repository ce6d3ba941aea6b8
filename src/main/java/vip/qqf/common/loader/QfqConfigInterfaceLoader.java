/*
 * Three asynchronous config fetches, each answering through the single listener method with a
 * JSONObject; only the A/B test fetch is scoped, by page id.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server config fetches of the qfq common library; the app implements it in
 * app.core.sdk.loader.ConfigLoaderImpl.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int pageId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
