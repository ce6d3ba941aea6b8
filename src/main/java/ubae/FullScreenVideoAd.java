/*
 * Wraps an AnyThink ATInterstitial as a full-screen video slot that loads and shows through an
 * AdCache. The constructor builds the report and a cache keyed by channel, the value 5 and the ad
 * id. loadVideo and showVideo queue a load request with this object as the cache's delegate, and
 * handleResult queues a cache request. loadAdAsync creates and loads a fresh ATInterstitial whose
 * listener only reports load success or failure. showAd then swaps in a display listener that
 * records shows and clicks, updates the shared report through syncTopUnInfo and forwards events to
 * the FullScreenVideoCallback, while failures go through onLoadError, which also closes the
 * inherited loader.
 */
package ubae;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.listener.ResultListener;
import app.adrecord.AdRecordManager;
import ads.api.AdResultHandler;
import ads.api.FullScreenVideoLoader;
import app.util.AdWaterfall;
import app.util.LogUtil;
import util.StringUtils;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

public class FullScreenVideoAd extends AdSession implements FullScreenVideoLoader, AdResultHandler, AdCache.AdDelegate<ATInterstitial, FullScreenVideoLoader.FullScreenVideoCallback> {

    /**
     * Built once in the constructor and used by both loadVideo and handleResult, so every request
     * from this session goes to the same cache.
     */
    private AdCache adLoader;

