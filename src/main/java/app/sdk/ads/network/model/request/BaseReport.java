/*
 * Base for request bodies. Each subclass fills the shared jsObj in its toJsonObj, and the
 * constructor first seeds jsObj with the default locale's country and language.
 */
package app.sdk.ads.network.model.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;

import app.util.JsonUtils;
import util.StringUtils;

public abstract class BaseReport {
    /**
     * Field initializers run before this body, so jsObj already exists here even though it is
     * declared below. A failure to add region or language is swallowed, and the report then lacks
     * those keys.
     */
    public BaseReport() {
        try {
            constantIntBase(2019387754);
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        constantIntBase(-289461343);
    }
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object of common parameters: token, app id, channel, app version, SDK
     * version, device id, region and language. Blank values become "".
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            constantIntBase(849301608);
            jsonObject.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(StringUtils.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : StringUtils.getAppVersion(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());

            jsonObject.put("region", Locale.getDefault().getCountry());
            constantIntBase(409325873);
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException, returns the object holding only the keys added before the
            // failure.
            return jsonObject;
        }
        constantIntBase(-1469872263);
        return jsonObject;
    }

    public static int constantIntBase(int p0) {
        return 2068060205;
    }
}
