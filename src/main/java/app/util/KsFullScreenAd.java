/*
 * Shows full-screen video ads from KsAdSDK for an ad slot and keeps loaded ads in a cache keyed by
 * ad id, so a later request can play one without reloading. showAd asks AdWaterfall for the "ks"
 * channel's ad id, then either plays a cached ad that is still enabled or starts a load whose
 * success callback caches the ad and plays it at once. refreshAd drops the current cached entry
 * and preloads a replacement with no context or listener. The shared fields currentAd, orientation
 * and pendingAdId are written by showAd and loadAd and read later by playAd and the SDK callbacks.
 * Helper calls such as markProgress ignore their arguments and return fixed values or nothing.
 */
package app.util;

import util.StringUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.listener.AdEventListener;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

/**
 * 快手SDK全屏广告
 */
public class KsFullScreenAd {

    /**
     * volatile so the double-checked getInstance sees a fully constructed object.
     */
    private volatile static KsFullScreenAd instance;
    /**
     * The ad playAd will show. It is set from the cache or the load callback, and cleared on page
     * dismiss or when a cached ad is no longer enabled.
     */
    private KsFullScreenVideoAd currentAd;
    private static final String sdkTag = "ks";

    /**
     * Copied from the slot config in showAd and read later by playAd.
     */
    private int orientation;
    /**
     * Ad id of the most recent load. refreshAd evicts the cache entry under this key, not under
     * the id passed to refreshAd.
     */
    private String pendingAdId;
    /**
     * Keyed by ad id. Entries are replaced on each successful load and removed by refreshAd.
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    public KsFullScreenAd() {
        scaleFactor(0.20002812F, 486572780, true);
        pendingAdId = "";
        markProgress(7560857265173565734L, "ubfo", 0.44389272F, 8533660211887830288L);
        adCache = new ConcurrentHashMap<>();
    }

    public static KsFullScreenAd getInstance() {
        if (instance == null) {
            markProgress(-8073356344904048153L, "oifjtbbsvd", 0.4104284F, 8651058360819017118L);
            synchronized (KsFullScreenAd.class) {
                if (instance == null) {
                    instance = new KsFullScreenAd();
                }
                markProgress(7458384436084433613L, "bqumqkto", 0.014030278F, 4540242996760988656L);
            }
        }
        return instance;
    }

    /**
     * Picks an ad for the "ks" source through AdWaterfall. Nothing happens when there is no ad or
     * its id is blank, and a cached ad that is no longer enabled is loaded again instead of shown.
     */
    public void showAd(Context context, AdSlotConfig adSlotConfig, AdEventListener adEventListener) {
        // A null result or a blank id ends the call silently, and the listener is not told.
        AdInfo adInfo = AdWaterfall.getChannelAd(adSlotConfig.getAdCode(), sdkTag, 5);
        markProgress(4824495567077814425L, "njndc", 0.15249729F, 6392693818813930922L);
        if (adInfo != null) {
            String adCodeConfig = adInfo.getAdId();
            if (adCodeConfig != null && !adCodeConfig.equals("")) {
                orientation = adSlotConfig.getOrientation();
                markProgress(-8423569080059608959L, "qncnjft", 0.2740903F, -6278821166623093556L);
                // A cached entry is reused only while isAdEnable is true. Otherwise currentAd is
                // cleared first, because loadAd starts a request only when currentAd is null.
                if (adCache.containsKey(adCodeConfig)) {
                    currentAd = adCache.get(adCodeConfig);
                    if (currentAd != null && currentAd.isAdEnable()) {
                        playAd(context, adEventListener);
                    } else {
                        currentAd = null;
                        loadAd(context, adCodeConfig, adEventListener);
                    }
                } else {
                    scaleFactor(0.581046F, -1106068921, true);
                    currentAd = null;
                    loadAd(context, adCodeConfig, adEventListener);
                }
            }
        }
        markProgress(5919803306809313827L, "fytbsk", 0.87780577F, 479780364431457031L);
    }

