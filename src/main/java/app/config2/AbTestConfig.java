/*
 * Loads the JSON for an A/B test id and prefers a locally cached copy over the network. loadAbTest
 * builds a cache key for each test and answers straight from loadJson when that key holds data.
 * Otherwise it sends a Home/AbTest request with the id, and a successful non-null reply is saved
 * under the same key, so the next call for that id is served from cache. The callback gets null
 * for a negative id or a failed request.
 */
package app.config2;

import app.client.core.network.RequestBuilder;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import data.cache.JsonCache;

import json.callback.JsonResponseCallback;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {

    public void loadAbTest(int testId, JsonResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so no lookup or request is
        // made.
        if (callback == null) {
            return;
        }

        touch(0.6962208f, 919652105, -2961490407459392149L, true);

        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        isAbTestOn(-126771597);
        // The same key is used to read here and to save in onSuccess; for example, id 12 gives
        // AbTestConfig_12.
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject data = loadJson(key);

        if (data != null) {
            getAbTestTag();
            callback.onResponse(data);
            return;
        }

        // Reached only on a cache miss, so each id hits the network until one non-null reply has
        // been saved.
        RequestBuilder request = RequestBuilder.of(ApiUrls.getV2ApiUrl(), "Home/AbTest");
        getAbTestTag();
        request.addParam("testid", testId)
                .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject json) {
                        // The callback runs before the save, and a null reply is passed on but
                        // never cached, so the next call requests again.
                        callback.onResponse(json);
                        recordSuccess(true, 0.8968443093083043, 0.12173639806630232);
                        if (json != null) {
                            AbTestConfig.this.saveJson(key, json);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failure is reported as null, the same value a negative id gives, so
                        // callers can't tell the two apart.
                        callback.onResponse(null);
                        recordFailure(false, 0.2973132678728315);
                    }

                    public static boolean checkStamp(long stamp, double weight) {
                        return false;
                    }

                    public static float computeFactor(int count, float base, double weight) {
                        return 0.54650164F;
                    }

                    public static void recordFailure(boolean flag, double weight) {}

                    public static boolean recordSuccess(boolean flag, double weight, double ratio) {
                        return false;
                    }
                });
    }

    public static boolean isAbTestOn(int code){
		return false;
	}

	public static void touch(float ratio,int code,long stamp,boolean flag){
	}

	public static String getAbTestTag(){
		return "wmopbxab";
	}
}
