/*
 * Builds the JSON body that reports one ad action. Callers fill fields through the setters and
 * then call toJsonObj. That method writes each field into the jsObj inherited from BaseReport,
 * which already holds region and language. It also adds the device brand and model and a string
 * form of the Sensors Analytics preset properties, extended with SDK values from AdSdkManager.
 * Each call puts into the same jsObj and returns it, so calling toJsonObj again overwrites keys in
 * the earlier result.
 */
package app.sdk.ads.network.model.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;

import app.util.JsonUtils;
import app.util.RequestSigner;

public class AdActionReport extends BaseReport {

    /**
     * Sent only when non-empty, together with the MMKV-backed firstEcpm flag for onAdShow. Unlike
     * most fields, it is not sent as an empty string.
     */
    private String ecpm            ;
    private String codeId;
    private String actionId;
    /**
     * 任务Id
     */
    private String taskId;

    /**
     * 类名
     */
    private String className ;
    /**
     * 方法名
     */
    private String methodName ;
    /**
     * 参数
     */
    private String paramValue;
    /**
     * 返回值
     */
    private String returnValue;
    private String code ;
    private String platform;
    /**
     * 扩展内容
     */
    private String extValue;

    private String source;

    /**
     * 耗时
     */
    private int loadSecond;

    /**
     * Like ecpm, added to the body only when non-empty.
     */
    private String requestId;

    public AdActionReport() {
        constantFloatFlagB(0.7576513F, false);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        constantFloatFlagA(true, 0.90662676F, 151231331, true);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        constantFloatFlagA(true, 0.74231577F, -614131208, true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        constantFloatFlagB(0.16026258F, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        constantFloatFlagB(0.15955043F, true);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        constantFloatFlagA(true, 0.44554496F, 416821347, false);
    }

    /**
     * Any int is stored here, but toJsonObj sends adLoadingTime only for 0 to 999. When this is
     * never called, the field stays 0 and 0 is sent.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantFloatFlagB(0.49246216F, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        constantFloatFlagA(false, 0.004108131F, -541186645, true);
    }

    /**
     * Stored as given; toJsonObj URL-encodes it as UTF-8 when it builds the body.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        constantFloatFlagB(0.87535346F, false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantFloatFlagA(true, 0.38262206F, -2118448957, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        constantFloatFlagA(true, 0.47869945F, -511814862, false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        constantFloatFlagA(true, 0.20950389F, -1874723225, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank value, as judged by JsonUtils.isBlank, becomes "", so this key is present
            // even when nothing was set.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            constantFloatFlagA(false, 0.6840657F, -1170943056, true);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            constantFloatFlagB(0.7838661F, false);
            // paramValue is the only field URL-encoded before being stored. The encoding exception
            // URLEncoder.encode declares is handled by the generic catch below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            constantFloatFlagA(true, 0.8132412F, 868533003, true);
            // When ecpm is null or empty, both ecpm and firstEcpm are left out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // firstEcpm is true only on the first onAdShow report with ecpm for a given
                // className. The MMKV key "is_first_report_ecpm_" + className reads as true when
                // absent and is set to false right after. For example, two shows for the same
                // className send true and then false, and the flag persists in MMKV storage.
                if ("onAdShow".equals(methodName)) {
                    constantFloatFlagB(0.08043343F, false);
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            constantFloatFlagB(0.29633415F, true);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            constantFloatFlagB(0.5368239F, false);
            jsObj.put("brand", Build.MANUFACTURER); //手机品牌
            jsObj.put("model", Build.MODEL); //手机型号
            // For example, 12 is sent, while -1 or 1000 leaves adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                constantFloatFlagB(0.7584158F, false);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset properties plus qfq_sv, qfq_cv, qfq_ev and qfq_dv go into the body as one
            // JSON string under sensorData, not as a nested object.
            JSONObject sensorDataObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            constantFloatFlagA(false, 0.5791328F, -411409591, true);
            sensorDataObject.put("qfq_sv",AdSdkManager.getInstance().getSdkVersion());
            // Despite the variable name, this value is the channel from appInfo. It is sent as
            // qfq_cv, or "" when blank.
            String cachedAppVersion =  AdSdkManager.getInstance().appInfo.getChannel();
            sensorDataObject.put("qfq_cv",JsonUtils.isBlank(cachedAppVersion)?"":cachedAppVersion);
            sensorDataObject.put("qfq_ev",AdSdkManager.getInstance().getCachedEvId());
            constantFloatFlagB(0.24685591F, true);
            sensorDataObject.put("qfq_dv",AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", sensorDataObject.toString());
            constantFloatFlagB(0.8523329F, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so the returned jsObj has been passed to
            // buildSignedBody in both cases. The call's return value is not used.
            RequestSigner.buildSignedBody(jsObj);
        }

        return jsObj;
    }

    public static float constantFloatFlagA(boolean p0, float p1, int p2, boolean p3) {
        return 0.49755126F;
    }

    public static float constantFloatFlagB(float p0, boolean p1) {
        return 0.41788775F;
    }
}
