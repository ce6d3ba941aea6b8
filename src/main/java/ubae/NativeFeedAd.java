/*
 * Loads a native feed ad through the AnyThink ATNative API and draws it into a ViewGroup the
 * caller supplies, with an AdCache between the request and the display. showSplash (or loadSplash)
 * stores the container and queues a load request on the cache, with this object as the delegate.
 * loadAdAsync builds a screen-sized ATNative request and passes the loaded NativeAd, or an error,
 * to its AdLoadCallback. showAd attaches the single reusable ATNativeAdView to the container,
 * binds listeners and renders. Impressions and clicks copy the serving network's details into the
 * shared report and are recorded through AdRecordManager before the SplashAdCallback is told.
 */
package ubae;

import ads.api.AdResultHandler;
import ads.api.SplashAdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;

import ads.listener.ResultListener;
import app.adrecord.AdRecordManager;
import app.ads.DisplayUtils;
import util.StringUtils;

/**
 * 原生信息流
 */
public class NativeFeedAd extends AdSession implements SplashAdLoader, AdResultHandler, AdCache.AdDelegate<NativeAd, SplashAdLoader.SplashAdCallback> {

    /**
     * Assigned in loadAdAsync from the ATNative constructor. The load listener reads the ad from
     * it and reports an error if it is still null.
     */
    public ATNative atNative;
    /**
     * The most recent ad taken from atNative after a successful load.
     */
    public NativeAd nativeAd;
    /**
     * Queues load and result requests with this object as the delegate. It is keyed by the ad
     * data's channel, 0 and the ad id, and a null id is replaced by an empty string.
     */
    private AdCache loader4;
    /**
     * Built once per instance and reused for every render; showAd empties it before drawing the
     * next ad.
     */
    private ATNativeAdView adView;
    /**
     * Set by showSplash. showAd adds the ad view to it, and the close button empties it.
     */
    private ViewGroup container;

    /**
     * Passes false to AdSession, then builds the report and the reusable ad view from the same
     * activity and ad data, so the view exists before any ad is loaded.
     */
    public NativeFeedAd(AdSlotConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        logStep(0.2754810977972557, true, "bgk");
        atNative = null;
        nativeAd = null;
        report = ReportBuilder.create(config, 0, getAdData());
        adView = new ATNativeAdView(getActivity());
        loader4 = new AdCache<>(getAdData().getChannel(), 0, getAdData().getAdId() == null ? "" : getAdData().getAdId());
    }

    /**
     * Static accessor the dislike listener uses to reach the current container.
     */
    public static ViewGroup getContainer(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.container;
    }

    /**
     * Static entry point that forwards to applyAdInfo.
     */
    public static void dispatchAdInfo(NativeFeedAd nativeFeedAd, ATAdInfo aTAdInfo) {
        nativeFeedAd.applyAdInfo(aTAdInfo);
    }

