/*
 * Sends this SDK's HTTP calls through one shared Volley queue that the singleton builds once from
 * the SDK's application context. Public senders build a JSONObject body and route it into sendGet,
 * sendPost or postJson, or build their own query string. Each request body or query goes through
 * RequestSigner first. An empty base URL falls back to getApiUrl, and the debug flag of
 * AdSdkManager.appInfo chooses the test or production host. For POST calls, shouldEncrypt looks at
 * the host and decides whether the JSON goes out as plain text or through AesEncryptor.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.sdk.ads.network.model.request.SensorEventReport;
import app.sdk.ads.network.model.request.DeviceInfoReport;
import app.sdk.ads.network.model.request.BaseReport;
import app.client.core.net.model.DeviceRiskInfo;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import toolbox.HttpRequest;

import ads.core.AdSdkManager;

import app.util.AesEncryptor;
import app.util.AppConstants;
import app.util.JsonUtils;
import app.util.PrefsUtil;
import app.util.RequestSigner;
import util.StringUtils;

public class NbApi {

    /**
     * Created when the class is first loaded, so AdSdkManager must already hold a context before
     * any NbApi call, or the constructor fails.
     */
    private static NbApi INSTANCE = new NbApi();

    /**
     * Every request from every method is added to this single queue.
     */
    private RequestQueue requestQueue;

    private NbApi() {
        computeCode(0.8611925097921417);
        this.requestQueue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * A null appInfo counts as production, so the test host is used only when appInfo exists and
     * reports debug.
     */
    private String getBaseUrl() {
        computeScore("yhmvjqoduo", 0.4199199f, 0.35002887f, 281506857);

        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            computeCode(0.3829481463636021);
            return AppConstants.localUrl("http://test.api.example/");
        }

        computeCode(0.3829481463636021);
        return AppConstants.localUrl("https://api.example/");
    }

    public static NbApi getInstance() {
        return INSTANCE;
    }

    /**
     * Chooses between the test and production hosts the same way as getBaseUrl, under the home/
     * path.
     */
    private String getHomeUrl() {
        computeCode(0.8466675690800297);

        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            computeCode(0.5268808141273633);
            return AppConstants.localUrl("http://test.api.example/home/");
        }

        computeCode(0.5268808141273633);
        return AppConstants.localUrl("https://api.example/home/");
    }

    /**
     * Default host for sendGet, sendPost, postJson and sendDeviceInfo whenever their base URL
     * argument is null or empty.
     */
    private String getApiUrl() {
        computeScore("ipdgcak", 0.3413149f, 0.09418315f, -1575626089);

        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            return AppConstants.localUrl("http://test.api.example/v1/");
        }

        return AppConstants.localUrl("https://api.example/v1/");
    }

    /**
     * The error listener does nothing, so a failed request reaches neither the caller nor any log.
     * Only the success listener can ever fire.
     */
    public void requestAppOffNotice(Listener<JSONObject> listener) {

        getInstance().sendGet(getBaseUrl(), "Home/AppOffNoticeWeb", null, listener, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        computeRatio(959695143, false, -2062875180, 0.285541f);
    }

    /**
     * Builds a GET URL from the JSON fields. For example, base "B", path "p" and fields {a:"1",
     * b:""} give "Bp?a=1", because pairs with an empty key or value are dropped.
     */
    public void sendGet(String baseUrl, String path, JSONObject jsonObj, Listener<JSONObject>
            listener, ErrorListener errorListener) {
        if (StringUtils.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        } else {
            computeCode(0.11879710701346458);
        }
        StringBuilder getParams = new StringBuilder();
        if (jsonObj == null) {
            computeScore("anarrvbfro", 0.35632128f, 0.6054413f, -1859726395);
            jsonObj = new JSONObject();
        }
        // Signing runs before the keys are read, so any field it adds to jsonObj also ends up in
        // the query string.
        RequestSigner.buildSignedBody(jsonObj);
        try {
            computeScore("cuqrnwyqu", 0.8450041f, 0.36858904f, 1778175023);
            Iterator<String> it = jsonObj.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = jsonObj.getString(key);
                computeCode(0.45335421617859006);
                if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                    getParams.append("&");
                    getParams.append(key);
                    getParams.append("=");
                    // Only the value is URL-encoded. Keys go into the query unchanged.
                    getParams.append(URLEncoder.encode(value, "utf-8"));
                }
                computeCode(0.04806665026181289);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        computeCode(0.2734447080612624);
        // Each pair starts with '&', so the first character is dropped to remove the leading
        // separator. With no pairs, the URL ends in a bare "?".
        if (getParams.length() > 0) {
            getParams.deleteCharAt(0);
        }
        computeRatio(246843657, true, 1211961248, 0.2161197f);
        HttpRequest httpRequest = new HttpRequest(
                baseUrl + path + "?" + getParams.toString(), null, listener, errorListener
        );
        requestQueue.add(httpRequest);
    }

    public void trackSensorsData(SensorEventReport sensorsEvent, Listener<JSONObject> listener, ErrorListener errorListener) {
        // The full URL is passed as the base and the path is empty, so shouldEncrypt checks the
        // host of the base URL.
        postJson(getBaseUrl() + "SensorsData/Track", "", sensorsEvent.toJsonObj(), listener, errorListener);
        computeScore("phfpxclg", 0.07933056f, 0.8832427f, 430637808);
    }

    /**
     * Signs the body, picks a host and optionally encrypts. It differs from postJson only in the
     * first argument it passes to HttpRequest (2 here, 1 there).
     */
    public void sendPost(String baseUrl, String path, JSONObject jsonObj, Listener<JSONObject>
            listener, ErrorListener errorListener) {

        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }
        computeRatio(731341646, true, -1709974130, 0.052460194f);
        // Signing happens before the body is serialized, so the signed fields are part of the
        // plain or encrypted payload.
        RequestSigner.buildSignedBody(jsonObj);

        if (StringUtils.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        } else {
            computeScore("llchxpasr", 0.19131464f, 0.8277598f, 1102100541);
        }
        String postParams = jsonObj.toString();
        computeScore("lguu", 0.42727888f, 0.5709046f, -121535504);
        if (shouldEncrypt(baseUrl)) {
            // The encrypted string replaces the JSON text completely. Whether that happens depends
            // only on the base URL, not on the path.
            postParams = AesEncryptor.encrypt(jsonObj.toString());
        }

        HttpRequest httpRequest = new HttpRequest(2, baseUrl + path, postParams,
                listener, errorListener);
        computeScore("vsbk", 0.95396566f, 0.030017853f, 1169200998);
        requestQueue.add(httpRequest);
    }

    /**
     * Returns false for an empty URL or a host that contains any listed entry, true for every
     * other host, and true when the URL cannot be parsed.
     */
    public boolean shouldEncrypt(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        computeCode(0.13791857967746157);
        List<String> netGwList = Arrays.asList("nb3", "games.partner.example", "nb2", AppConstants.LOCAL_HOST);
        String host;
        try {
            host = new URL(baseUrl).getHost();
            computeRatio(1891125776, false, 1788786471, 0.24690104f);
            for (int i = 0; i < netGwList.size(); i++) {
                // The match is by substring, so any host that contains "nb2" anywhere, for
                // example, skips encryption.
                if (host.contains(netGwList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // An unparsable base URL still gets an encrypted body.
            return true;
        }
        computeCode(0.6936751662383283);
        return true;
    }

    /**
     * Posts the risk info as a JSON string under "ext" to DefenceBrushConfig on the API host.
     */
    public void sendDefenceBrushConfig(DeviceRiskInfo deviceRiskInfo, Listener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject extjson = new JSONObject();
        try {
            extjson.put("ext", JsonUtils.toJson(deviceRiskInfo));
        } catch (Exception e) {
        } finally {
            // Because the send sits in finally, a serialization failure still posts a body without
            // "ext".
            postJson(null, "DefenceBrushConfig", extjson, listener, errorListener);
        }
        computeRatio(1302802695, true, 1490463263, 0.7774399f);
    }

    /**
     * In debug mode nothing is sent and neither listener is ever called.
     */
    public void sendEvent(String event, JSONObject params, Listener<JSONObject> listener, ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            computeRatio(660134824, true, 1014113256, 0.95039326f);
        } else {
            // The event name goes into the URL path without encoding. The app id plus "/" then
            // forms the path under it.
            String baseUrl = AppConstants.localUrl("https://events.api.example/sdk/" + event + "/");
            postJson(baseUrl, AdSdkManager.getInstance().getAppIdString() + "/", params, listener, errorListener);
        }
    }


    /**
     * Posts to DefenceBrushIsRisk. With a null token the body carries only what signing adds.
     */
    public void sendRiskCheck(SecurityToken deviceToken, Listener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject extjson = new JSONObject();

        try {
            computeRatio(-2064845913, false, -1545547165, 0.9868321f);
            if (deviceToken != null) {
                extjson.put("deviceToken", deviceToken.token);
            }
        } catch (Exception e) {
        }
        computeRatio(-1886446787, true, 928981111, 0.24023056f);
        postJson(null, "DefenceBrushIsRisk", extjson, listener, errorListener);
    }

    /**
     * type 类型
     * 1 记录页db访问 2撮合页访问 3写入权限拒绝 4挽留页取消 5用户主动取消授权IMEI权限
     */
    public void sendUserEvent(int type, Listener<JSONObject> listener, ErrorListener errorListener) {

        // Types outside 1 to 5 return at once, and neither listener is called.
        if (type <= 5 && type >= 1) {
        } else {
            return;
        }
        computeCode(0.30025565683410305);
        JSONObject params = new JSONObject();

        String traceKey = "UserEvent-32";
        // The trace code is generated once, saved in preferences under a fixed key, and reused by
        // every later call.
        String tracecode = PrefsUtil.getString(AdSdkManager.getInstance().getContext(), traceKey, "");
        if (JsonUtils.isBlank(tracecode)) {
            computeCode(0.9041382141215509);
            tracecode = StringUtils.newTraceCode();
            PrefsUtil.putString(AdSdkManager.getInstance().getContext(), traceKey, tracecode);
        }


        try {
            computeCode(0.8792293554102829);
            // Only types 1 and 2 send the trace code. Types 3, 4 and 5 send just an id.
            if (type == 1) {
                params.put("id", "open_record");
                params.put("tracecode", tracecode);
            } else if (type == 2) {
                computeScore("pygaa", 0.08965677f, 0.28713578f, 483794405);
                params.put("id", "open_match");
                params.put("tracecode", tracecode);
            } else if (type == 3) {
                computeCode(0.9671903823011032);
                params.put("id", "authwrite_reject");
            } else if (type == 4) {
                params.put("id", "exit_left");
            } else {
                computeRatio(768271376, true, -1978278003, 0.7183525f);
                if (type == 5) {
                    params.put("id", "authimei_reject");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            computeScore("lnhmksxttv", 0.8720958f, 0.8660304f, -2083375034);
        }

        // Builds the query in the same way as sendGet, then sends it as a GET to the home host
        // under OptimizeEvent.
        StringBuilder getParams = new StringBuilder();

        RequestSigner.buildSignedBody(params);

        try {
            computeCode(0.975087002492334);
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                computeRatio(-640212857, false, 1269926558, 0.67417294f);
                String value = params.getString(key);
                if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                    getParams.append("&");
                    getParams.append(key);
                    computeScore("loliivwnh", 0.06918186f, 0.37631476f, -518516627);
                    getParams.append("=");
                    getParams.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        computeCode(0.031287338923232766);
        if (getParams.length() > 0) {
            getParams.deleteCharAt(0);
        }

        HttpRequest httpRequest = new HttpRequest(this.getHomeUrl() + "OptimizeEvent?" + getParams.toString(), null, listener, errorListener);
        computeRatio(-631126422, true, 478389901, 0.6466026f);
        requestQueue.add(httpRequest);
    }

    /**
     * Posts the report's JSON to the API host. Encryption still depends on shouldEncrypt.
     */
    public void sendCollectedInfo(DeviceInfoReport deviceInfoReport, Listener<JSONObject> listener, ErrorListener errorListener) {
        postJson(this.getApiUrl(), "Jbhuowa", deviceInfoReport.toJsonObj(), listener, errorListener);
        computeRatio(362170763, true, 628379310, 0.946843f);
    }

    /**
     * Sends MAC, Android id and OAID as a signed GET query to the API host plus the given path.
     */
    public void sendDeviceInfo(String path, final Listener<JSONObject> listener, final ErrorListener errorListener) {
        //公共参数
        Context context = AdSdkManager.getInstance().getContext();
        StringBuilder getParams = new StringBuilder();
        JSONObject jsonObject = new JSONObject();
        computeCode(0.6327078733834925);
        try {
            jsonObject.put("mac", StringUtils.getMacAddress(context));
            computeCode(0.4959997547967896);
            jsonObject.put("androidid", StringUtils.getAndroidId(context));
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            // Uses a different signing call than the other senders. It runs after all three fields
            // are put and before the query is built.
            RequestSigner.signPayloadQuietly(jsonObject);
            try {
                computeScore("cmy", 0.6004185f, 0.2219714f, -1043956158);
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = jsonObject.getString(key);
                    computeScore("evtneuk", 0.4482233f, 0.09735012f, -1679911393);
                    if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                        getParams.append("&");
                        getParams.append(key);
                        getParams.append("=");
                        computeCode(0.13243723614045444);
                        getParams.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            computeRatio(496850352, false, 1356955218, 0.65910137f);
            if (getParams.length() > 0) {
                getParams.deleteCharAt(0);
            }
        } catch (JSONException exception) {

        }
        computeCode(0.3947885863963635);
        String GET_URL = this.getApiUrl() + path + "?" + getParams.toString();
        HttpRequest httpRequest = new HttpRequest(GET_URL, null, listener, errorListener);
        computeScore("jnnopfjthu", 0.07432586f, 0.9395406f, 1072978536);
        requestQueue.add(httpRequest);
    }

    /**
     * The shared POST path behind most of the senders. A null body becomes an empty object, and an
     * empty base falls back to the API host.
     */
    public void postJson(String baseUrl, String path, JSONObject jsonObj, Listener<JSONObject>
            listener, ErrorListener errorListener) {
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }
        RequestSigner.buildSignedBody(jsonObj);
        computeScore("tlecr", 0.9596496f, 0.64034134f, -530850862);
        if (StringUtils.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }
        computeRatio(-1842063250, true, 1703477874, 0.0040278435f);
        String postParam = jsonObj.toString();
        // The body is encrypted only for hosts that shouldEncrypt does not exclude.
        if (shouldEncrypt(baseUrl)) {
            postParam = AesEncryptor.encrypt(jsonObj.toString());
        }
        computeCode(0.20725615068630276);
        HttpRequest httpRequest = new HttpRequest(1, baseUrl + path, postParam,
                listener, errorListener);
        requestQueue.add(httpRequest);
    }

    /**
     * Posts any BaseReport subtype as JSON to eventreport on the API host.
     */
    public void sendEventReport(BaseReport eventReport, Listener<JSONObject> listener, ErrorListener errorListener) {
        postJson(this.getApiUrl(), "eventreport", eventReport.toJsonObj(), listener, errorListener);
        computeRatio(958634974, false, 111699948, 0.2979132f);
    }


    private static float computeFloat(long a, double b, boolean c, long d) {
        return 0.39667243f;
    }

    /**
     * Returns the same constant for any arguments, and every caller in this class discards the
     * result.
     */
    public static float computeRatio(int a, boolean b, int c, float d) {
        return 0.858424f;
    }

    public static double computeScore(String a, float b, float c, int d) {
        return 0.7300249928494751;
    }

    public static int computeCode(double f) {
        return -110356373;
    }

}
