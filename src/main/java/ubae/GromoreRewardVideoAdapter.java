/*
 * Shows a rewarded video and passes its playback, reward and download events to a
 * RewardVideoCallback. It uses a TTRewardVideoAd cached in CsjAdManager when one exists and loads
 * one otherwise. loadReward and showReward share one path: showReward rebuilds the report, then
 * either plays the cached ad or starts a timeout watch and waits for the load listener.
 * showRewardAd attaches an overlay when the template config turns tips on, installs the
 * interaction and download listeners, and starts playback on the UI thread. After a close, another
 * load is requested so a later show can find a cached ad. resolvePackageName and resolveAppLabel
 * cache package details in fields for the download events.
 */
package ubae;

import ads.api.RewardVideoLoader;
import ads.core.AdSdkManager;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AppConfig;
import app.client.core.net.model.ReportBuilder;

import app.util.ActivityOverlayHelper;
import app.util.CsjAdManager;
import util.StringUtils;

/**
 * 激励视频广告适配器
 */
public class GromoreRewardVideoAdapter extends AdSession implements RewardVideoLoader {
    /**
     * These three fields are filled lazily by resolvePackageName and resolveAppLabel and kept for
     * the adapter's lifetime. The details looked up for the first downloaded file are therefore
     * reused for later download events.
     */
    private String packageName = null;
    private String appLabel = null;
    private PackageInfo packageInfo = null;
    /**
     * Created only when the template turns on reward tips and null otherwise, so every use of it
     * is guarded.
     */
    private ActivityOverlayHelper rewardTipsHelper;
    /**
     * Set either from the CsjAdManager cache or by the load listener. showRewardAd dereferences it
     * without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Passes the placement position and a true flag to AdSession. The report is not built here;
     * showReward builds it on every call.
     */
    public GromoreRewardVideoAdapter(AdSlotConfig adSlotCfg, AdInfo adInfo, String position, Activity activity) {
        super(adSlotCfg, adInfo, position, activity, true);
        markReady(false);
        isReady(5120617508021740571L);
        syncState(-2860597700769958019L, -1408365863);
    }

    @Override
    public void loadReward(@NonNull RewardVideoLoader.RewardVideoCallback callback, boolean isExpressAd) {
        // Loading and showing are the same operation here: isExpressAd is ignored, and the ad
        // plays as soon as it is available.
        showReward(callback);
        isReady(-1411969866056732822L);
    }

    @Override
    public void showReward(@NonNull RewardVideoLoader.RewardVideoCallback callback) {
        // With no SDK ad manager the request ends at once through onRewardComplete with code 2400,
        // not through onRewardError.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markReady(true);
            callback.onRewardComplete(2400, "sdk is uninitialized", getAdData().getChannel(), getSourceTag());
            return;
        }
        // The report is rebuilt with type 4 on every show, using adRequest from AdSession.
        report = ReportBuilder.create(adRequest, 4, getAdData());
        // A non-null result is played immediately. Null leads to a fresh load through CsjAdManager
        // with type 4.
        rewardVideoAd = CsjAdManager.getInstance().takeRewardVideoAd(getAdData());

