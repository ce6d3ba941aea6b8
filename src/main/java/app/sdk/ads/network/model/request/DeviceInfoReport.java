/*
 * Builds the device-information request body. toJsonObj adds these to the inherited jsObj: MAC
 * address, SDK level, package name, screen size, brand, model, Android ID, the oaid set by the
 * caller, two stored counters and the Sensors Analytics preset properties. It then passes jsObj to
 * RequestSigner.buildRequestBody. Call setOaid first: when oaid is null, JSONObject.put removes
 * the oaid key instead of storing a value.
 */
package app.sdk.ads.network.model.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;

import app.util.JsonUtils;
import app.util.PrefsUtil;
import app.util.RequestSigner;
import app.ads.DisplayUtils;
import util.StringUtils;

public class DeviceInfoReport extends BaseReport {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        constantFloatFlag(true, false, -774303183, "hjvocth");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", StringUtils.getMacAddress(AdSdkManager.getInstance().getContext()));

            // The SDK level and screen sizes are sent as strings, while turn and adTurn are sent
            // as numbers.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");

            constantStringFlag("mvh", 0.7053797152965341, 0.7122566403532076);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER); //手机品牌
            constantFloatFlag(false, true, -1600557827, "nky");
            jsObj.put("model", Build.MODEL); //手机型号
            jsObj.put("androidId", StringUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // Counters read from preferences under qfq_turn and qfq_ad_turn, each 0 when absent.
            jsObj.put("turn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            constantStringFlag("gdkkx", 0.9737592830408718, 0.4126809476673847);
            jsObj.put("adTurn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorDataObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDataObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            constantFloatFlag(false, true, -1102713436, "baooc");
            // Despite the variable name, this value is the channel from appInfo. It is sent as
            // qfq_cv, or "" when blank.
            String cachedAppVersion = AdSdkManager.getInstance().appInfo.getChannel();
            sensorDataObject.put("qfq_cv", JsonUtils.isBlank(cachedAppVersion) ? "" : cachedAppVersion);
            sensorDataObject.put("qfq_ev", AdSdkManager.getInstance().getCachedEvId());
            sensorDataObject.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            constantFloatFlag(false, true, -1949341937, "fhispw");
            jsObj.put("sensorData", sensorDataObject.toString());
            constantStringFlag("pkicdcl", 0.9222314869585758, 0.8113963484949659);
        } catch (JSONException e) {
            // Only JSONException is caught. Any other exception reaches the caller after the
            // finally block has run.
            e.printStackTrace();
        } finally {
            // Runs whether or not filling succeeded, and uses buildRequestBody rather than
            // buildSignedBody.
            RequestSigner.buildRequestBody(jsObj);
        }

        return jsObj;
    }

    public static float constantFloatFlag(boolean p0, boolean p1, int p2, String p3) {
        return 0.88082606F;
    }

    public static String constantStringFlag(String p0, double p1, double p2) {
        return "lweoai";
    }
}
