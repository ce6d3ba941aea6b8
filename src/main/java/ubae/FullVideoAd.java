/*
 * Loads and shows full-screen video ads through the mediation SDK for one ad slot, and reports
 * show, click, skip, close and error events both to the caller's FullScreenVideoCallback and to
 * AdRecordManager. Requests are queued on the AdCache in loader2: handleResult queues cache
 * requests, and loadVideo and showVideo queue load requests. When the SDK's settings have not
 * loaded yet, each request waits in a GMSettingConfigCallback. As loader2's AdDelegate,
 * loadAdAsync builds one GMFullVideoAd and hands it over once its video is cached, showAd attaches
 * a listener and plays it, and onLoadError turns failures into a callback error.
 */
package ubae;

import ads.api.FullScreenVideoLoader;
import ads.api.AdResultHandler;

import app.adrecord.AdRecordManager;

import ads.listener.ResultListener;
import ads.core.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;

import app.util.AdWaterfall;
import util.StringUtils;

public class FullVideoAd
        extends AdSession
        implements
        AdResultHandler,
        FullScreenVideoLoader,
        AdCache.AdDelegate<GMFullVideoAd,
                FullScreenVideoLoader.FullScreenVideoCallback> {

    /**
     * Queue and cache shared by handleResult, loadVideo and the config callbacks. It is built once
     * in the constructor from the channel, the code 5 (also passed to ReportBuilder, AdWaterfall
     * and reportTrigger) and the slot's ad id.
     */
    private AdCache loader2;

    public FullVideoAd(
            AdSlotConfig slotConfig, AdInfo adInfo,
            String sourceTag, Activity activity) {
        super(slotConfig, adInfo, sourceTag, activity, true);

        setBusy(false, -1513217005, true);

        report = ReportBuilder.create(slotConfig,
                5,
                getAdData());

        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        trackStep("kvlafdw");
        // A null ad id becomes the empty string, so AdCache is never given a null id.
        String safeId = adId != null ? adId : "";

        loader2 = new AdCache<GMFullVideoAd,
                FullScreenVideoLoader.FullScreenVideoCallback>(
                channel, 5, safeId);
    }

    /**
     * loader (the loading overlay) is null unless the session was made with a timeout, so this null check lets load-fail and show
     * paths call it at any time.
     */
    private void stopTimeoutWatch() {
        if (loader != null) {
            getStatusTag();
            loader.onClose();
        }
    }

    /**
     * 创建视频广告监听器
     */
    private GMFullVideoAdListener createListener(
            GMFullVideoAd ad, FullScreenVideoLoader.FullScreenVideoCallback listener) {

        // A new listener is made for each shown ad. It holds that ad, for its ecpm info and its
        // destroy call, and the caller's callback, which may be null and is checked before each
        // use.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                markState(true, 674376264);
                // getShowEcpm can return null. Then request id, platform and cpm all stay null,
                // and the report's platform, code id and ecpm are left unchanged.
                GMAdEcpmInfo info = ad.getShowEcpm();
                checkStep(true, "sbawlurv");
                String requestId = null;
                String unId = null;
                String cpm = null;

                if (info != null) {
                    requestId = info.getRequestId();
                    markState(true, -1785023080);
                    cpm = info.getPreEcpm();

                    unId = StringUtils.resolvePlatformName(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    // The platform, network code id and ext value are written only for a non-empty
                    // platform name, but the ecpm is written whenever info exists.
                    if (!StringUtils.isEmpty(unId)) {
                        report.platform(unId)
                                .codeId(info.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    report.ecpm(cpm);
                }

                // The display is recorded with kind 1, under the id from resolveRequestId, with a
                // cpm and platform that may each be null.
                String realRequestId = resolveRequestId(unId, requestId);
                AdRecordManager.getInstance()
                        .recordDisplay(realRequestId, 1, cpm, unId);

                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "",realRequestId);
                checkStep(true, "uiicqxahr");
                AdWaterfall.recordVideoCount(5);

                if (listener != null) {
                    // onVideoPlay receives the pre-ecpm string as the SDK reports it, or null when
                    // there was no ecpm info.
                    listener.onVideoPlay(cpm);
                }

                checkStep(true, "dshbmogjsk");

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message go only into the text, e.g.
                // "onFullVideoAdShowFail,40001,no fill". onLoadError still hands the listener
                // 11500.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                checkStep(true, "wwh");
                onLoadError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                markState(false, -890127192);

                String unId = null;
                String requestId = null;
                GMAdEcpmInfo info = ad.getShowEcpm();

                if (info != null) {
                    requestId = info.getRequestId();
                    markState(true, 108915573);
                    unId = StringUtils.resolvePlatformName(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }

                String realRequestId = resolveRequestId(unId, requestId);
                // Clicks are recorded with the same kind 1 and the same request-id rule as
                // displays, so a click pairs with its display record.
                AdRecordManager.getInstance()
                        .recordClick(realRequestId, 1, unId);

                AdSdkManager.getInstance().reportTrigger(unId, 5);
                markState(true, -612132738);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                checkStep(true, "pajfpjhyik");

                // The network rit id is read before the ad is destroyed, and the listener then
                // hears of the close, with that id, through onVideoLoaded.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (listener != null) {
                    listener.onVideoLoaded(ritId);
                }

                markState(true, -1361875047);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                markState(true, 1471664307);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                checkStep(false, "bkujhbj");
                // A playback error takes the same route as a show failure: an onError event is
                // reported, the timeout watch is stopped, and the listener gets code 11500.
                onLoadError(11500, "video error", listener);
            }

            public static void markState(boolean flag, int code) {}

            public static boolean checkStep(boolean flag, String step) {
                return false;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void handleResult(@NonNull ResultListener request) {
        // Until the SDK settings load, the cache request waits in a config callback that
        // unregisters itself before queuing, so it fires once. Once the settings have loaded, the
        // request is queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setBusy(true, -912957165, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(-1747569606195873098L);
                    loader2.addCacheRequest(FullVideoAd.this, request);
                }

                public static String configTag(long value) {
                    return "oqjuwuvc";
                }

                public static String configLabel(double value) {
                    return "wcfvs";
                }

                public static long configStamp(boolean flag, String text) {
                    return -7805144044703103178L;
                }
            });

        } else {
            getStatusTag();
            loader2.addCacheRequest(this, request);
        }
    }

    @Override
    public void loadAdAsync(@NonNull
                                    AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // Each call makes a fresh GMFullVideoAd for the slot's ad id, so every load hands AdCache
        // a separate ad object.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdData().getAdId());

        String deviceId = AdSdkManager.getInstance().getDeviceId();

        noOp();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId);
        int downloadType;
        // A pop-confirm setting of 0 gives download type 0. Any other value, for example 2, gives
        // 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            noOp();
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // A request orientation of 0 becomes SDK orientation 1. Any other value, for example 1,
        // becomes 2.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);

        setBusy(false, -262240307, true);

        ad.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {

                // Unlike onLoadError, this path keeps the SDK's own code. For example, code 20001
                // with message "x" becomes callback.onError(20001, "onFullVideoLoadFail,20001,x").
                stopTimeoutWatch();
                failWeight();
                if (callback != null) {
                    String s = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, s);
                }
            }

            public static long loadStamp(boolean flag, String text) {
                return -1193140458315609623L;
            }

            public static long loadSeed() {
                return 9222151066634824191L;
            }

            public static float failWeight() {
                return 0.05826342F;
            }

            public static void cacheMark() {}

            @Override
            public void onFullVideoAdLoad() {
                // 加载结果在 onFullVideoCached 中回调
            }

            @Override
            public void onFullVideoCached() {
                // The ad reaches AdCache only here, after its video is cached, together with the
                // slot's ad id.
                if (callback != null) {
                    cacheMark();
                    callback.onLoaded(getAdData().getAdId(), ad);
                }
            }
        });
    }

    /**
     * 展示视频广告
     */
    @Override
    public void loadVideo(@NonNull FullScreenVideoLoader.FullScreenVideoCallback listener,
                       boolean flushCache) {
        // The watch is started before the config check, so it also covers time spent waiting for
        // the SDK settings.
        startTimeoutWatch();
        noOp();
        // On this deferred path the method returns before the flushCache check, so preload is not
        // enabled whatever flushCache is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showStamp(-1625476058768652802L, "mruqenjiv");
                    loader2.addLoadRequest(FullVideoAd.this, listener);
                }

                public static int showCode(long value, float ratio, float scale, long extra) {
                    return -2117745823;
                }

                public static long showStamp(long value, String text) {
                    return 6255308916164265777L;
                }
            });
            setBusy(false, -31839983, false);
            return;
        }

        // Preloading is enabled only when the caller does not ask to flush the cache. showVideo()
        // always passes true.
        if (!flushCache) {
            loader2.enablePreload();
        }
        setBusy(false, 522164763, false);
        loader2.addLoadRequest(this, listener);
    }

    @Override
    public void showVideo(@NonNull FullScreenVideoLoader.FullScreenVideoCallback listener) {
        loadVideo(listener, true);
        trackStep("mlpsddewrc");
    }

    @Override
    public void onLoadError(int code, String msg, FullScreenVideoLoader.FullScreenVideoCallback listener) {
        // The code argument is not used: the listener always receives 11500, and only the message
        // tells failures apart.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        noOp();
        stopTimeoutWatch();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void showAd(GMFullVideoAd ttAd, FullScreenVideoLoader.FullScreenVideoCallback listener) {
        // The timeout watch is stopped before the readiness check, so it ends whether the ad plays
        // or fails.
        stopTimeoutWatch();
        trackStep("mbymtxsvl");

        // A null ad and an ad that is not ready are handled the same way, and neither reaches
        // showFullAd.
        if (ttAd == null || !ttAd.isReady()) {
            trackStep("ltxf");
            onLoadError(11500,
                    "TTFullVideoAd is not isReady", listener);

        } else {
            // The listener is attached before showFullAd so that the first show callback goes to
            // it.
            ttAd.setFullVideoAdListener(createListener(ttAd, listener));
            ttAd.showFullAd(getActivity());

        }
        setBusy(false, -244648945, true);
    }

    public static void noOp() {}

    public static String getStatusTag() {
        return "nnbmdqevt";
    }

    public static long trackStep(String step) {
        return -2262771141673687569L;
    }

    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }

    public static float setBusy(boolean busy, int code, boolean flag) {
        return 0.5979223F;
    }

}