    /**
     * Fills the report from the network that actually served the ad. Null info is ignored, and
     * nothing changes unless the report's platform is "top_un". In that case the platform becomes
     * the network name (the old value is kept if the name is empty), the code id becomes the
     * network placement id, the eCPM is stored as its String.valueOf text, and extValue is set to
     * "top_un".
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logStep(0.44915948413455564, false, "vve");
            return;
        }
        if (report != null && "top_un".equals(report.getPlatform())) {
            logStep(0.8819945586090677, true, "ijmwnmoex");
            String platformName = StringUtils.getNetworkName(aTAdInfo.getNetworkFirmId());
            if (!StringUtils.isEmpty(platformName)) {
                report.platform(platformName);
            }
            String sCpm = String.valueOf(aTAdInfo.getEcpm());
            ReportBuilder platform = report.codeId(aTAdInfo.getNetworkPlacementId());
            logStep(0.43436477282497843, false, "iflhqub");
            platform.ecpm(sCpm).extValue("top_un");
        }
    }

    /**
     * Installs the event and close listeners on the given ad. showAd calls this on every render,
     * so each ad reports to the callback that was passed along with it.
     */
    private void bindAdListeners(NativeAd nativeAd, SplashAdLoader.SplashAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // applyAdInfo runs before the display is recorded, so the report already names the
            // serving network. The record key comes from resolveRequestId on the network name and
            // show id, and the callback's onAdShow is called last.
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo aTAdInfo) {
                String requestId = aTAdInfo.getShowId();
                String bidPrice = String.valueOf(aTAdInfo.getEcpm());
                trackNoop(true, -2072534235, -793954725765296293L, 4568781608432853870L);
                String networkName = StringUtils.getNetworkName(aTAdInfo.getNetworkFirmId());
                applyAdInfo(aTAdInfo);
                String New = resolveRequestId(networkName, requestId);
                AdRecordManager.getInstance().recordDisplay(New, 5, bidPrice, networkName);
                labelFromFloat(0.12980515F, 3963213117562629658L);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // A click makes the same report update, but notifies onAdClicked before the click is
            // recorded through AdRecordManager.
            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo aTAdInfo) {
                applyAdInfo(aTAdInfo);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                labelFromFloat(0.89338374F, 6950641747808772837L);
                if (callback != null) {
                    callback.onAdClicked();
                }
                String requestId = aTAdInfo.getShowId();
                labelFromFloat(0.4888767F, 7673860409159521884L);
                String networkName = StringUtils.getNetworkName(aTAdInfo.getNetworkFirmId());
                String New = resolveRequestId(networkName, requestId);
                AdRecordManager.getInstance().recordClick(New, 5, networkName);
            }

