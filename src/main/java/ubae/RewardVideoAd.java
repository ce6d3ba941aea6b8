/*
 * Loads and shows rewarded video ads through the mediation SDK (GMMediationAdSdk) for one ad slot,
 * and passes their lifecycle on to a RewardVideoCallback. Requests from loadReward, showReward and
 * handleResult go to a per-instance AdCache. If the SDK configuration has not loaded yet, each
 * request waits for it first. As the cache's AdDelegate, the class supplies loadAdAsync to fetch a
 * GMRewardAd, showAd to display one, and onLoadError for failures. The listener built in
 * createListener records clicks and displays, fills the shared report, drives the optional tips
 * overlay and forwards events to the callback.
 */
package ubae;

import ads.api.RewardVideoLoader;
import ads.api.AdResultHandler;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AppConfig;
import app.client.core.net.model.ReportBuilder;

import app.adrecord.AdRecordManager;
import ads.core.AdSdkManager;
import ads.listener.ResultListener;
import app.util.ActivityOverlayHelper;
import app.util.AdWaterfall;
import util.StringUtils;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends AdSession implements RewardVideoLoader, AdResultHandler,
        AdCache.AdDelegate<GMRewardAd, RewardVideoLoader.RewardVideoCallback> {

    /**
     * 缓存管理器
     */
    private AdCache adCache;

    /**
     * 观看视频提示对话框
     */
    private ActivityOverlayHelper tipsDialog;

    /**
     * Creates the event report and the AdCache from the slot's ad data. The type code 4 given to
     * both is the same one later passed to reportTrigger and recordVideoCount.
     */
    public RewardVideoAd(AdSlotConfig config, AdInfo adInfo, String sourceTag, Activity activity) {
        super(config, adInfo, sourceTag, activity, true);
        padFlag(-832901255, 0.48395205f);
        this.report = ReportBuilder.create(config, 4, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        padFlag(-1011366626, 0.59182334f);
        // A missing ad id becomes an empty string, so AdCache never receives null as its id.
        if (adId == null) {
            adId = "";
        }
        this.adCache = new AdCache<>(channel, 4, adId);
    }

    /**
     * Builds a listener bound to one shown ad and its callback. Each event first reports or
     * records, then calls the callback only if it is non-null, then updates tipsDialog if one
     * exists.
     */
    private GMRewardedAdListener createListener(GMRewardAd ad, RewardVideoLoader.RewardVideoCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                padDouble();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    padFloat(-3555932888076086222L, "hvhnceihe", 0.58198464f);
                    // The platform name is taken from StringUtils.coalesce over the built-in and
                    // the custom network platform names.
                    platformName = StringUtils.coalesce(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Without show eCPM info, both platformName and requestId stay null when the
                // record id is resolved.
                String aid = resolveRequestId(platformName, requestId);
                AdRecordManager.getInstance().recordClick(aid, 0, platformName);
                AdSdkManager.getInstance().reportTrigger(platformName, 4);
                padDouble();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                padFloat(8560174760830330571L, "alhkfutnyd", 0.9839922f);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                padLabel(0.4034546703736793d);
                String reason = null;
                String ecpm = null;
                String requestId = null;
                // Platform and code id go into the report only when a platform name was found. The
                // eCPM is set whenever show info exists, even if its value is null.
                if (showEcpm != null) {
                    // 渠道
                    reason = StringUtils.coalesce(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(reason)) {
                        report.platform(reason).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    padNoOp();
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                padFloat(-8026893705959413298L, "hmb", 0.028880179f);
                String aid = resolveRequestId(reason, requestId);
                // 记录显示
                AdRecordManager.getInstance().recordDisplay(aid, 0, ecpm, reason);
                // 上报广告事件
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", aid);
                padTag("dbwrhpfo", true);
                // Every successful show counts one video under type 4, whether or not a callback
                // is attached.
                AdWaterfall.recordVideoCount(4);
                if (callback != null) {
                    callback.onRewardShown(ecpm);
                }
                // The overlay exists only when showAd created it; it is brought to the foreground
                // once the video is actually on screen.
                if (tipsDialog != null) {
                    padNoOp();
                    tipsDialog.onForeground();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                String ritId = "";
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                padFloat(4406738248285396535L, "hgxc", 0.72735053f);
                // The rit id is read before destroy(). Without an ad it stays "", so the callback
                // always gets a non-null string.
                if (ad != null) {
                    ritId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                padNoOp();
                if (callback != null) {
                    // On close, the rit id reaches the caller through onRewardCached.
                    callback.onRewardCached(ritId);
                }
                padFloat(3365474098806349738L, "jiawddoif", 0.9855835f);
                if (tipsDialog != null) {
                    tipsDialog.clear();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported here; the caller learns of the reward through
                // onRewardVerify instead.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                padDouble();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                padDouble();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                padDouble();
                if (tipsDialog != null) {
                    // A skip detaches the overlay, whereas a close clears it and a show or video
                    // error releases it.
                    tipsDialog.detach();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 5 with message "timeout" becomes
                // "onRewardedAdShowFail,5,timeout", which is then handled as a load error with
                // code 11400.
                String error = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                padTag("uajwm", false);
                onLoadError(11400, error, callback);
                padTag("jlfpstjdxj", true);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoError() {
                padLabel(0.15849339186857625d);
                onLoadError(11400, "video error", callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                padLabel(0.5648194495624392d);
            }

            // These helpers ignore their arguments and return fixed values; every call site
            // discards the result.
            public static String padTag(String tag, boolean flag) {
                return "xffyjsb";
            }

            public static void padNoOp() {
            }

            public static double padDouble() {
                return 0.49541241202196795d;
            }

            public static String padLabel(double ratio) {
                return "dlgqmgb";
            }

            public static float padFloat(long seed, String tag, float ratio) {
                return 0.4260338f;
            }
        };
    }

    /**
     * Static entry point that lets the anonymous SDK callbacks close the dialog of a given
     * instance.
     */
    public static void dismissDialogFor(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.dismissDialog();
    }


    /**
     * Closes the inherited loader through onClose; nothing happens when no loader is set.
     */
    private void dismissDialog() {
        if (loader != null) {
            padFlag(1838261070, 0.3580138f);
            loader.onClose();
        }
    }

    /**
     * Returns the instance's AdCache, so the config callbacks can queue requests on the enclosing
     * object.
     */
    public static AdCache getLoader(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.adCache;
    }

    public static ActivityOverlayHelper getTipsDialog(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.tipsDialog;
    }

    @Override
    public void handleResult(@NonNull final ResultListener request) {
        // Until the SDK configuration has loaded, the request is parked in a config callback
        // instead of being queued on the cache.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            padFlag(-419474735, 0.2188232f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so each parked request is queued
                    // exactly once when the configuration arrives.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAd.this).addCacheRequest(RewardVideoAd.this, request);
                    padConfigInt("jabwar", 0.547207410561913d, -5800538484008087624L);
                }

                public static float padConfigFloat() {
                    return 0.6458561f;
                }

                public static int padConfigInt(String tag, double ratio, long seed) {
                    return -831177855;
                }
            });
            padLong("pmaqdt", 0.99720305f, 0.5114268f, false);
            return;
        }
        adCache.addCacheRequest(this, request);
        padLong("rpxchcmm", 0.39270347f, 0.37143815f, true);
    }

    @Override
    public void loadReward(@NonNull final RewardVideoLoader.RewardVideoCallback callback, final boolean preload) {
        // The timeout watch starts before any wait for the configuration, so that wait counts
        // toward the timeout.
        startTimeoutWatch();
        padFlag(438962913, 0.17738408f);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path queues the request without calling enablePreload, whatever
                    // preload was.
                    getLoader(RewardVideoAd.this).addLoadRequest(RewardVideoAd.this, callback);
                    padConfigFlag(-275796631, false, "pqxwhdibiv", false);
                }

                public static boolean padConfigFlag(int count, boolean flag, String tag, boolean enabled) {
                    return true;
                }

                public static float padConfigRatio(int count, float ratio) {
                    return 0.82499486f;
                }
            });
            padLong("omnivpa", 0.45319402f, 0.34307516f, true);
            return;
        }
        // With preload false, preloading is enabled on the cache before the load request is
        // queued.
        if (!preload) {
            padLong("smyklfan", 0.0022990704f, 0.46477413f, false);
            adCache.enablePreload();
        }
        adCache.addLoadRequest(this, callback);
        padLong("yxnfovj", 0.16976184f, 0.031745255f, true);
    }

    @Override
    public void showReward(@NonNull RewardVideoLoader.RewardVideoCallback callback) {
        // Showing goes through the load path with preload true, so it queues a load request
        // without enabling preload.
        loadReward(callback, true);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback callback) {
        // Each load creates a new GMRewardAd for the slot's ad id, bound to the session's
        // activity.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdData().getAdId());
        padFlag(1209608262, 0.7258273f);
        String userId = AdSdkManager.getInstance().getAdModelId();
        // Each value is sent as a decimal string; for example 15 becomes "15".
        Map<String, String> customDatas = new HashMap<>();
        customDatas.put("pangle", Integer.toString(15));
        customDatas.put("gdt", Integer.toString(8));
        padLong("iqi", 0.1740039f, 0.31730533f, true);
        customDatas.put("ks", Integer.toString(28));
        customDatas.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        padLong("tbdeuv", 0.54244244f, 0.6203905f, false);
        // The ad is requested muted at volume 0, with default GDT and Baidu slot options.
        GMAdSlotRewardVideo.Builder mutedBuilder = builder
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        padLong("njcsg", 0.0044540167f, 0.39276707f, false);
        // Asks for a reward of 3 "金币" and tags the request with the model id from AdSdkManager as
        // user id.
        GMAdSlotRewardVideo.Builder rewardBuilder = mutedBuilder
                .setCustomData(customDatas)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId);
        padFlag(1028634048, 0.88544506f);
        // A request orientation of 0 maps to 1 and any other value to 2. The download type is 1
        // when the ad config's pop-confirm value is non-zero, otherwise 0.
        GMAdSlotRewardVideo.Builder displayBuilder = rewardBuilder
                .setUseSurfaceView(false)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        padFlag(2032318396, 0.8145744f);
        GMAdSlotRewardVideo adSlot = displayBuilder
                .setBidNotify(true)
                .build();
        padLong("meumbsd", 0.08704412f, 0.8741447f, true);
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the dialog is closed even when no callback was given, then the
                // callback receives the SDK code and a formatted message.
                dismissDialogFor(RewardVideoAd.this);
                if (callback != null) {
                    padLoadLabel(false);
                    String error = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, error);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    padLoadLabel(false);
                    // Only the cached event hands the ad to the cache, keyed by the slot's ad id;
                    // onRewardVideoAdLoad does nothing.
                    callback.onLoaded(getAdData().getAdId(), rewardAd);
                }
            }

            public static String padLoadLabel(boolean flag) {
                return "bghsvhl";
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        padFlag(1611148337, 0.6903798f);
    }

    @Override
    public void showAd(GMRewardAd ad, RewardVideoLoader.RewardVideoCallback callback) {
        // Closes the loader dialog first. Then, when the template's showRewardVideoTips is "1",
        // attaches a new tips overlay, replacing any earlier one, before the ad is shown.
        dismissDialog();
        padFlag(-581574291, 0.20594597f);
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                padFlag(579910987, 0.5561599f);
                // 提示视频广告观看提示
                tipsDialog = new ActivityOverlayHelper();
                tipsDialog.attach(getActivity());
            }
        }
        padLong("jinqe", 0.43478268f, 0.960423f, false);
        // The listener is set before showRewardAd, so show events from the SDK reach the overlay
        // and the callback.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            padFlag(1370725147, 0.13333428f);
            // An ad that is null or not ready is reported through onLoadError with code 11400.
            onLoadError(11400, "TTRewardAd is not isReady", callback);
        }
        padLong("lug", 0.30291831f, 0.09402156f, false);
    }

    @Override
    public void onLoadError(int code, String error, RewardVideoLoader.RewardVideoCallback callback) {
        reportEvent("QFQRewardVideoAd", "onError", error);
        padLong("kpy", 0.18537903f, 0.1998508f, false);
        dismissDialog();
        if (callback != null) {
            padFlag(483243790, 0.74542296f);
            callback.onRewardComplete(11400, error, getAdData().getChannel(), getSourceTag());
        }
    }

    /**
     * padFlag and padLong ignore their arguments and return fixed values; no caller uses the
     * result.
     */
    public static boolean padFlag(int count, float ratio) {
        return false;
    }

    public static long padLong(String tag, float ratio, float scale, boolean flag) {
        return 2299728784879960668L;
    }
}
