/*
 * Carries the state of one ad display: the slot config, the chosen AdInfo, a weak handle on the
 * activity and a ReportBuilder that callers assign to the public report field. Ad callbacks feed
 * reportAdEvent, which stamps each event with the config's action and task ids, the AdInfo source
 * and the seconds elapsed since the report's begin time, and also forwards clicks to
 * SensorsTracker. When built with isTimeout, the session holds a close listener that
 * startTimeoutWatch starts and then times out ten seconds later unless loader has been cleared by
 * then.
 */
package ubae;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

import org.json.JSONObject;

import analytics.SensorsTracker;
import ads.callback.ViewAdapterHost;
import app.util.AdWaterfall;
import util.StringUtils;

public class AdSession {
    public AdSlotConfig adRequest;
    public ViewAdapterHost.CloseListener loader;
    public ReportBuilder report;
    /**
     * Static and created lazily, so every session shares one main-looper handler for its timeout
     * posts.
     */
    private static Handler mainHandler;
    private String sourceTag;
    /**
     * Held weakly, so getActivity may return null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adData;
    private String sessionId;

    public AdSession(AdSlotConfig request, AdInfo info, String tag, Activity activity, boolean isTimeout) {
        // Delegates all setup to the four-argument constructor and only adds the source tag.
        this(request, info, activity, isTimeout);
        this.sourceTag = tag;
    }

    private int elapsedSeconds() {
        int sec = 0;
        // A begin time of zero or less means timing never started, and 0 seconds is reported.
        // Example: begin 5000 ms and uptime 17500 ms give 12500 / 1000 = 12.
        if (this.report.getBeginTime() > 0L) {
            sec = (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000;
        }
        return sec;
    }

    public AdSession(AdSlotConfig adRequest, AdInfo adData, Activity activity, boolean isTimeout) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adData = adData;
        // Only a session built with isTimeout gets a close listener; without one,
        // startTimeoutWatch does nothing.
        if (isTimeout && this.loader == null) {
            this.loader = ViewAdapterHost.getInstance().createCloseListener(this.activityRef.get());
        }
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        reportAdEvent(className, methodName, paramValue, null);
    }

    public void removeAd(String channelTag, int displayType) {
        // Only the display type is used, passed to AdWaterfall's video counter; channelTag plays
        // no part.
        AdWaterfall.recordVideoCount(displayType);
    }

    public void startTimeoutWatch() {
        if (this.loader != null) {
            this.loader.onStart();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable re-reads loader when it fires, so setting loader to null within the 10
            // s window keeps onTimeout from being called.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdSession.this.loader != null) {
                        AdSession.this.loader.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    public void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        if (this.report != null) {
            // An empty methodName skips the click and show branches and falls through to the
            // generic report below.
            if (!StringUtils.isEmpty(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // Clicks always report paramValue as the string true, whatever paramValue
                    // argument was passed.
                    this.report.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className)
                            .methodName(methodName).paramValue("true").loadSecond(elapsedSeconds()).source(this.adData.getSource()).report();
                    // Failures while building or sending the click properties are swallowed; the
                    // report above has already been sent by then.
                    try {
                        JSONObject props = new JSONObject();
                        props.put("request_id", this.report.getRequestId());
                        props.put("ad_platform", this.report.getPlatform());
                        props.put("ad_id", this.report.getCodeId());
                        props.put("ad_type", StringUtils.typeName(this.report.getType()));
                        props.put("ad_code", this.adRequest.getAdCode());
                        props.put("ad_bidding_ecpm", this.report.getEcpm());
                        props.put("source", this.adData.getSource());
                        SensorsTracker.trackWithoutDelay("adOriginalClick", props);
                    } catch (Exception ignored) {
                    }
                    // Returning here keeps a click from also being reported by the generic path.
                    return;
                }
                if (methodName.equals("onAdShow")) {
                    // Only show events carry the requestId argument, and their paramValue is
                    // dropped.
                    this.report.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className)
                            .methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds()).source(this.adData.getSource()).report();
                    return;
                }
            }
            // request events are not reported
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            // Every other event, empty method names included, is reported with the given
            // paramValue and without setting a request id.
            this.report.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className)
                    .methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.adData.getSource()).report();
        }
    }

    public String getSourceTag() {
        return this.sourceTag;
    }

    public String resolveRequestId(String platform, String givenId) {
        // A non-empty given id always wins and leaves sessionId untouched.
        if (!TextUtils.isEmpty(givenId)) {
            return givenId;
        }
        // The generated id is made once and reused, so the platform passed on later calls has no
        // effect. Example: a first call with platform p yields p_ followed by a random UUID, and
        // every later call with an empty id returns that same string.
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public AdInfo getAdData() {
        return this.adData;
    }
}
