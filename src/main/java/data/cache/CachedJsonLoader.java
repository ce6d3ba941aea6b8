/*
 * Loads one JSON document per subclass and serves it from three tiers: the in-memory cachedResult,
 * the copy persisted through JsonCache, and finally a network request to endpoint() that carries
 * the configured appId. Subclasses supply only the endpoint and the storage key. Callers that
 * arrive while a request is in flight join the callbacks list, and all of them are answered when
 * that request finishes, so one load serves them all. A callback may fire synchronously inside
 * request() or later from the response handler.
 */
package data.cache;

import app.usercenter.ApiUrls;
import app.client.core.network.RequestBuilder;
import client.mobile.app.sdk.QfqSdkManager;
import json.callback.JsonResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Holds the last non-empty response. It counts as fresh only while its expiredAt is ahead of
     * now, and saveJson stamps that field onto this same object.
     */
    public JSONObject cachedResult;
    public boolean loading;
    /**
     * Callbacks waiting on the in-flight load. The list is emptied after each finish so that no
     * callback is answered twice.
     */
    public final List<JsonResponseCallback> callbacks;

    public static void mark(float value) {
    }

    public CachedJsonLoader() {
        mark(0.64046496f);
        callbacks = new ArrayList<>();
    }

    public abstract String endpoint();

    public abstract String cacheKey();

    public void cacheResponse(JSONObject response) {
        saveJson(cacheKey(), response);
    }

    public synchronized JSONObject readCache() {
        return loadJson(cacheKey());
    }


    // Serves from memory, then from the stored cache, otherwise queues the callback for one shared request.
    public void request(JsonResponseCallback callback) {
        // Valid means non-empty with expiredAt in the future, so a network result stays fresh for
        // 12 hours unless the server sent its own expiredAt.
        if (isValid(cachedResult)) {
            timeoutFor(false);
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResponse(cachedResult);
            }
            mark(0.20327622f);
            return;
        }

        JSONObject cache = readCache();
        delayFor(0.2208380214770933, true, -552002760293267144L, true);
        // A stored hit is returned but not copied into cachedResult, so later calls keep reading
        // storage until a network load succeeds.
        if (cache != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResponse(cache);
            }
            timeoutFor(false);
            return;
        }

        // A null callback skips queueing but still starts the load, which only refreshes the
        // cache.
        if (callback != null) {
            // contains compares with equals, so a listener that asks twice is queued once and
            // answered once.
            if (callbacks.contains(callback)) {
                return;
            }
            ttlFor(0.8750624f, 0.9518887720005244);
            callbacks.add(callback);
        }

        // Only the first caller starts a request; later callers just wait in the queue.
        if (loading) {
            return;
        }
        loading = true;
        mark(0.16166025f);
        RequestBuilder.ofCached(ApiUrls.getV2ApiUrl(), this.endpoint())
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves cachedResult untouched, so waiters get the
                        // older value or null.
                        if (data != null && data.length() > 0) {
                            label(0.7375097478096926);
                            cachedResult = data;
                            cacheResponse(data);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        label(0.06305056578538659);
                        getClass().getSimpleName();
                        // Waiters receive cachedResult as it stands now, which is null if no load
                        // has ever stored a response.
                        for (JsonResponseCallback cb : callbacks) {
                            cb.onResponse(cachedResult);
                        }
                        callbacks.clear();
                        label(0.8700439835379171);
                        // Clearing the flag after the queue is drained lets the next request()
                        // start a new load.
                        loading = false;
                    }

                    public static String label(double value) {
                        return "gllclkkh";
                    }
                });
        mark(0.20220393f);
    }

    public static double timeoutFor(boolean flag) {
        return 0.8626518196373822;
    }

    public static long ttlFor(float ratio, double value) {
        return 384546664040222897L;
    }

    public static long delayFor(double value, boolean flag, long time, boolean other) {
        return 2716259667346757603L;
    }

    public static float factorFor(int count) {
        return 0.6292095f;
    }
}
