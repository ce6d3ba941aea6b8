/*
 * Loads and shows a single GroMore native express ad through an AdCache queue. Both entry points,
 * handleResult and showSplash, first wait for the mediation SDK config. If it is not loaded yet,
 * they register a one-shot config callback and queue the request from inside it. AdCache then
 * calls loadAdAsync to fetch an ad and showAd to bind the listener and render it. The container
 * field and the report builder are shared between the entry points and the listener callbacks.
 */
package ubae;

import ads.api.AdResultHandler;
import ads.api.SplashAdLoader;

import ads.listener.ResultListener;
import ads.core.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;

import app.adrecord.AdRecordManager;
import app.ads.DisplayUtils;
import util.StringUtils;

/**
 * Native feed adapter for GroMore. AdCache drives it: loadAdAsync fetches one GMNativeAd and
 * showAd renders it into the container passed to showSplash.
 */
public class GromoreFeedAdapter extends AdSession implements SplashAdLoader, AdResultHandler, AdCache.AdDelegate<GMNativeAd, SplashAdLoader.SplashAdCallback> {
    /**
     * Set only in showSplash and read by onRenderSuccess and the dislike callback, so the rendered
     * view lands in whatever container the latest showSplash passed.
     */
    private ViewGroup container;
    private AdCache adCache;

    public GromoreFeedAdapter(AdSlotConfig adSlotConfig, AdInfo contentBean, Activity activity) {
        super(adSlotConfig, contentBean, activity, false);
        report = ReportBuilder.create(adSlotConfig, 0, getAdData());
        // The cache is keyed by channel, 0 and ad id; a null ad id becomes an empty string so the
        // key is never null.
        adCache = new AdCache(getAdData().getChannel(), 0, getAdData().getAdId() == null ? "" : getAdData().getAdId());
    }

    /**
     * Does nothing; preloading happens through adCache.enablePreload in showSplash instead.
     */
    @Override
    public void preload() {

    }




    @Override
    public void handleResult(@NonNull ResultListener callback) {
        // When config is not ready the request is deferred and the method returns, so the request
        // is queued exactly once, either here or in the callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config load from firing this callback
                    // again and queuing a duplicate request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //配置加载完成后再发起请求
                    adCache.addCacheRequest(GromoreFeedAdapter.this, callback);

                }
            };
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
            return;
        }
        // Queues with addCacheRequest and a ResultListener, unlike showSplash, which uses
        // addLoadRequest with a SplashAdCallback.
        adCache.addCacheRequest(this, callback);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdData().getAdId());
        // Requests one ad of style type 1. The image width is the request's ad width converted
        // from px to dp, and the height is 0. The download type is 1 when the ad pop confirm
        // config is non-zero, for example 2 gives 1, and 0 gives 0.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0) //设置下载类型
                .setAdCount(1)//请求广告数量为1
                .setBidNotify(true)
                .build();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is passed on; a null or empty list is reported as
                // error 11000 instead.
                if (ads != null && ads.size() > 0) {
                    if (callback != null)
                        callback.onLoaded(getAdData().getAdId(), ads.get(0));
                } else {
                    if (callback != null)
                        callback.onError(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error is folded into the message, so code 40000 with message "x" becomes
                // "onAdLoadedFail,40000,x", always under code 11000.
                String msg = String.format("onAdLoadedFail,%d,%s",adError.code,adError.message);
                if (callback != null)
                    callback.onError(11000, msg);

            }
        });

    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdLoader.SplashAdCallback callback, boolean isAlreadyPreload) {
        // Stored before the config check so the deferred path still has the container when the ad
        // renders.
        container = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //配置加载完成后再发起请求
                    adCache.addLoadRequest(GromoreFeedAdapter.this, callback);

                }
            };
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
            return;
        }

        // Only direct showSplash calls with false turn on cache preloading. loadSplash passes true.
        if (!isAlreadyPreload) {
            adCache.enablePreload();
        }

        adCache.addLoadRequest(this, callback);
    }

    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull SplashAdLoader.SplashAdCallback callback) {
        // Same as showSplash, but never enables preloading.
        showSplash(viewGroup, callback, true);
    }

    @Override
    public void showAd(GMNativeAd gmNativeAd, SplashAdLoader.SplashAdCallback callback) {
        // The listener must be bound before render so the render success or failure callback is
        // caught.
        bindListener(gmNativeAd, callback);
        gmNativeAd.render();
    }

    @Override
    public void onLoadError(int code, String msg, SplashAdLoader.SplashAdCallback callback) {
        // The error is reported even when the callback is null; it is forwarded only when the
        // callback is non-null.
        reportEvent("QFQFeedAd", "onError", msg);
        if (callback != null)
            callback.onError(code, msg);

    }

    private void bindListener(GMNativeAd ad,SplashAdLoader.SplashAdCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                String msg = String.format("onRenderFail,%d,%s",i,s);
                onLoadError(11000, msg, callback);
            }

            @Override
            public void onAdShow() {
                // If the show eCPM info is null, platform, request id and eCPM all stay null and
                // the report is left unchanged. The platform, code id and ext value are set only
                // when a non-empty platform was picked.
                GMAdEcpmInfo biddingEcpmInfo = ad.getShowEcpm();
                String uuId = null;
                String topSdk = null;
                String ecpm = null;
                if (biddingEcpmInfo != null) {
                    topSdk = StringUtils.pickPlatform(biddingEcpmInfo.getAdNetworkPlatformName(), biddingEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(topSdk)) {
                        report.platform(topSdk)
                                .codeId(biddingEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    uuId = biddingEcpmInfo.getRequestId();
                    ecpm = biddingEcpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The request id is passed through resolveRequestId together with the picked
                // platform before it is recorded and reported.
                uuId = resolveRequestId(topSdk, uuId);
                // Display and click are both recorded with type 5 and the picked platform, so the
                // two records match.
                AdRecordManager.getInstance().recordDisplay(uuId, 5, ecpm, topSdk);
                reportAdEvent("QFQFeedAd", "onAdShow", "", uuId);
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onAdClick() {
                // Reads the show eCPM again rather than reusing the values from onAdShow, so a
                // click still gets them if onAdShow had none.
                GMAdEcpmInfo biddingEcpmInfo = ad.getShowEcpm();
                String uuId = null;
                String topSdk = null;
                if (biddingEcpmInfo != null) {
                    uuId = biddingEcpmInfo.getRequestId();
                    topSdk = StringUtils.pickPlatform(biddingEcpmInfo.getAdNetworkPlatformName(), biddingEcpmInfo.getCustomAdNetworkPlatformName());
                }
                uuId = resolveRequestId(topSdk, uuId);
                AdRecordManager.getInstance().recordClick(uuId, 5, topSdk);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                // The trigger is reported with the picked platform, which may be null when no eCPM
                // info was available.
                AdSdkManager.getInstance().reportTrigger(topSdk, 0);
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // Clearing the container before adding keeps only this express view in it; nothing
                // happens if the ad has no express view.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }

            }
        });
        // A dislike callback is set only when the ad supports dislike and the activity is still
        // available. Picking a reason empties the container, and the other dislike events are
        // ignored.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
            }
        }
    }
}
