/*
 * Loads and shows a mediated full-screen interstitial ad through the GMMediationAdSdk, with an
 * AdCache that queues requests. handleResult and showNative queue a cache request or a display
 * callback on the AdCache. If the mediation config has not loaded yet, each registers a one-shot
 * config callback that queues the request once the config arrives. loadAdAsync and showAd
 * implement the AdCache.AdDelegate side: one builds and loads a fresh ad, the other attaches a
 * listener and shows it. The listener fills the shared report builder, records show and click
 * events in AdRecordManager and forwards them to the caller. Every failure goes through
 * onLoadError, which reports it and passes code 11300 on.
 */
package ubae;

import ads.api.NativeAdLoader;
import ads.api.AdResultHandler;

import app.adrecord.AdRecordManager;

import ads.listener.ResultListener;
import ads.core.AdSdkManager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;

import util.StringUtils;

/**
 * 聚合插屏（全屏）广告 Presenter
 */
public class InterstitialFullAdPresenter
        extends AdSession
        implements NativeAdLoader,
                   AdResultHandler,
                   AdCache.AdDelegate<GMInterstitialFullAd, NativeAdLoader.NativeAdCallback> {

    /**
     * Built once in the constructor from the ad data's channel, the constant 3 and the ad id
     * (empty if null); every queued request and load goes through it.
     */
    private AdCache adManager;

    // ==================== 生命周期 ====================

    @Override
    public void preloadNative() {
        // 无额外清理逻辑
    }

    /** 返回 Presenter 持有的 AdCache（供配置加载完成后的回调使用） */
    public static AdCache getAdManager(InterstitialFullAdPresenter interstitialFullAdPresenter) {
        return interstitialFullAdPresenter.adManager;
    }

    /** 构建聚合 SDK 插屏全屏广告槽位参数 */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Builds a new slot on each load: default Baidu and GDT options, 600x600 images, volume
        // 0.5, orientation 1, bid notification on and the device id as user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        setFlag(false);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder.setImageAdSize(600, 600);
        builder.setVolume(0.5f);
        checkFlag(1563339376);
        builder.setOrientation(1);
        builder.setBidNotify(true);
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        setFlag(false);
        // Download type is 1 for any nonzero pop-confirm setting and 0 otherwise; for example a
        // value of 2 gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    /** 构建插屏全屏广告回调监听器 */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd,
                                                           final NativeAdLoader.NativeAdCallback displayCallback) {
        // Each listener is bound to one ad instance and one caller callback; a null callback is
        // tolerated in every handler that forwards to it.
        return new GMInterstitialFullAdListener() {

            @Override
            public void onAdLeftApplication() {
                // 广告离开应用（用户点击跳转到其他应用）
            }

            @Override
            public void onAdOpened() {
                // 广告打开
            }

            @Override
            public void onInterstitialFullShow() {
                scoreFor(-1617090134);
                // Without eCPM info, platform, preEcpm and requestId stay null, and the display is
                // still recorded and reported with those nulls.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    String csjPlatform = ecpmInfo.getAdNetworkPlatformName();
                    String customPlatform = ecpmInfo.getCustomAdNetworkPlatformName();
                    // StringUtils.resolvePlatform merges the network name and the custom network
                    // name into the single platform label used for reporting and records.
                    platform = StringUtils.resolvePlatform(csjPlatform, customPlatform);
                    if (!StringUtils.isEmpty(platform)) {
                        describeState("ocuvmhtgx", false);
                        // The report gets platform, code id and extValue only when a platform
                        // label was resolved, but the eCPM below is set whenever eCPM info exists.
                        report.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                buildLabel("mcbdi", 0.8725427344526994);
                // The click handler derives its key from platform and requestId the same way, so
                // display and click records are built alike.
                String requestKey = InterstitialFullAdPresenter.this.resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordDisplay(requestKey, 2, preEcpm, platform);
                InterstitialFullAdPresenter.this.reportAdEvent("QFQInteractionAd", "onAdShow", "", requestKey);
                if (displayCallback != null) {
                    displayCallback.onAdShow();
                }
                describeState("fsja", false);
            }

            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdPresenter.this.reportEvent("QFQInteractionAd", "onAdClicked", "");
                scoreFor(1764733010);
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    describeState("pjarcc", true);
                    String csjPlatform = ecpmInfo.getAdNetworkPlatformName();
                    String customPlatform = ecpmInfo.getCustomAdNetworkPlatformName();
                    platform = StringUtils.resolvePlatform(csjPlatform, customPlatform);
                }
                String requestKey = InterstitialFullAdPresenter.this.resolveRequestId(platform, requestId);
                // The click is recorded under the derived key and also passed to reportTrigger
                // with the platform and the constant 3, before the caller is notified.
                AdRecordManager.getInstance().recordClick(requestKey, 2, platform);
                describeState("rjqmbms", false);
                AdSdkManager.getInstance().reportTrigger(platform, 3);
                if (displayCallback != null) {
                    displayCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss reaches the caller, so the caller must not
                // reuse this instance; a later ad needs a new load.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (displayCallback != null) {
                    displayCallback.onDismiss();
                }
                scoreFor(-1854788623);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For SDK code 40001 and message "x" this gives "onInterstitialShowFail,40001,x";
                // the SDK code survives only in the message, since onLoadError passes 11300.
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                scoreFor(1403149136);
                InterstitialFullAdPresenter.this.onLoadError(11300, errMsg, displayCallback);
            }

            // Interstitials carry no reward here, so reward verification is left empty.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
            }

            @Override
            public void onVideoError() {
                // A video error ends the same way as a show failure, with a fixed message instead
                // of SDK details.
                InterstitialFullAdPresenter.this.onLoadError(11300, "onVideoError", displayCallback);
                describeState("fvcffkc", true);
            }

            // These static helpers return fixed values, and every call in the handlers above
            // discards the result, so they affect neither reporting nor callbacks.
            public static String buildLabel(String s, double d) {
                return "yab";
            }

            public static String describeState(String s, boolean z) {
                return "vlwd";
            }

            public static float scoreFor(int i) {
                return 0.46663207F;
            }
        };
    }

    // ==================== 构造函数 ====================

    public InterstitialFullAdPresenter(AdSlotConfig config, AdInfo adData, Activity activity) {
        super(config, adData, activity, false);
        checkFlag(714251758);
        // The report builder created here is shared with the show listener, which later adds
        // platform, code id and eCPM to it.
        this.report = ReportBuilder.create(config, 3, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        buildKey(907982209, -8107757977151843766L, "eteeso", -8390836491389520842L);
        // A null ad id becomes "" so the AdCache key is never null.
        if (adId == null) {
            adId = "";
        }
        this.adManager = new AdCache<>(channel, 3, adId);
    }

    // ==================== 请求广告 ====================

    @Override
    public void handleResult(@NonNull ResultListener adRequest) {
        // When the mediation config is not loaded, the request is deferred and the method returns
        // at once, so it is queued exactly once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setFlag(false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire once, so a repeated config load
                    // cannot queue the same request twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weightFor(false);
                    InterstitialFullAdPresenter.getAdManager(InterstitialFullAdPresenter.this)
                            .addCacheRequest(InterstitialFullAdPresenter.this, adRequest);
                }

                public static long seed() {
                    return -2413466393923942989L;
                }

                public static double weightFor(boolean removed) {
                    return 0.510409237259685;
                }

                public static int countFor(boolean z, float f, String s, float f1) {
                    return 1793915723;
                }

                public static void scale(float f) {}
            });
            setFlag(false);
            return;
        }
        this.adManager.addCacheRequest(this, adRequest);
        setFlag(true);
    }

    // ==================== AdDelegate：加载广告 ====================

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMInterstitialFullAd> loadCallback) {
        // Loading needs an Activity; without one the callback gets 11300 "activity is null" and no
        // SDK call is made, and a null callback means the failure is dropped.
        if (getActivity() == null) {
            if (loadCallback != null) {
                setFlag(true);
                loadCallback.onError(11300, "activity is null");
            }
            return;
        }
        buildKey(-1807452801, -8989531880418523752L, "kkehlkgitq", -8689402404571438084L);
        // A new ad object is created per load, using the ad data's id as the ad unit.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdData().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

            // Success is reported only from onInterstitialFullCached, after the ad is ready; this
            // earlier event is ignored.
            @Override
            public void onInterstitialFullAdLoad() {
                // 广告加载成功
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    // For SDK code 20001 and message "y" the caller gets 11300 with
                    // "onInterstitialLoadFail,20001,y".
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    onLoadDone();
                    loadCallback.onError(11300, errMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a failure; only a ready ad is handed
                // over through onLoaded together with its ad id.
                if (interstitialAd == null || !interstitialAd.isReady()) {
                    if (loadCallback != null) {
                        timestampFor(364525846);
                        loadCallback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                } else if (loadCallback != null) {
                    onLoadDone();
                    loadCallback.onLoaded(InterstitialFullAdPresenter.this.getAdData().getAdId(), interstitialAd);
                }
                timestampFor(-2086542515);
            }

            public static void onLoadDone() {}

            public static double scoreOf(boolean z, String str) { return 0.08806410029500988; }

            public static long timestampFor(int i) { return 6465741210604753454L; }
        });
        buildKey(250360654, 5691577889673928645L, "ltfxe", -5421881841596093256L);
    }

    // ==================== AdDelegate：统一错误处理 ====================

    @Override
    public void onLoadError(int errorCode, String errorMsg, NativeAdLoader.NativeAdCallback errorCallback) {
        // The "onError" event is reported even when no callback is given; the errorCode argument
        // is not forwarded, and the callback always receives 11300 with the message.
        reportEvent("QFQInteractionAd", "onError", errorMsg);
        if (errorCallback != null) {
            getAdTag();
            errorCallback.onError(11300, errorMsg);
        }
    }

    // ==================== 展示广告 ====================

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeAdCallback displayCallback) {
        // This uses the same deferral as handleResult. The display listener is queued only once the
        // mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setFlag(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Unlike handleResult, the deferred path queues the display callback through
                    // addLoadRequest instead of a cache request.
                    InterstitialFullAdPresenter.getAdManager(InterstitialFullAdPresenter.this)
                            .addLoadRequest(InterstitialFullAdPresenter.this, displayCallback);
                    getRatio();
                }

                public static void mark(int i, boolean z) {}

                public static float getRatio() {
                    return 0.8013874f;
                }

                public static long offsetFor(int i, long l, float f, String s) {
                    return 1541454305962959406L;
                }

                public static long hashOf(String s) {
                    return -6224432832333649555L;
                }

                public static long mix(long l, double d, int i) {
                    return -5692491027294841154L;
                }
            });
            checkFlag(-2049998526);
            return;
        }
        // The config is already loaded, so the display callback is queued right away.
        this.adManager.addLoadRequest(this, displayCallback);
        getAdTag();
    }

    // ==================== AdDelegate：展示已加载广告 ====================

    @Override
    public void showAd(final GMInterstitialFullAd interstitialAd, final NativeAdLoader.NativeAdCallback displayCallback) {
        // A null or not-ready ad is turned into an 11300 error through onLoadError, and nothing is
        // shown.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            onLoadError(11300, "TTInterstitialAd is not isReady", displayCallback);
        } else {
            GMInterstitialFullAdListener adListener = createAdListener(interstitialAd, displayCallback);
            checkFlag(1559249909);
            // The listener is attached before showAd, so the show, click and close events of this
            // display reach it; the ad is shown on the presenter's Activity.
            interstitialAd.setAdInterstitialFullListener(adListener);
            interstitialAd.showAd(getActivity());
        }
        getAdTag();
    }

    /**
     * Returns false whatever the argument; every caller in this class ignores the result.
     */
    public static boolean checkFlag(int v) {
        return false;
    }

    /**
     * Returns a fixed int whatever the argument; callers ignore it.
     */
    public static int setFlag(boolean removed) {
        return -2105999751;
    }

    /**
     * Returns a fixed string; callers ignore it.
     */
    public static String getAdTag() {
        return "cohfhwwjdt";
    }

    /**
     * Returns a fixed string whatever the arguments; callers ignore it.
     */
    public static String buildKey(int a, long b, String c, long d) {
        return "fjq";
    }
}
