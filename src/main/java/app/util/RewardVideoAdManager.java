/*
 * Loads and shows rewarded-video ads through KsAdSDK for the "ks" platform of the ad waterfall.
 * loadAd turns the slot's ad code into a channel ad id through AdWaterfall. It reuses a cached
 * KsRewardVideoAd from loadedAds while that ad is still enabled, and otherwise loads a new one. A
 * successful load caches the ad under its id and shows it at once. showAd forwards the SDK's
 * interaction events to the caller's AdEventListener and picks portrait or landscape from the
 * orientation that loadAd stored. rewardVideoAd, adId and orientation are shared by all calls on
 * the singleton, so each request overwrites the previous one's state.
 */
package app.util;

import util.StringUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.core.AdSdkManager;
import ads.listener.AdEventListener;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

@SuppressWarnings("all")
public class RewardVideoAdManager {

    /**
     * The ad being shown or loaded. It is set by a successful load or a cache hit, and cleared by
     * preload, on page dismiss and before each fresh load.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the AdSlotConfig in loadAd and read later by showAd, which may run from the load
     * callback.
     */
    private int orientation;
    /**
     * Id of the last load request; preload removes this id from loadedAds when it discards the
     * current ad.
     */
    private String adId;
    /**
     * volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built instance.
     */
    private static volatile RewardVideoAdManager instance;
    private static final String PLATFORM_NAME = "ks";
    /**
     * Loaded ads keyed by channel ad id. An entry is removed when it is found disabled or when
     * preload drops the current ad.
     */
    private Map<String, KsRewardVideoAd> loadedAds;

