/*
 * Loads one native feed ad through GMMediationAdSdk and hands it to a listener. Requests from
 * handleResult and setAdListener go into the instance's AdCache, but if the mediation config has
 * not loaded yet they are parked in a config callback that unregisters itself and queues them once
 * it fires. Fetching happens in loadAdAsync, which builds a native slot and passes the first
 * returned ad to the cache. showAd attaches show and click handlers that fill the shared report
 * builder, record the display and notify the listener.
 */
package ubae;

import ads.api.AdLoader;
import ads.api.AdResultHandler;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.adrecord.AdRecordManager;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;
import ads.core.AdSdkManager;
import ads.listener.ResultListener;
import app.ads.DisplayUtils;
import util.StringUtils;

/**
 * Native feed ad using the GMMediationAdSdk mediation layer. Load and listener requests are queued
 * through an AdCache keyed by channel and ad id. The cache calls back through loadAdAsync,
 * showAd and onLoadError.
 */
public class FeedAd extends AdSession implements AdLoader, AdResultHandler,
        AdCache.AdDelegate<GMNativeAd, AdLoader.AdListener>{
    /**
     * Created once in the constructor. getLoader returns this same object, so requests queued
     * later from the config callbacks land in the same cache as direct ones.
     */
    private AdCache<GMNativeAd, AdLoader.AdListener> loader5;

    public FeedAd(AdSlotConfig c, AdInfo i, Activity a) {
        super(c, i, a, false);
        // The report built here is shared with the onAdShow handler, which later adds platform,
        // code id, ext value and ecpm to it.
        report = ReportBuilder.create(c, 0, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A null ad id becomes an empty key, so AdCache never receives null as the id part of its
        // key.
        String cacheKey = adId == null ? "" : adId;
        loader5 = new AdCache<>(channel, 0, cacheKey);
    }

    @Override
    public void setReadyCallback(final AdLoader.AdReadyCallback callback) {
        if (callback == null) {
            return;
        }
        // When the config is already loaded, onReady runs synchronously on the caller's thread.
        // Otherwise it runs later, from the SDK's config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            //等待配置加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad makes this listener fire at most once and
                    // stops the SDK from holding the captured callback afterwards.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });

        }
    }

    @Override
    public void handleResult(final ResultListener slot) {
        // The check must come before using the cache, because loading depends on the mediation
        // config. The deferred path queues into the same cache through getLoader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FeedAd.this).addCacheRequest(FeedAd.this, slot);
                }
            });
            return;
        }
        loader5.addCacheRequest(this, slot);
    }

    @Override
    public void showAd(GMNativeAd element, AdLoader.AdListener listener) {
        // Listeners are bound when the cache delivers the ad. bindNativeAdListener also calls
        // listener.onAdLoaded synchronously before returning.
        bindNativeAdListener(element, listener);
    }

    @Override
    public void setAdListener(AdLoader.AdListener l) {
        // Listener registration is deferred in the same way as handleResult until the config has
        // loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FeedAd.this).addLoadRequest(FeedAd.this, l);
                }
            });

            return;
        }
        loader5.addLoadRequest(this, l);
    }

    @Override
    public void onLoadError(int code, String msg, AdLoader.AdListener listener) {
        // The error is reported even when no listener was supplied. The listener, if present, gets
        // the same code and message.
        reportEvent("QFQFeedAd",  "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for each load, using the current activity and ad id.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdData().getAdId());
        // The requested image size is the request's pixel width and height converted to dp. The
        // download type is 0 when getAdPopConfirm is 0 and 1 for any other value, for example 2
        // gives 1.
        GMAdSlotNative gmSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度信息流配置
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()), DisplayUtils.px2dp(getActivity(), adRequest.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0?0:1)
                .setAdCount(1) //请求广告数量
                .setBidNotify(true)
                .setMuted(true) //静音播放
                .build();
        gmUnifiedNativeAd.loadAd(gmSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, because the slot requests one. An empty list is
                // reported with the same code 11000 as an SDK load failure.
                if(list!=null && list.size()>0){
                    if(callback!=null){
                        callback.onLoaded(getAdData().getAdId(), list.get(0));
                    }
                }else{
                    if(callback !=null){
                        callback.onError(11000,"没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "no fill" gives "onAdLoadedFail,20001,no
                // fill".
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, errMsg);
                }
            }
        });
    }

    private void bindNativeAdListener(final GMNativeAd GMNativeAd, final AdLoader.AdListener listener){

        GMNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm can return null. In that case network, requestId and ecpm stay null
                // but are still passed to resolveRequestId and recordDisplay.
                GMAdEcpmInfo showEcpm = GMNativeAd.getShowEcpm();
                String network = null;
                String requestId=null;
                String ecpm = null;
                if (showEcpm != null) {
                    network = StringUtils.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when a platform name resolves
                    // to a non-empty string, while ecpm is set whenever ecpm info exists.
                    if(!StringUtils.isEmptyString(network)){
                        report.platform(network).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The resolved id replaces the SDK's request id for both the display record and
                // the show event.
                requestId=resolveRequestId(network,requestId);
                AdRecordManager.getInstance().recordDisplay(requestId, 5, ecpm, network);
                reportAdEvent("QFQFeedAd", "onAdShow","",requestId);

            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd",  "onAdClicked", "");

                // The trigger report needs ecpm info, but the listener is notified of the click
                // either way.
                GMAdEcpmInfo showEcpm = GMNativeAd.getShowEcpm();
                if(showEcpm!=null){
                    String platform = StringUtils.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportTrigger(platform,0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

        });
        // onAdLoaded fires right after the listener is attached, before any show event can occur.
        if(listener!=null){
            listener.onAdLoaded(GMNativeAd);
        }
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach this instance's cache.
     */
    public static AdCache<GMNativeAd, AdLoader.AdListener> getLoader(FeedAd instance){
        return instance.loader5;
    }
}
