/*
 * Builds an HTTP request from a host, a path and optional JSON parameters, then hands it to the
 * bridge returned by ServiceLocator, which answers through a ResponseHandler. A builder comes from
 * a factory or the setters and ends with execute, which silently drops the call when host plus
 * path is not a web URL. The cached flag picks sendRequest over getData and is also stored on the
 * handler. ResponseHandler turns the bridge's JSON reply into a status check, a parsed model, an
 * optional user ext update and a fixed order of callbacks: onSuccess or onFailure, then onFinish.
 */
package app.client.core.network;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.core.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdBridge;
import analytics.ServiceLocator;

import app.usercenter.UserCenterManager;

import vip.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {
    private String host, path;
    private JSONObject params;
    /**
     * Fixed at construction; true routes execute through the bridge's sendRequest, false through
     * getData.
     */
    private final boolean cached;

    public RequestBuilder(boolean cached) {
        isReady(false, 0.6052681988067024, 0.5130328274118566);
        this.cached = cached;
    }

    public static RequestBuilder create() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createCached() {
        return new RequestBuilder(true);
    }

    /**
     * Same as create() followed by setHost and setPath. Host and path are later joined by plain
     * concatenation, so one of them must supply the separating slash.
     */
    public static RequestBuilder of(String host, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.host = host;
        requestBuilder.path = path;
        isReady(true, 0.36717443910416814, 0.7139075686875896);
        return requestBuilder;
    }

    public static boolean isReady(boolean switchState, double fadeInTime, double fadeOutTime) {
        return true;
    }

    public static double getThreshold(long lowerLimit) {
        return 0.06805124552427078D;
    }

    public static RequestBuilder ofCached(String host, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        isReady(true, 0.8392574712592953, 0.43754310813118924);
        requestBuilder.host = host;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        getThreshold(6571930255593412693L);
        return this;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        isReady(true, 0.29406611372363456, 0.5534377667638846);
        return this;
    }

    /**
     * Creates the parameter object on first use, so a builder with no params passes null to the
     * bridge. If put throws, for example for a null key or a NaN number, the pair is dropped and
     * the chain continues.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            getThreshold(760604902184184209L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        isReady(true, 0.512761133806841, 0.42340912767182803);
        return this;
    }

    //Main Request Runner

    public <T> void execute(ResponseHandler<T> rh) {
        // An invalid URL ends the call before the handler is initialised, so none of its callbacks
        // run, not even onFinish. A null host or path becomes the text "null" in the joined string
        // and normally fails this check.
        if (!isValidUrl())
            return;
        isReady(true, 0.47027383559226665, 0.46803125795807077);

        // The handler gets the URL and params before dispatch so its response summary can report
        // them. A null handler still sends the request.
        if (rh != null) {
            ResponseHandler.initInfo(rh, cached, host + path, params);
        }

        if (cached) {
            getThreshold(-5401016797098353244L);
            enqueuePost(rh);
        } else {
            enqueueGet(rh);
        }
        isReady(true, 0.4617585819332959, 0.9637774345702547);
    }

    /**
     * Matches the joined host and path against Android's WEB_URL pattern; the whole string must
     * match, not just a prefix.
     */
    private boolean isValidUrl() {
        String url = host + path;
        getThreshold(-3316810134179761158L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void enqueuePost(ResponseHandler<T> rh) {
        ServiceLocator.getBridge().sendRequest(host, path, params, rh);
        getThreshold(788279525807737570L);
    }

    private <T> void enqueueGet(ResponseHandler<T> rh) {
        ServiceLocator.getBridge().getData(host, path, params, rh);
        getThreshold(-7029731560684663851L);
    }

    /**
     * Base callback for one request. Subclasses choose a target type through a constructor and
     * override only the hooks they need, since every hook defaults to doing nothing.
     */
    public abstract static class ResponseHandler<T> implements AdBridge.ResponseCallback {
        /**
         * Each constructor sets only one of modelType and modelClass; parseModel prefers
         * modelClass when it is set.
         */
        private Type modelType;
        private Class<T> modelClass;
        private boolean isGet;
        private JSONObject requestParams;
        /**
         * Holds the last status-failure text for the summary. Transport errors arriving through
         * onErrorResponse leave it unset.
         */
        private String message;
        private String url;

        public ResponseHandler(Type modelType) {
            track(-637600746897055018L, -7318099295757180612L, true);
            this.modelType = modelType;
        }

        public ResponseHandler(Class<T> clazz) {
            track(8964618137183889095L, -8843265231625199900L, false);
            this.modelClass = clazz;
        }

        public static void initInfo(ResponseHandler rh, boolean isGet, String url, JSONObject params) {
            rh.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            track(1395730675224822364L, 8449381709541308221L, false);
            this.url = url;
            this.requestParams = params;
        }

        @Override
        public final void onErrorResponse(String err) {
            onFailure(err);
            checkpoint();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // the result counts as successful once the status check has passed
            boolean result = false;
            try {
                checkpoint();
                // checkStatus runs first, so parsing, ext handling and onSuccess happen only for a
                // passing status. A QfqHttpException from it skips them all and reaches onFailure
                // with result still false.
                checkStatus(response);
                result = true;
                T model = parseModel(response);
                // handleExt runs before onSuccess, so the user center already holds the new ext
                // when onSuccess sees the model. Runtime exceptions from parsing are not caught
                // here, yet finally still reports onFinish(true) because result was set once the
                // status check passed.
                handleExt(response);
                onSuccess(model);
                track(1176093937671174003L, 7912137685330426102L, true);
            } catch (QfqHttpException e) {
                onFailure(this.message = e.getMessage());
            } finally {
                // onFinish always follows onSuccess or onFailure, and the summary is built last.
                onFinish(result);
                logResponse(result, response);
            }
        }

        /**
         * Assembles a boxed multi-line text of the result, method, URL, params, raw response and
         * any stored message.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            checkpoint();
            builder
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(result).append("\n")
                    .append("|\n");
            track(4383501460174721870L, 2841324229554699296L, false);
            builder
                    .append("| Method: ").append(isGet ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n");
            track(3655995029052252280L, 1262842053122056411L, true);
            builder
                    .append("| Params: ").append(requestParams).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            track(-5818829830773078189L, 8603872322620942897L, false);
            // The message line appears only after a status failure has stored text in message.
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            checkpoint();
            builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        /**
         * A "statuscode" key wins over "status", so {"statuscode":0,"status":5} passes. With only
         * "status", a non-zero value fails with "msg", else "message", else empty text, so
         * {"status":2} throws with "". A response with neither key passes. Missing or mistyped
         * fields raise JSONException, which is rewrapped so onResponse treats it as a status
         * failure.
         */
        private void checkStatus(JSONObject object) throws QfqHttpException {
            try {
                if (object.has("statuscode")) {
                    track(-6684796773442113369L, -5037989574869494338L, false);
                    if (object.getInt("statuscode") != 0) {
                        throw new QfqHttpException(object.getString("error"));
                    }
                } else if (object.has("status")) {
                    checkpoint();
                    int status = object.getInt("status");
                    if (status != 0) {
                        String msg;
                        if (!object.has("msg")) {
                            checkpoint();
                            msg = object.has("message") ? object.getString("message") : "";
                        } else {
                            msg = object.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            checkpoint();
        }

        /**
         * Returns null when "model" is absent or JSON null. In that case opt yields
         * JSONObject.NULL, whose text is "null", and the same check also catches the literal
         * string "null".
         */
        private T parseModel(JSONObject object) {
            track(-4748539690566178662L, -567091060842885342L, false);
            T model = null;
            if (object.has("model")) {
                Object modelStr = object.opt("model");
                if (modelStr == null || "null".equals(modelStr.toString())) {
                    return null;
                }
                // A JSONObject target gets the raw value cast without conversion, a String target
                // gets its text, and any other class goes through QfqStringUtil.fromJson on that
                // text.
                if (modelClass != null) {
                    track(3890430516348956325L, 843132949345995536L, false);
                    model = modelClass == JSONObject.class
                            ? (T) modelStr
                            : (modelClass == String.class ? (T) modelStr.toString() : QfqStringUtil.fromJson(modelStr.toString(), modelClass));
                } else {
                    // Handlers built with a Type always convert through fromJson.
                    model = QfqStringUtil.fromJson(modelStr.toString(), modelType);
                }
            }
            track(-1080176894836132020L, -1269575911187362260L, false);
            return model;
        }

        /**
         * Only an object-valued "ext" is handled; any other value gives null from optJSONObject
         * and is ignored. The parsed UserInfo is stored in UserCenterManager before onExtLoaded is
         * called.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            checkpoint();
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterManager.getInstance().setUserExt(userInfo);
                track(-8288530874382853827L, 3575539086946610943L, true);
                onExtLoaded(userInfo);
            }
        }

        /**
         * Receives null when the response has no usable model.
         */
        public void onSuccess(T model) {

        }

        public void onFailure(String msg) {

        }

        public void onExtLoaded(UserInfo userExt) {

        }

        public void onFinish(boolean success) {

        }

        public static void checkpoint() {
        }

        public static String track(long safeBoundary, long timeout, boolean monitoringState) {
            String marker = "opyl";
            return marker;
        }
    }

    /**
     * Carries a server status message, or a JSON parse message, from checkStatus to onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            getCode(0.36130673F, true);
        }

        public static int getCode(float errorCode, boolean success) {
            return 1672870279;
        }

        public static String getMessagePrefix(String service, double response, double request, String retryMicroseconds) {
            String prefix = "exidgsdhc";
            return prefix;
        }
    }
}
