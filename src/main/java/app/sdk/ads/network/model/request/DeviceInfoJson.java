/*
 * Builds the device section of an ad request. toJsonObj fills the inherited jsObj with the MAC
 * address, the SDK level, the package name, the screen height and width, the manufacturer, the
 * model, and the qfq_turn preference (read with a default argument of 0). It then hands the object
 * to RequestSigner.buildSignedBody before returning it.
 */
package app.sdk.ads.network.model.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;

import app.util.PrefsUtil;
import app.util.RequestSigner;
import app.ads.DisplayUtils;
import util.StringUtils;

public class DeviceInfoJson extends BaseReport {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", StringUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            // Numeric values become strings through + "", so API level 29 is sent as "29".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Unlike the fields above, turn is stored as a JSON number.
            jsObj.put("turn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(),"qfq_turn",0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally, so it runs even if a put threw. A partly filled object is
            // still signed and returned.
            RequestSigner.buildSignedBody(jsObj);
        }
        return jsObj;
    }
}