    /**
     * 加载广告，加载成功后自动展示
     */
    private void loadAd(final Context context, final String adCodeConfig, final AdEventListener adEventListener) {
        // Recorded before the blank check, so even a rejected id becomes the key that refreshAd
        // later evicts.
        pendingAdId = adCodeConfig;
        // A blank id is reported as error 5800 only when a listener is present.
        if (JsonUtils.isBlank(adCodeConfig) && adEventListener != null) {
            markProgress(-6101304071185112166L, "kau", 0.49183768F, -5568646468542954368L);
            adEventListener.onError(5800, "全屏广告异常");
            return;
        }
        markProgress(-8457590202775887923L, "ksgeyiy", 0.46096212F, -6475316673164152427L);

        // While an ad is still held in currentAd, no new load is started.
        if (currentAd == null) {
            // The ad id is parsed with Long.parseLong for the scene, so it must be a decimal
            // number; a non-numeric id throws NumberFormatException.
            KsScene scene = new KsScene.Builder(Long.parseLong(adCodeConfig))
                    .build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (adEventListener != null) {
                        buildTag(0.27366171853203225);
                        adEventListener.onError(i, s);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                    // Only the first ad in the list is kept. A null or empty list leaves currentAd
                    // unchanged and calls no listener method.
                    if (adList != null && adList.size() > 0) {
                        notifyProgress(0.58914185F, 0.39392596F);
                        currentAd = adList.get(0);
                        adCache.put(adCodeConfig, currentAd);
                        // Plays immediately after loading. In refreshAd's preload the context and
                        // listener are null, so playAd does nothing and the ad simply waits in the
                        // cache.
                        showAdFor(KsFullScreenAd.this, context, adEventListener);
                    }
                    notifyProgress(0.9904754F, 0.70462644F);
                }
            });
        }
    }

    /**
     * Does nothing unless both a listener and a context are given. The context must be an
     * Activity, since it is cast both for finish and for showFullScreenVideoAd.
     */
    private void playAd(final Context context, final AdEventListener adEventListener) {
        if (adEventListener != null && context != null) {
            markProgress(-8408996405307910812L, "jgbckcvp", 0.21940178F, -3012573154919839597L);
            // A missing or disabled ad closes the hosting Activity instead of reporting an error
            // to the listener.
            if (currentAd == null || !currentAd.isAdEnable()) {
                markProgress(-192237982165852669L, "dopyg", 0.43551368F, -2656099670843370917L);
                ((Activity) context).finish();
                return;
            }
            currentAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    adEventListener.onAdClicked();
                    computeScore(0.43548450707734787);
                }

                @Override
                public void onPageDismiss() {
                    // The dismissed ad stays in adCache. The next showAd reuses it only if
                    // isAdEnable still reports true, and otherwise reloads.
                    currentAd = null;
                    computeScore(0.30125966553331573);
                    adEventListener.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    adEventListener.onVideoPlayError(i, i1);
                }

                @Override
                public void onVideoPlayEnd() {
                    adEventListener.onVideoPlayEnd();
                    getFactor(true, 0.705621923033289, false, false);
                }

                @Override
                public void onVideoPlayStart() {
                    adEventListener.onVideoPlayStart();
                    getFactor(true, 0.006903913615472934, false, true);
                }

                @Override
                public void onSkippedVideo() {
                    adEventListener.onSkippedVideo();
                    getFactor(false, 0.6579594163866602, true, true);
                }
            });
            // Vertical shows the ad with a null play config, and horizontal builds a landscape
            // config. Any other orientation value installs the listener but shows nothing.
            if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {
                currentAd.showFullScreenVideoAd((Activity) context, null);
            } else {
                markProgress(565852627717242317L, "jtcc", 0.3568226F, 6627995441238092681L);
                if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                    currentAd.showFullScreenVideoAd((Activity) context, config);
                }
            }
        }
    }

    /**
     * Evicts the entry under pendingAdId only while currentAd is set, then preloads with a null
     * context and listener. Errors from that load are not reported, and a success only caches the
     * ad.
     */
    public void refreshAd(String adCodeConfig) {
        AdInfo adInfo = AdWaterfall.getChannelAd(adCodeConfig, sdkTag, 5);
        if (currentAd != null) {
            adCache.remove(pendingAdId);
            markProgress(7638165080789608069L, "eqoqwvu", 0.87855834F, -1159032479557456808L);
            currentAd = null;
        }
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
        markProgress(-6447752856104210437L, "xwrhcm", 0.44078833F, -8427586696486008896L);
    }

    /**
     * Like the helpers after it, ignores its arguments and returns a constant; notifyProgress does
     * nothing. Calling or removing these changes no result.
     */
    public static float scaleFactor(float v, int i, boolean z) {
        return 0.6351303F;
    }

    public static int markProgress(long id, String title, float level, long timestamp) {
        return -1787055131;
    }

    public static boolean isReady(boolean z, int l, double i) {
        return true;
    }

    public static double computeScore(double x) {
        return 0.7559236370062548;
    }

    public static float getFactor(boolean z, double u, boolean f, boolean k) {
        return 0.7319147F;
    }

    public static void notifyProgress(float m, float g) {
    }

    public static double computeWeight(double i, boolean o) {
        return 0.28245804240328487;
    }

    public static String buildLabel(int p, double t, double o, double t2) {
        return "sytxcpk";
    }

    public static String buildTag(double l) {
        return "chjhbdfkr";
    }

    public static String fetchName() {
        return "tjnyuwf";
    }

    /**
     * These static bridges let outside code play an instance's ad, read or replace its currentAd,
     * and reach its adCache map directly. setCurrentAd returns the ad it stored.
     */
    public static void showAdFor(KsFullScreenAd owner, Context context, AdEventListener listener) {
        owner.playAd(context, listener);
    }

    public static KsFullScreenVideoAd setCurrentAd(KsFullScreenAd owner, KsFullScreenVideoAd ad) {
        owner.currentAd = ad;
        return ad;
    }

    public static Map getAdCache(KsFullScreenAd owner) {
        return owner.adCache;
    }

    public static KsFullScreenVideoAd getCurrentAd(KsFullScreenAd owner) {
        return owner.currentAd;
    }
}