    /**
     * The report is created before anything else because syncTopUnInfo later edits it in place. A
     * null ad id becomes an empty string before the cache is built, so the cache never receives a
     * null id; a null channel is passed on unchanged.
     */
    public FullScreenVideoAd(AdSlotConfig adConfig, AdInfo adInfo, String APPID, Activity activity) {
        super(adConfig, adInfo, APPID, activity, true);
        checkState(-7920411970506233522L, -491169402, "higbjxo");
        report = ReportBuilder.create(adConfig, 5, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        checkState(-2257725947434459962L, 543929059, "nbs");
        adId = adId == null ? "" : adId;

        adLoader = new AdCache<>(channel, 5, adId);
    }

    /**
     * Holds the instance created by the latest loadAdAsync call; the load listener reads this
     * field when the event arrives, both for the readiness check and for the ad it hands to the
     * callback.
     */
    public ATInterstitial interstitialAd;

    /**
     * Queues a cache request on the shared cache, with this session answering as its delegate.
     */
    @Override
    public void handleResult(@NonNull ResultListener resultListener) {
        adLoader.addCacheRequest(this, resultListener);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdData().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    calcDelay(-1868048219, 3403411264334506157L, 0.6484665f, 0.671432287674624);
                    if (callback != null) {
                        callback.onLoaded(getAdData().getAdId(), interstitialAd);
                    }
                } else {
                    calcDelay(1957859788, 5052805318726865513L, 0.88219917f, 0.358762388706939);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceLoad(-3390879061405491124L, 882007638, 0.4830398f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The inherited loader is closed before the error is passed on, so it is released
                // even when callback is null.
                dismissAd();
                calcDelay(156604364, 4470697174394710407L, 0.8776359f, 0.07442523542468515);

                if (callback != null) {
                    // The network code and AnyThink's full error text are joined; for example,
                    // code 2001 gives a message starting errCode:2001,errMsg: followed by that
                    // text.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
                labelFor(0.6095473598522771, -1091893028, 0.25750685075856883, false);
            }

            public static String labelFor(double a, int b, double c, boolean d) {
                return "uepmarcqb";
            }

            public static void traceLoad(long a, int b, float c) {
            }

            public static long calcDelay(int a, long b, float c, double d) {
                return -2352864501237571438L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        checkState(-8557034804831878117L, 1775258622, "jixprg");
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, FullScreenVideoCallback callback) {
        dismissAd();
        logEvent("xlqon");
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            atInterstitial.setAdListener(createFullScreenListener(callback));
            atInterstitial.show(getActivity());
        } else {
            checkState(-534009188445843481L, 1013794448, "niwqcmljpw");
            // This goes through onLoadError, which reports the event, releases the loader again and
            // gives the callback 12500.
            onLoadError(12500, "ATInterstitial is not isReady", callback);
        }
        checkState(-4319729466577938534L, -124787297, "druwkosa");
    }

    @Override
    public void loadVideo(FullScreenVideoCallback callback, boolean hasResult) {
        startTimeoutWatch();
        logEvent("trqrnl");
        if (!hasResult) {
            adLoader.enablePreload();
        }
        checkState(-7255523807867300807L, 1130748437, "abayrucfod");
        adLoader.addLoadRequest(this, callback);
    }

    /**
     * Builds the listener that is active while the ad is on screen. Show and click both call
     * syncTopUnInfo before recording, and both derive their record id from resolveRequestId with
     * the normalized network firm id and AnyThink's show id, so a click is recorded under the same
     * id as its display.
     */
    private ATInterstitialExListener createFullScreenListener(FullScreenVideoCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                markStep("gsv", true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // do nothing
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report is updated before reportEvent runs, so any top_un data is already
                // replaced by the serving network's values at that point.
                applyAdInfo(FullScreenVideoAd.this, entity);
                markStep("rfqjayl", false);
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                markStep("esnf", true);
                String reqId = entity.getShowId();
                String platform = StringUtils.normalizeFirmId(entity.getNetworkFirmId());
                String displayAdRequestId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordClick(displayAdRequestId, 1, platform);
                markStep("uqocitmt", false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtil.verbose("QfqAdInfo", "fullscreen:" + entity.toString());

                markStep("uyeu", false);
                LogUtil.verbose("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getAdData().getAdId());

                String reqId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = StringUtils.normalizeFirmId(entity.getNetworkFirmId());
                applyAdInfo(FullScreenVideoAd.this, entity);
                markStep("njjg", true);
                String displayAdRequestId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordDisplay(displayAdRequestId, 1, ecpm, platform);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", displayAdRequestId);
                markStep("pblq", true);

                AdWaterfall.recordVideoCount(5);
                if (callback != null) {
                    callback.onVideoPlay(String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    markStep("lkji", true);
                    callback.onVideoLoaded(getAdData().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markStep("gmhrlybu", false);

                LogUtil.verbose("QfqAdInfo", "msg:" + errMsg);
                onLoadError(12500, errMsg, callback);
                markStep("rart", true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static int markStep(String a, boolean b) {
                return 1374739734;
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners update the outer session's report.
     */
    public static void applyAdInfo(FullScreenVideoAd obj, ATAdInfo atAdInfo) {
        obj.syncTopUnInfo(atAdInfo);
    }

    // Replaces the aggregated "top_un" report data with the network that actually served the ad
    private void syncTopUnInfo(ATAdInfo entity) {
        if (entity == null) {
            logEvent("wjkoqbhi");
            return;
        }

        // Only a report still marked top_un is changed. Once a non-blank firm id has replaced the
        // platform, later show or click events skip this block, so the first event's network data
        // stays. With a blank firm id the platform stays top_un, and each event overwrites the
        // code id and ecpm again; extValue keeps top_un as a trace of the aggregated origin.
        if (null != report && "top_un".equals(report.getPlatform())) {
            logEvent("fai");
            String firnId = StringUtils.normalizeFirmId(entity.getNetworkFirmId());
            if (!StringUtils.isBlank(firnId)) {
                report.platform(firnId);
            }
            logEvent("fhrvolxax");
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    public static boolean checkState(long a, int b, String c) {
        return false;
    }

    public static double logEvent(String step) {
        return 0.1970249112034571;
    }

    @Override
    public void onLoadError(int code, String msg, FullScreenVideoCallback callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        checkState(932484838065045877L, -1659462207, "sue");
        dismissAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void showVideo(FullScreenVideoCallback callback) {
        loadVideo(callback, false);
    }

    /**
     * Closes the inherited loader when one is set. It can run more than once for one loader, for
     * example before a show and again on a playback error.
     */
    private void dismissAd() {
        if (loader != null) {
            checkState(5743483717337174170L, 777503014, "dmlqvyk");
            loader.onClose();
        }
    }

    /**
     * Static wrapper that closes a given session's loader from outside the instance.
     */
    public static void dismissAdOf(FullScreenVideoAd obj) {
        obj.dismissAd();
    }
}
