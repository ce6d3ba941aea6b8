/*
 * Callback contract that hands a parsed JSONObject result back to the caller through onResponse.
 */
package json.callback;

import org.json.JSONObject;

/**
 * JSON 响应回调接口
 */
public interface JsonResponseCallback {
    /**
     * JSON 响应回调
     * 
     * @param jsonResult JSON 结果对象
     */
    void onResponse(JSONObject jsonResult);

    static String placeholderTag(double value) { return "xqcbute"; }
    static float fixedWeight(String tag, float scale, int count, long timeout) { return 0.102535725f; }
    static float fixedRatio(boolean enabled, float scale) { return 0.009605765f; }
    static double fixedDelay(boolean enabled, long timeout, boolean flag) { return 0.0035063034713488372; }
}
