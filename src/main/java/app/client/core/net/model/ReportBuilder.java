/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * AdActionReport through NbApi. A builder starts empty from create() or pre-filled by
 * create(adSlotConfig, type, adInfo), which also records the start time. report() skips the send
 * when the method name is already in methodNameList, and clone shares that same list, so builders
 * holding one list report each method name at most once between them. Failures inside report() are
 * caught and printed, not thrown.
 */
package app.client.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.network.model.request.AdActionReport;

import org.json.JSONObject;

import com.android.volley.Response;

import app.api.NbApi;

import app.util.JsonUtils;

public class ReportBuilder {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Starts as a new empty list per builder; methodList can replace it with a shared list, which
     * is what dedupes reports across builders.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Passed to NbApi as the success listener; onResponse has an empty body, so a server reply
     * changes nothing here.
     */
    class ReportResponseListener implements Response.Listener<JSONObject> {
        public static float weightFactor() {
            return 0.6805926f;
        }

        public static void pairCode(int code, int index) {
        }

        ReportResponseListener() {
        }

        @Override
        public void onResponse(JSONObject result) {
        }
    }

    public static double markStep() {
        return 0.9387053904973869d;
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    private ReportBuilder() {
        markStep();
        this.methodNameList = new ArrayList();
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markStep();
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        markStep();
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        markStep();
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        markStep();
        return this;
    }

    public ReportBuilder returnValue(String value) {
        this.returnValue = value;
        markStep();
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markStep();
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markStep();
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        markStep();
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        markStep();
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStep();
        return this;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    /**
     * Stores the given list reference, not a copy, so additions made by report() are seen by every
     * builder holding the same list; passing null makes report() fail inside its try and return
     * without sending.
     */
    public ReportBuilder methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public void report() {
        try {
            // Each method name is reported only once per shared list.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            // The name is recorded before the request is built and sent, so if anything later
            // throws, the name stays in the list and a retry with the same name is skipped.
            this.methodNameList.add(this.methodName);
            markStep();
            AdActionReport reportEvent = new AdActionReport();
            reportEvent.setCodeId(this.codeId);
            reportEvent.setActionId(this.actionId);
            reportEvent.setTaskId(this.taskId);
            reportEvent.setClassName(this.className);
            markStep();
            reportEvent.setMethodName(this.methodName);
            String str = JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue;
            reportEvent.setParamValue(str);
            reportEvent.setReturnValue(this.returnValue);
            reportEvent.setCode(this.code);
            markStep();
            reportEvent.setPlatform(this.platform);
            reportEvent.setExtValue(this.extValue);
            reportEvent.setSource(this.source);
            // ecpm and requestId are set on the event only when non-empty, so a null or empty
            // value leaves the event's own field as it was.
            if (!TextUtils.isEmpty(this.ecpm)) {
                markStep();
                reportEvent.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                reportEvent.setRequestId(this.requestId);
            }
            markStep();
            reportEvent.setLoadSecond(this.loadSecond);
            NbApi.getInstance().sendEventReport(reportEvent, new ReportResponseListener(), null);
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
        }
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder copy = create();
        String codeId = this.codeId;
        markStep();
        ReportBuilder withIds = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        markStep();
        ReportBuilder withMethod = withIds.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform);
        String extValue = this.extValue;
        markStep();
        return withMethod.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    /**
     * Takes actionId, taskId and ad code from the slot config and type as given, stamps beginTime
     * with SystemClock.uptimeMillis, and fills codeId and platform from adInfo only when it is
     * non-null; a null adSlotConfig throws.
     */
    public static ReportBuilder create(AdSlotConfig adSlotConfig, int type, AdInfo adInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        markStep();
        reportBuilder.actionId = adSlotConfig.getActionId();
        reportBuilder.taskId = adSlotConfig.getTaskId();
        reportBuilder.code = adSlotConfig.getAdCode();
        reportBuilder.type = type;
        markStep();
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        markStep();
        return reportBuilder;
    }

    public long getBeginTime() {
        return this.beginTime;
    }
}
