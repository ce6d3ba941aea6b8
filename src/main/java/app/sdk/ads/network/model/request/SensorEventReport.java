/*
 * Builds the request body for one named analytics event. toJsonObj starts from the Sensors
 * Analytics preset properties, adds the qfq_ SDK values, then merges in the caller's sensorData
 * without overwriting keys already present. The merged object goes into the body as a string, with
 * eventName beside it. Set eventName and sensorData before calling toJsonObj, which signs the body
 * with RequestSigner.buildSignedBody in both success and failure.
 */
package app.sdk.ads.network.model.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;

import app.util.JsonUtils;
import app.util.RequestSigner;

public class SensorEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {
            //上报事件的属性由两部分组成: sa的预置数据+qfq的预置数据
            JSONObject sensorDataObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            alwaysTrueFloat(0.2729061812037784, "cstt", 0.28380013F);
            sensorDataObject.put("qfq_sv",AdSdkManager.getInstance().getSdkVersion());
            String cachedAppVersion =  AdSdkManager.getInstance().appInfo.getChannel();
            sensorDataObject.put("qfq_cv",JsonUtils.isBlank(cachedAppVersion)?"":cachedAppVersion);
            sensorDataObject.put("qfq_ev",AdSdkManager.getInstance().getCachedEvId());
            sensorDataObject.put("qfq_dv",AdSdkManager.getInstance().getCachedDv());

            alwaysTrueFloat(0.34064779816523494, "krwp", 0.6248887F);
            // Preset and qfq_ keys are written first, so a caller key with the same name is
            // dropped. For example, a caller qfq_sv never replaces the SDK version. A null
            // sensorData adds nothing.
            writeToJson(sensorDataObject,sensorData);

            jsObj.put("sensorData", sensorDataObject.toString());
            // A null eventName removes the key, since JSONObject.put with null deletes it.
            jsObj.put("eventName",eventName);
            alwaysTrueFloat(0.9702670239794899, "irpgyqraj", 0.5231544F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.buildSignedBody(jsObj);
        }
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * The object is only read by writeToJson, so the caller's object is not modified.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * 把原始数据(originalJsonObject)中当前json数据(jsonObject)没有的键，附加到当前json数据
     * @param jsonObject 当前存在的json数据
     * @param originalJsonObject @Nullable 原始数据
     * @return jsonObject
     */
    private JSONObject writeToJson(JSONObject jsonObject,JSONObject originalJsonObject){
        if (originalJsonObject!=null) {
            try {
                Iterator it = originalJsonObject.keys();
                while (it.hasNext()) {
                    constantDoubleFlag(true, -6272343594842714013L);
                    String key= (String) it.next();
                    Object val=originalJsonObject.opt(key);
                    // Only keys missing from jsonObject are copied, so values already there win.
                    if (!jsonObject.has(key)){
                        jsonObject.put(key,val);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure stay in jsonObject, and toJsonObj ignores the
                // return value in either case.
                e.printStackTrace();
                return jsonObject;
            }
            constantIntFlag(7668986620698874473L, -7297731170616198781L, "jky", "dvocgwo");
        }
        return jsonObject;
    }

    public static String constantLabelFlag(int p0, boolean p1) {
        return "jwdaoewe";
    }

    public static double constantDoubleFlag(boolean p0, long p1) {
        return 0.5599800754814388;
    }

    public static float alwaysTrueFloat(double p0, String p1, float p2) {
        return 0.9863264F;
    }

    public static int constantIntFlag(long p0, long p1, String p2, String p3) {
        return 200958924;
    }
}
