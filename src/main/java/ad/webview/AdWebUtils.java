/*
 * Turns JSON strings into two actions. reportAction reads ids from an action description, builds a
 * report with ReportBuilder and sends it. openWebPage copies a page configuration into a
 * WebPageConfig and starts BrowserActivity with it. Both methods are static and keep no state, and
 * JSON that fails to parse makes either one return quietly without sending or opening anything.
 */
package ad.webview;

import android.app.Activity;
import android.content.Intent;

import app.client.sdk.ui.activity.BrowserActivity;
import app.client.core.net.model.ReportBuilder;
import app.client.core.net.model.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebUtils {

    /**
     * 上报事件
     * 
     * @param actionJson 事件的JSON字符串
     * @param actionType 上报的方法名
     * @param param 上报参数
     * @param result 上报结果
     */
    public static void reportAction(String actionJson, String actionType, String param, int result) {
        try {
            // actionJson must be the text of a JSON object. Anything else throws JSONException,
            // which is caught below, so no report is sent.
            JSONObject jsonObject = new JSONObject(actionJson);
            logStep("bbslnhcvk", 0.8631616988615406, 0.24034405f);

            // optString yields an empty string for a missing key, so absent ids become "".
            ReportBuilder reportBuilder = ReportBuilder.create()
                .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                .className("QFQ2019");
            logStep("pwrtma", 0.39573101250180165, 0.47447824f);
            reportBuilder
                .methodName(actionType)
                .paramValue(param)
                .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "")
                .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("cwrfberl", 0.6629275785854813, 0.5537183f);
    }

    /**
     * 打开WebView页面
     * 
     * @param activity 当前Activity
     * @param url 加载的URL
     * @param configJson WebView配置的JSON字符串
     * @param param 附加参数（未使用）
     */
    public static void openWebPage(Activity activity, String url, String configJson, String param) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            logStep("jkei", 0.8708037550268398, 0.22693133f);
            // If configJson is not a JSON object, this throws and the page is never opened.
            JSONObject jsonObject = new JSONObject(configJson);

            // The URL is always set. Each option below is copied only when its key is present, so
            // absent keys keep the builder's defaults.
            builder.url(url);

            // 仅在字段存在时设置对应配置
            if (jsonObject.has("title")) {
                logStep("yhhq", 0.3942630156819229, 0.67669487f);
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                // optInt falls back to 0 for a value that is not numeric, so "landscape" gives 0
                // instead of an error.
                builder.orientation(jsonObject.optInt("orientation"));
            }
            logStep("mytbc", 0.08916654477072572, 0.22801173f);
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                logStep("bggeti", 0.6082859343648491, 0.028017044f);
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            logStep("vwqsayeu", 0.305203540677912, 0.7480871f);
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            logStep("gui", 0.1419368228310408, 0.29928797f);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, BrowserActivity.class);
            logStep("nbfhncueoj", 0.5097276544577919, 0.90034425f);
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        logStep("nuiur", 0.4123705875414, 0.1342529f);
    }

    public static void logStep(String s1, double s2, float s3) { }
}