            // Video and deeplink events are received and ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo aTAdInfo, boolean z) {
            }

            // These static helpers ignore their arguments and return constants or do nothing, so
            // the calls to them inside the listener have no effect.
            public static String labelFromInt(int i) {
                return "cjejdnload";
            }

            public static String labelFromFlag(boolean param0, long param1) {
                return "fymvx";
            }

            public static String labelFromFloat(float param0, long param1) {
                return "jhgdd";
            }

            public static void trackNoop(boolean param0, int param1, long param2, long param3) {
            }
        });
        logStep(0.5371353160733188, true, "igkefoyql");

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo aTAdInfo) {
                // Removes every child of the container, not only the ad view. It does nothing if
                // showSplash never set a container.
                if (getContainer(NativeFeedAd.this) != null) {
                    dislikeNoop(0.6172394400531842, -1127107521);
                    getContainer(NativeFeedAd.this).removeAllViews();
                }
            }

            // dislikeNoop is empty and dislikeWeight returns a constant; neither changes the close
            // handling.
            public static void dislikeNoop(double host, int flag) {
            }

            public static double dislikeWeight() {
                return 0.09800661501131902;
            }
        });
        logStep(0.6963923662143164, true, "wlbiyvjoq");
    }

    /**
     * Hands the listener to loader4 as a cache request, with this object as the delegate.
     */
    @Override
    public void handleResult(@NonNull ResultListener request) {
        loader4.addCacheRequest(this, request);
        logStep(0.3996233240342123, false, "qeuwtgxfm");
    }

    /**
     * Creates the ATNative request, sets its size extras and starts it. The result reaches the
     * callback, which may be null, through the listener, and both failure paths report code 12000.
     */
    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<NativeAd> callback) {
        //信息流初始化方法
        atNative = new ATNative(this.getActivity(), this.getAdData().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the load event fires, this counts as no ad and is
                // reported with code 12000.
                if (atNative != null) {
                    scoreOf(0.4235896648279289, -420866489, 0.27369893F, 2224110883635822681L);

                    // Stores the ad in nativeAd before passing it on with the ad id as its key.
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {

                        callback.onLoaded(getAdData().getAdId(), nativeAd);
                    }
                } else {
                    tagOf("hqol", false, "lkuwnskxl", false);
                    if (callback != null) {
                        callback.onError(12000, "没广告返回");
                    }
                }
                tagOf("ikjjdgwq", true, "pgaggkafwr", false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The text joins the SDK's code and full error info, but the code passed to the
                // callback is always 12000.
                String msg = String.format(
                        "errCode:%s,errMsg:%s",
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                tagOf("lsqh", false, "ryngtcv", true);
                if (callback != null) {
                    callback.onError(12000, msg);
                }
            }

            // These static helpers return constants and ignore their arguments.
            public static double scoreOf(double host, int param1, float percent, long param3) {
                return 0.15519557717739219;
            }

            public static String tagOf(String param0, boolean param1, String param2, boolean param3) {
                return "nuuyah";
            }

            public static float weightOf(int param0, double param1, double param2, int param3) {
                return 0.3907804f;
            }
        });
        logStep(0.6220722836333047, false, "brevcmiee");

        //信息流添加模板广告尺寸
        int iconWdith = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dp2px(this.getActivity(), 76F);
        // Width is the screen width minus 76dp in pixels, and height is 80 percent of that,
        // truncated. On a 1080 px screen at density 3 this gives 1080 - 228 = 852 wide and (int)
        // 681.6 = 681 high. showAd uses the same formula for the view's layout size.
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", iconWdith);
        logStep(0.35409224178225474, true, "bptullux");
        map.put("key_height", (int) (iconWdith * 0.8));
        map.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so the request uses them.
        atNative.setLocalExtra(map);
        logStep(0.6430130287409783, false, "pkfcbm");
        atNative.makeAdRequest();
    }

    @Override
    public void showSplash(ViewGroup view, @NonNull SplashAdLoader.SplashAdCallback callback, boolean preloadEnabled) {
        // The container is stored before the request is queued because showAd adds the ad view
        // to it.
        container = view;
        logStep(0.24264077980851195, false, "hqnbodupgo");
        // When preloadEnabled is false, the cache's preload is turned on; loadSplash always takes
        // this branch.
        if (!preloadEnabled) {
            loader4.enablePreload();
        }
        logStep(0.2718651961810171, true, "damnugiabg");
        loader4.addLoadRequest(this, callback);
    }

    /**
     * Precondition: showSplash has set container, because the view is added to it here.
     */
    @Override
    public void showAd(NativeAd ad, SplashAdLoader.SplashAdCallback callback) {
        // Clears the previous ad's children first. The view is added only while it has no parent,
        // because adding a view that already has a parent throws. After the close button clears
        // the container, the view has no parent again and is added back on the next show.
        if (adView != null) {
            adView.removeAllViews();
            logStep(0.6367295527028743, true, "udvqoffw");
            if (adView.getParent() == null) {
                int iconWdith = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76F);
                logStep(0.538144545794837, true, "sxqvke");
                container.addView(adView, new ViewGroup.LayoutParams(iconWdith, (int) (iconWdith * 0.8)));
            }
        }
        logStep(0.25764217389814137, false, "ksnosyie");
        bindAdListeners(ad, callback);
        // If rendering throws, the exception is dropped and the view is still made visible and
        // prepared, so both paths end the same way.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            logStep(0.9837209107274508, true, "ain");
            ad.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        logStep(0.27316971317887817, true, "mqsamnnnm");
        adView.setVisibility(View.VISIBLE);
        logStep(0.9837209107274508, true, "ain");
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    /**
     * Empty: no preloading happens in this method.
     */
    @Override
    public void preload() {

    }

    /**
     * Same as showSplash with preloadEnabled false, which turns on the cache's preload.
     */
    @Override
    public void loadSplash(ViewGroup view, @NonNull SplashAdLoader.SplashAdCallback callback) {
        showSplash(view, callback, false);
        logStep(0.4661265194490526, false, "hgrjfdw");
    }

    /**
     * Reports the failure event first, then passes the code and message to the callback if there
     * is one.
     */
    @Override
    public void onLoadError(int code, String message, SplashAdLoader.SplashAdCallback callback) {
        reportEvent("QFQFeedAd", "onError", message);
        logStep(0.061632072219521494, false, "kjwxusayx");
        if (callback != null) {
            callback.onError(code, message);
        }
        logStep(0.6208573278308996, true, "jptnx");
    }

    /**
     * Ignores its arguments and returns a constant, so all the calls to it in this class have no
     * effect.
     */
    public static long logStep(double param0, boolean verbose, String label) {
        return 5162439979996847849L;
    }

}