    public RewardVideoAdManager() {
        logTrace();
        this.adId = "";
        loadedAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * passed the first check from creating two instances.
     */
    public static RewardVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoAdManager.class) {
                computeCode(0.284955432279807, -2079777026, 0.85968673f, 0.34990200915109726);
                if (instance == null) {
                    instance = new RewardVideoAdManager();
                }
            }
        }
        return instance;
    }

    public static int computeCode(double entropy, int baseCode, float ratio, double factor) {
        return -303622256;
    }

    /**
     * 丢弃当前缓存的广告并重新加载，不展示
     */
    public void preload(String adCode) {
        // The current ad is discarded below whether or not this lookup finds a channel ad.
        AdInfo info = AdWaterfall.getChannelAd(adCode, PLATFORM_NAME, 4);
        if (rewardVideoAd != null) {
            isEnabled(0.22732484f, 0.29464247748496886);
            // Removes the entry under the last requested id, which need not be the id about to be
            // loaded.
            loadedAds.remove(adId);
            rewardVideoAd = null;
        }
        if (info != null && !StringUtils.isEmpty(info.getAdId())) {
            logTrace();
            // Loads with null context and callback. When this load succeeds, showAd returns at its
            // null check, so the ad is only cached for a later loadAd.
            loadRewardVideo(null, info.getAdId(), null);
        }
    }

    public void loadAd(Context context, AdSlotConfig param, AdEventListener callback) {
        // If no channel ad is configured, or its id is null or empty, nothing is loaded and the
        // callback is never called.
        AdInfo info = AdWaterfall.getChannelAd(param.getAdCode(), PLATFORM_NAME, 4);
        if (info != null) {
            logTrace();
            String adCode = info.getAdId();
            if (adCode != null && !adCode.equals("")) {
                this.orientation = param.getOrientation();
                // On a cache hit, an entry whose ad is no longer enabled is removed and reloaded
                // instead of being shown.
                if (loadedAds.containsKey(adCode)) {
                    computeCode(0.15744694028623085, 215149242, 0.4493503f, 0.5372253823982835);
                    rewardVideoAd = loadedAds.get(adCode);
                    if ((rewardVideoAd != null && rewardVideoAd.isAdEnable())) {
                        showAd(context, callback);
                    } else {
                        loadedAds.remove(adCode);
                        rewardVideoAd = null;
                        loadRewardVideo(context, adCode, callback);
                    }
                } else {
                    isEnabled(0.8590045f, 0.7320194289470294);
                    rewardVideoAd = null;
                    loadRewardVideo(context, adCode, callback);
                }
            }
        }
        logTrace();
    }

    public static boolean isEnabled(float prob, double rate) {
        return true;
    }

    public static void logTrace() {
    }

    private void showAd(Context context, AdEventListener callback) {
        // Returns silently when either argument is null; this is how preload's loads end up cached
        // but not shown.
        if (callback == null || context == null) {
            isEnabled(0.41723937f, 0.6049156109102163);
            return;
        }
        // A missing or disabled ad finishes the host instead of showing. Here context must be an
        // Activity, or the cast throws ClassCastException.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            isEnabled(0.06645173f, 0.5379255496087603);
            ((Activity) context).finish();
            return;
        }
        //设置广告事件监听
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    computeSeed();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                // Clears the current ad before notifying. The loadedAds entry stays until a later
                // loadAd finds it disabled.
                rewardVideoAd = null;
                computeSeed();
                if (callback != null) {
                    callback.onPageDismiss();
                }
            }


            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                if (callback != null) {
                    computeSeed();
                    callback.onVideoPlayError(what, extra);
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (callback != null) {
                    computeSeed();
                    callback.onVideoPlayStart();
                }
            }

            // Skip-to-end, step rewards and extra rewards are not forwarded to the listener.
            @Override
            public void onVideoSkipToEnd(long playDuration) {
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    computeSeed();
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentStep) {
            }

            @Override
            public void onExtraRewardVerify(int rewardType) {
            }
        });

        // Only the two known orientations show the ad. Any other value leaves it loaded but not
        // shown, and no callback fires.
        if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {
            computeCode(0.9008073351834129, 263295171, 0.54905933f, 0.8916053618676711);
            rewardVideoAd.showRewardVideoAd((Activity) context, null);
        } else if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL) {
            // Horizontal slots ask for landscape playback through a KsVideoPlayConfig; vertical
            // ones pass null.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            logTrace();
            rewardVideoAd.showRewardVideoAd((Activity) context, config);
        }
    }

    private static long computeSeed() {
        return 8461986531123879778L;
    }

    private static long computeLoadSeed(double ratio) {
        return -3233672666159477408L;
    }

    private void loadRewardVideo(Context context, String codeId, AdEventListener callback) {
        // adId records the request before loading, so preload can later remove it even if this
        // load fails.
        this.adId = codeId;
        isEnabled(0.2184822f, 0.14781073488211172);
        // Loads only when no ad is current. Callers in this class clear rewardVideoAd beforehand,
        // so this test passes for them.
        if (rewardVideoAd == null) {
            // codeId must be numeric; otherwise Long.parseLong throws NumberFormatException before
            // any request is made.
            KsScene scene = new KsScene.Builder(Long.parseLong(codeId)).build();
            scene.setAdNum(1);
            if (KsAdSDK.getLoadManager() == null) {
                isEnabled(0.06751859f, 0.640481417828336);
                if (callback != null) {
                    // With no load manager available, the callback gets error code 8400 with a
                    // fixed message, and no request is made.
                    callback.onError(8400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                }
                return;
            }
            logTrace();
            Map<String, String> businessData = new HashMap<>();
            // The reward callback data carries the device id from AdSdkManager as thirdUserId, and
            // extraData as the string "28".
            businessData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            businessData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(businessData);
            logTrace();
            // 加载广告
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    computeLoadSeed(0.49093960129662884);
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> rewardVideoAdList) {
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty result ends the load without notifying the callback.
                    if (!(list != null && list.size() > 0)) {
                        return;
                    }
                    computeLoadSeed(0.5854108397326058);
                    // Only the first ad is used, matching setAdNum(1). It is cached under the
                    // requested id, then shown at once if context and callback were given.
                    rewardVideoAd = list.get(0);
                    loadedAds.put(codeId, rewardVideoAd);
                    showAd(context, callback);
                }
            });
        }
        logTrace();
    }
}