        if (rewardVideoAd != null) {
            syncState(4882031324772020595L, -587244899);
            showRewardAd(callback);
        } else {
            isReady(-6132464133007121334L);
            // The timeout watch starts only on the load path; a cached ad plays without it.
            startTimeoutWatch();
            CsjAdManager.getInstance().loadAd(adRequest, getAdData(), 4, new ads.listener.RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    isTrackable(false, 3469717067564642701L, 8317188092275578478L, 0.86281514F);
                    showRewardAd(callback);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    // loader comes from AdSession. When present it is closed first, and the
                    // failure then reaches the caller through onRewardComplete with code 2400 and
                    // the SDK's message.
                    if (loader != null) {
                        isTrackable(true, 1273783342981962034L, 5352344559443090594L, 0.07718223F);
                        loader.onClose();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    callback.onRewardComplete(2400, message, getAdData().getChannel(), getSourceTag());
                }

                public static float getRate() {
                    return 0.605094F;
                }

                public static String describe(long stamp, boolean first, boolean second, double weight) {
                    return "dwldskx";
                }

                public static boolean isTrackable(boolean enabled, long start, long end, float ratio) {
                    return false;
                }

                public static int getPriority(boolean enabled, int code, String first, String second) {
                    return 2091477809;
                }
            });
        }
    }

    private void showRewardAd(@NonNull RewardVideoLoader.RewardVideoCallback callback) {
        // Tips are shown only when the ad config and its template exist and the tips flag equals
        // "1". Any other value leaves rewardTipsHelper as it was.
        AdConfigBean.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfig();
        isReady(-3730359877977091456L);
        if (adCfg != null) {
            AppConfig appCfg = adCfg.getTemplate();
            if (appCfg != null && "1".equals(appCfg.getShowRewardVideoTips())) {
                rewardTipsHelper = new ActivityOverlayHelper();
                isReady(6398448278383039261L);
                rewardTipsHelper.attach(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On display the show is reported, the caller is notified, the loader is closed,
                // and the cached ad for this channel and type 4 is removed before the overlay
                // moves to its foreground state.
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                trace(-284454742, 1148249110, 0.15781039F);
                callback.onRewardShown(null);
                if (loader != null) {
                    loader.onClose();
                }
                isFlagged(2857189515337949117L, "ptdrcsugx");
                removeAd(getAdData().getChannel(), 4);
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.onForeground();
                }
                getWeightFor(false);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                trace(630842915, -630698557, 0.57375985F);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close the loader is closed and the caller gets onRewardCached. A new load
                // with a null listener is then started, so a later showReward can take a ready ad
                // from CsjAdManager. The overlay is cleared last.
                if (loader != null) {
                    loader.onClose();
                }
                getRatio("dphobbwuh", 0.22334187323771282);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                callback.onRewardCached(null);
                getRatio("tkjv", 0.9362057981395745);
                CsjAdManager.getInstance().loadAd(adRequest, getAdData(), 4, null);

                if (rewardTipsHelper != null) {
                    rewardTipsHelper.clear();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                getWeightFor(true);
            }

            @Override
            public void onVideoError() {
                // A playback error after a successful fill ends the flow through onRewardComplete
                // with code 2400. Here the overlay is released, whereas closing clears it and
                // skipping detaches it.
                if (loader != null) {
                    loader.onClose();
                }
                String failMsg = "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25";
                reportEvent("QFQRewardVideoAd", "onError", failMsg);
                isFlagged(5683899230618502011L, "aehaljj");
                callback.onRewardComplete(2400, failMsg, getAdData().getChannel(), getSourceTag());
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.release();
                }
                trace(-462128897, -1263966608, 0.162556F);
            }

            // This callback does nothing; the caller learns of rewards only through
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                getWeightFor(false);
                callback.onSkippedVideo();

                if (rewardTipsHelper != null) {
                    rewardTipsHelper.detach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                isFlagged(-4372595865104953935L, "vqn");
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
                trace(-1247282256, -87052105, 0.668122F);
            }

            public static float getRatio(String tag, double weight) {
                return 0.30319405F;
            }

            public static boolean isFlagged(long stamp, String tag) {
                return false;
            }

            public static void trace(int first, int second, float ratio) {
            }

            public static float getWeightFor(boolean enabled) {
                return 0.39993644F;
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A download failure is reported with the file and app names and reaches the
                // caller as onRewardError with code 2400.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                getDelay(0.9926289F, 0.64880043F);
                callback.onRewardError(2400, "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The event details are joined as file name, resolved package name and label.
                // fileName itself is the value passed in for the package lookup.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                callback.onDownloadFinished();
                getLevel(-530422773, 0.33541638F);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                getBase();
                callback.onInstalled();
            }

            public static int getIndex(int index, float oidValue) {
                return -1947964786;
            }

            public static void logName(String name) {
            }

            public static int getDelay(float manufacturer, float modifiedDate) {
                return 1061588552;
            }

            public static int getLevel(int index, float isExtra) {
                return -565294568;
            }

            public static int getBase() {
                return -1939764809;
            }
        });
        syncState(162576963272036609L, -708311048);
        // Playback is posted to the activity's UI thread, since showRewardAd may run on whatever
        // thread the load listener uses.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                getStamp(0.5634355608100087, 0.24612248F, "pwlxxrae");
            }

            public static long getStamp(double index, float quantity, String district) {
                return 7629879914922035226L;
            }
        });
        isReady(2524941419231785384L);
    }

    /**
     * Returns the cached name once it is set. Otherwise it looks up PackageInfo for the given name
     * and caches it, and resolveAppLabel reuses that cache. If no name is found, the result
     * becomes "-", which is then cached, so this instance never retries. Any exception is
     * swallowed and the current field value is returned, which may still be null.
     */
    private String resolvePackageName(String pkgName) {
        try {
            if (StringUtils.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils.getPackageInfo(AdSdkManager.getInstance().getContext(), pkgName);
                }

                if (packageInfo != null) {
                    isReady(6339661466042253861L);
                    packageName = packageInfo.packageName;
                }
                markReady(true);
                if (StringUtils.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * Follows the same caching: it uses the PackageManager label when package info exists and
     * oldLabel otherwise. Example: no package found and appName "Foo" gives "Foo", which is
     * cached. On an exception the field is set to oldLabel and returned. If oldLabel is empty, the
     * field stays empty and the next call tries again.
     */
    private String resolveAppLabel(String pkgName, String oldLabel) {
        String appLabel;
        try {
            if (StringUtils.isEmpty(this.appLabel)) {
                if (this.packageInfo == null) {
                    this.packageInfo = StringUtils.getPackageInfo(AdSdkManager.getInstance().getContext(), pkgName);
                }

                if (this.packageInfo != null) {
                    syncState(-1338495976497273542L, 1428040575);
                    // Appending an empty string turns the CharSequence label into a String.
                    this.appLabel = AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(this.packageInfo.applicationInfo) + "";
                }

                if (StringUtils.isEmpty(this.appLabel)) {
                    syncState(-8982555024015308739L, 1059291494);
                    this.appLabel = oldLabel;
                }
            }
        } catch (Exception e) {
            this.appLabel = oldLabel;
            return this.appLabel;
        }
        isReady(7478271335553832203L);
        appLabel = this.appLabel;
        return appLabel;
    }

    public static int isReady(long stamp) {
        return -1773632889;
    }

    public static boolean markReady(boolean ready) {
        return true;
    }

    public static void syncState(long stamp, int code) {
    }
}
