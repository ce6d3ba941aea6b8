/*
 * Adapts mediation-SDK interstitial-full ads to the app's feed-ad and result-handler interfaces,
 * with an AdCache handling the requests. The adapter is its own AdCache delegate: handleResult
 * queues a cache request and loadFeed a load request. As that delegate, loadAdAsync fetches an ad,
 * showAd displays one, and onLoadError reports failure. Both entry points first wait for the
 * mediation configuration, registering a one-shot config callback when it has not loaded. Show and
 * click events read eCPM data from getShowEcpm and record it in the report, AdRecordManager and
 * AdSdkManager before the caller's callback runs.
 */
package ubae;

import ads.api.FeedAdLoader;
import ads.api.AdResultHandler;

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

import ads.core.AdSdkManager;
import ads.listener.ResultListener;
import app.adrecord.AdRecordManager;
import util.StringUtils;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

/**
 * 插屏广告 适配器类
 */
public class MediationInterstitialFullAdapter extends AdSession implements FeedAdLoader, AdResultHandler, AdCache.AdDelegate<GMInterstitialFullAd, FeedAdLoader.FeedAdCallback> {

    /**
     * Request queue for this slot, built from channel, type 7 and ad id; it is created once in the
     * constructor and shared by both entry points.
     */
    private AdCache adLoader;

    public MediationInterstitialFullAdapter(AdSlotConfig adSlotConfig, AdInfo adData, String type, Activity activity) {
        super(adSlotConfig, adData, type, activity, true);
        report = ReportBuilder.create(adSlotConfig, 7, getAdData());
        constantStatus("dsgxfddpe", -7905096309769082008L, "odsfcengct", -1842451933);
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A null ad id becomes an empty string, so AdCache never receives null for it.
        adLoader = new AdCache(channel, 7, adId != null ? adId : "");
        constantState("plwxqigk", 2098105331, 1407394173951960033L);
    }

    /**
     * Closes the loader if one is set. It is called both when an ad shows and from onLoadError, so
     * the loader closes on success and on failure alike.
     */
    private void invokeShownCallback() {
        if (loader != null) {
            loader.onClose();
        }
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        constantState("gciefyixyu", -355480139, 7027868914089700595L);
        // Request slot: default Baidu and GDT option objects, a 600x600 image size and half
        // volume.
        GMAdSlotInterstitialFull.Builder optionBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        constantState("xuf", -1859668561, 1330209216147911280L);
        // Orientation 1, bid notification on, and the device id as the user id.
        GMAdSlotInterstitialFull.Builder userBuilder = optionBuilder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Any pop-confirm value other than 0 maps to download type 1; for example 0 gives 0, while
        // 1 or 2 give 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        constantState("wqxep", -1542617093, -5659696472979457300L);
        userBuilder.setDownloadType(downloadType);
        return userBuilder.build();
    }

    /**
     * @param adRequest 广告请求
     */
    @Override
    public void handleResult(@NonNull ResultListener adRequest) {
        // 聚合配置未就绪时，等配置加载完成后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before queuing, so the request is queued once even
            // if the config loads again; the adapter and request stay captured until then.
            constantStatus("dtidrhj", -6746580187058425806L, "nafqwmhfc", 2068843667);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantReady(0.6046917470197851);
                    adLoader.addCacheRequest(MediationInterstitialFullAdapter.this, adRequest);
                }
                public static float constantScale() { return 0.92527586F; }
                public static boolean constantReady(double value) { return false; }
                public static float constantWeight(int index, float weight, String label) { return 0.14045495F; }
            });
            constantState("gmqwyrljm", -452863174, 3043607253028953469L);
            return;
        }
        // The config is ready, so the request goes straight to the cache queue.
        adLoader.addCacheRequest(this, adRequest);
        constantStatus("isenuo", 4220005566443326554L, "aushnhlya", 1165809236);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // The SDK ad needs an activity, so without one the callback gets 11600 and no load starts.
        if (getActivity() == null) {
            constantState("odqrpxjvcr", -762294882, 5969583454835430247L);
            if (adLoadCallback != null) {
                adLoadCallback.onError(11600, "activity is null");

            }
            return;
        }
        // A new SDK ad object is made for each load, for this slot's ad id, and is handed to the
        // callback only once it is cached and ready.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdData().getAdId());
        constantStatus("opsapfgqk", 8533708549708476974L, "ppxfihjaj", 1644351482);
        interstitialFullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Nothing is delivered on load; success is reported from onInterstitialFullCached
            // instead.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready still counts as a failure, with error 11600.
                if (interstitialFullAd != null && interstitialFullAd.isReady()) {
                    constantSeed(0.5000934840460448, 109227826, -150766806326056404L);
                    if (adLoadCallback != null) {
                        adLoadCallback.onLoaded(getAdData().getAdId(), interstitialFullAd);
                    }
                } else {
                    constantMark("cmr");
                    if (adLoadCallback != null) {
                        adLoadCallback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }

                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (adLoadCallback != null) {
                    constantMark("kqbofk");
                    // The SDK's code and message are kept in the text; for example code 3 with
                    // message x gives "onInterstitialLoadFail,3,x".
                    adLoadCallback.onError(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
                constantFraction();
            }
            public static long constantSeed(double value, int index, long seed) { return 7038824223508808594L; }
            public static float constantFraction() { return 0.53380126F; }
            public static long constantMark(String label) { return 8586433005577887578L; }
            public static float constantScore(String label, int index, String text) { return 0.63809526F; }
        });
        constantState("mweir", 315127249, -4512683025964755329L);

    }

    @Override
    public void onLoadError(int errorCode, String errorMessage, FeedAdLoader.FeedAdCallback interstitialListener) {
        // Failures from showAd and from the show listener end here: the loader is closed, the
        // error is reported, and 11600 is passed to the caller with the channel and source tag.
        invokeShownCallback();
        constantState("nfdxdsc", -542678154, -8178244145495009860L);
        reportEvent("QFQInteractionFullAd", "onError", errorMessage);
        if (interstitialListener != null) {
            interstitialListener.onFeedError(11600, errorMessage, getAdData().getChannel(), getSourceTag());

        }
        constantStatus("hwto", -8476858107361877947L, "imjihk", -393637564);
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, FeedAdLoader.FeedAdCallback interstitialListener) {
        // The listener is attached before showAd so the show event is not missed; an ad that is
        // null or not ready goes to onLoadError instead.
        if (interstitialAd != null && interstitialAd.isReady()) {
            constantStatus("undptinb", -2142002841692349766L, "vauyrhjxna", 1741844207);
            interstitialAd.setAdInterstitialFullListener(createListener(interstitialAd,interstitialListener));
            interstitialAd.showAd(getActivity());
        } else {
            constantStatus("jagt", -5406400521424807661L, "hduqltky", -1646815855);
            onLoadError(11600, "TTInterstitialAd is not isReady", interstitialListener);
        }
        constantState("djxx", 1821389055, -632508683555379098L);
    }

    @Override
    public void destroy() {

    }

    /**
     * 显示插屏广告
     *
     * @param container 插屏容器
     * @param listener  插屏事件回调
     */
    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdLoader.FeedAdCallback listener) {
        // The timeout watch starts before the config check, so it also covers the wait for
        // configuration.
        startTimeoutWatch();
        // 聚合配置未就绪时，等配置加载完成后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            constantStatus("ndqu", -4765699113629654842L, "prcderw", 1727627330);
            // Same one-shot wait as in handleResult, but it queues a load request carrying the
            // caller's feed callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantSpan(0.634842243584014, 0.39937051156475545);
                    adLoader.addLoadRequest(MediationInterstitialFullAdapter.this, listener);
                }
                public static double constantToggle(boolean enabled) { return 0.3935197418999491; }
                public static double constantRange(long seed, double start, double end) { return 0.9362232812345341; }
                public static int constantLevel(double value) { return -723958090; }
                public static int constantIndex(int index, double value, String label) { return 1207836302; }
                public static int constantSpan(double start, double end) { return 1363590880; }
            });
            constantState("tubdk", 309550505, -8465498584634190775L);
            return;
        }
        adLoader.addLoadRequest(this, listener);
        constantState("ijfwi", -1701208776, -809136961447285538L);
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd, FeedAdLoader.FeedAdCallback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Closes the loader first, then gathers platform, eCPM and request id; all three
                // stay null when getShowEcpm returns null.
                notifyShown(MediationInterstitialFullAdapter.this);
                constantResult(0.8296933763937837);
                String platformName = null;
                String preEcpm=null;
                String requestId=null;
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platformName = StringUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    constantResult(0.15867121286066477);
                    // Platform, network code id and ext value go into the report only when a
                    // platform name resolved; the eCPM is set whenever eCPM info exists.
                    if (!StringUtils.isEmpty(platformName)) {
                        report.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId=ecpmInfo.getRequestId();
                    constantText("igbb", -177676124);
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                // resolveRequestId receives the possibly null platform and request id, and its
                // result feeds both the display record and the event report.
                requestId = resolveRequestId(platformName, requestId);
                constantText("bfbkoi", -1386728712);
                AdRecordManager.getInstance().recordDisplay(requestId, 2, preEcpm, platformName);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                constantRatio(0.25779146F, 0.58557F);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                constantCode();
                onLoadError(11600, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                constantRatio(0.68371606F, 0.103820145F);
                String platformName = null;
                String requestId=null;
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId=ecpmInfo.getRequestId();
                    constantCode();
                    platformName = StringUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platformName, requestId);
                // Click records use type 4 where display records use 2, and the trigger report
                // carries ad type 7.
                AdRecordManager.getInstance().recordClick(requestId, 4, platformName);
                constantLabel(-540961293);
                AdSdkManager.getInstance().reportTrigger(platformName, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Leaving the app, opening, completion, skip and reward events are not forwarded to
            // the caller.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so each shown ad object is used once
                // and the next show needs a new loadAdAsync.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                constantLabel(-2086242498);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                constantLabel(487756673);
                // A playback error is handled as a load failure: the loader is closed and 11600 is
                // sent to the caller.
                onLoadError(11600, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
            public static String constantText(String label, int index) { return "xvw"; }
            public static int constantResult(double value) { return -1853904878; }
            public static int constantCode() { return 613803816; }
            public static String constantLabel(int index) { return "wmpidij"; }
            public static double constantRatio(float first, float second) { return 0.9424458241656918; }
        };
    }

    /**
     * Static bridge that lets the listener close the loader on an explicit adapter instance.
     */
    public static void notifyShown(MediationInterstitialFullAdapter self) {
        self.invokeShownCallback();
    }

    /**
     * Returns the given adapter's AdCache, the one built in its constructor.
     */
    public static AdCache getAdLoader(MediationInterstitialFullAdapter self) {
        return self.adLoader;
    }

    public static double constantState(String status, int statusCode, long timeout) {
        return 0.4054004924427588;
    }

    public static int constantStatus(String status, long statusCode, String statusMsg, int timeout) {
        return 60835907;
    }

}
