/*
 * Adapts a com.anythink rewarded video ad to the app's RewardVideoLoader and AdResultHandler
 * interfaces, and sends load and cache requests through an AdCache keyed by channel, ad type 4 and
 * ad id. The cache's delegate methods are implemented here: loadAdAsync builds and loads an
 * ATRewardVideoAd, showAd displays a ready ad, and onLoadError reports failures. At show time a
 * listener from createListener replaces the load listener. It forwards reward, start, click and
 * close events to the caller's callback and to the event report and AdRecordManager. The inherited
 * report builder, the inherited loader close listener and the optional tips overlay are state
 * shared by the adapter and its listeners.
 */
package ubae;

import ads.api.RewardVideoLoader;
import ads.api.AdResultHandler;

import ads.listener.ResultListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.adrecord.AdRecordManager;
import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AppConfig;
import app.client.core.net.model.ReportBuilder;
import ads.core.AdSdkManager;
import app.util.ActivityOverlayHelper;
import app.util.AdWaterfall;
import app.util.LogUtil;
import util.StringUtils;

public class TopOnRewardAdapter extends AdSession
        implements RewardVideoLoader,
        AdResultHandler,
        AdCache.AdDelegate<ATRewardVideoAd,
                RewardVideoLoader.RewardVideoCallback> {

    private static final String TAG = "\u115b";

    /**
     * Created once in the constructor; every load request, result request and preload switch for
     * this adapter goes through this cache.
     */
    private AdCache<ATRewardVideoAd,
            RewardVideoLoader.RewardVideoCallback> adLoader;
    /**
     * Stays null unless showAd finds the tips flag set, so every listener use is null-checked;
     * each such showAd call replaces it with a new overlay.
     */
    private ActivityOverlayHelper tipsDialog;


    public TopOnRewardAdapter(AdSlotConfig config,
                              AdInfo info,
                              String backupData,
                              Activity activity) {
        super(config, info, backupData, activity, true);
        // Built with ad type 4, the same type given to AdCache and AdWaterfall.recordVideoCount,
        // and before any listener can call applyPlatform, which reads this field.
        this.report = ReportBuilder.create(config, 4, getAdData());
        String channel = getAdData().getChannel();
        traceStep(1820720002);
        String adId = getAdData().getAdId();
        // A null ad id becomes an empty string, so the cache never gets a null key; loadAdAsync
        // still passes the raw getAdId() value to the SDK.
        String safeAdId = adId != null ? adId : "";
        adLoader = new AdCache<>(channel,
                4,
                safeAdId);
    }

    /**
     * May return null when no show has attached a tips overlay.
     */
    public static ActivityOverlayHelper getTipsDialog(TopOnRewardAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Builds the listener for one show, bound to the given callback; the callback may be null, so
     * each forwarding call is guarded while the reports and records still run.
     */
    private ATRewardVideoExListener createListener(final RewardVideoCallback callback) {

        return new ATRewardVideoExListener() {
            @Override public void onReward(ATAdInfo info) {
                // The verify event is reported before the callback hears of the reward, so the
                // report exists even when no callback is bound.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                LogUtil.verbose("QfqAdInfo", "reward:" + adInfo.toString());
                traceLabel("rni");
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The network firm id and show id are combined by resolveRequestId into one code
                // id, which is used for both the display record and the onAdShow event so the two
                // line up.
                String platform = StringUtils.normalize(adInfo.getNetworkFirmId());
                // Runs before the show event is reported, so an aggregated "top_un" report already
                // carries the real network, placement and ecpm.
                reportPlatform(TopOnRewardAdapter.this, adInfo);
                traceLabel("wlxikwidpt");
                String codeId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordDisplay(codeId,
                        0, ecpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow",
                        "",  codeId);
                traceLabel("shhwvvgx");
                AdWaterfall.recordVideoCount(4);
                if (callback != null) {
                    // The callback gets the ecpm as text, the same String.valueOf form used for
                    // the display record.
                    callback.onRewardShown(String.valueOf(adInfo.getEcpm()));
                    traceLabel("yvutic");
                    LogUtil.verbose(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtil.verbose(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                traceLabel("vkesvxhg");
                // Playback start stops the load timer through the loader's close listener; showAd
                // has already done this once, and stopTimer tolerates repeated calls.
                notifyClosed(TopOnRewardAdapter.this);
                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
                traceLabel("oyccu");
            }
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.verbose(TAG, "onRewardedVideoAdPlayEnd");
            }
            // A playback failure goes through onLoadError, so the caller gets onRewardComplete
            // with code 12400 and an "errCode:...,errMsg:..." message, and then the overlay is
            // released.
            @Override public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo adInfo) {
                String error = String.format("errCode:%s,errMsg:%s",
                        e.getCode(), e.getFullErrorInfo());
                traceTick();
                onLoadError(12400, error, callback);

                traceLabel("xtcsgs");
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Closing stops the timer and reports the close before the callback gets the
                // network placement id through onRewardCached; the overlay is cleared last.
                notifyClosed(TopOnRewardAdapter.this);
                traceLabel("ollfslx");
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    callback.onRewardCached(info.getNetworkPlacementId());
                    traceTick();
                    LogUtil.verbose(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.verbose(TAG, "onRewardedVideoAdClosed listener is null");
                }
                traceTick();
                if (tipsDialog != null) {
                    tipsDialog.clear();
                }
            }

            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // As on play start, the real platform goes into the report before the click event
                // is sent. The click record uses the same resolveRequestId code id as the display
                // record.
                reportPlatform(TopOnRewardAdapter.this, adInfo);
                traceLabel("wpnc");
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    traceTick();
                    LogUtil.verbose(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtil.verbose(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                traceTick();
                String requestId = adInfo.getShowId();
                String platform = StringUtils.normalize(adInfo.getNetworkFirmId());
                String codeId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(codeId,
                        0, platform);
                traceLabel("couigmyien");
            }

            // Replay, load and download callbacks are ignored at show time; load success and
            // failure are handled only by the listener set in loadAdAsync, which this one
            // replaces.
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError e, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onRewardedVideoAdFailed(AdError adError) {}
            @Override public void onRewardedVideoAdLoaded() {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static double traceLabel(String label) {
                return 0.6509371968545605;
            }

            public static double traceTick() {
                return 0.923041457744178;
            }
        };
    }

    public static String getTag() {
        return TAG;
    }

    /* 通知计时器停止 */
    private void stopTimer() {
        // The inherited listener is read once into a local, so the null check and the onClose call
        // act on the same reference; a null listener makes the call do nothing.
        ads.callback.ViewAdapterHost.CloseListener listener = loader;
        if (listener != null) {
            listener.onClose();
        }
    }

    /**
     * Needs a non-null adapter; it only calls stopTimer on that adapter.
     */
    public static void notifyClosed(TopOnRewardAdapter adapter) {
        adapter.stopTimer();
    }

    /**
     * Needs a non-null adapter; a null info is handled inside applyPlatform, which returns at
     * once.
     */
    public static void reportPlatform(TopOnRewardAdapter adapter, ATAdInfo info) {
        adapter.applyPlatform(info);
    }

    /* 上报为聚合平台 top_un 时，替换为实际的广告平台、代码位和 ecpm */
    private void applyPlatform(ATAdInfo info) {
        if (info == null) {
            traceStep(-1494239182);
            return;
        }
        ReportBuilder builder = report;
        // The report changes only when it exists and its platform is exactly "top_un". An empty
        // normalized network id keeps the old platform, but the code id and ecpm are still
        // overwritten and "top_un" is kept as the ext value.
        if (builder != null && "top_un".equals(builder.getPlatform())) {
            traceValue(0.11205149F, -8268862248010186913L, 0.4715492F, "nqg");
            String platform = StringUtils.normalize(info.getNetworkFirmId());
            if (!StringUtils.isEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // codeId returns a builder, which is chained to set the ecpm and the ext value in the
            // same statement.
            ReportBuilder codeBuilder = report.codeId(info.getNetworkPlacementId());
            traceEvent("uewueahn", -968102384, true);
            codeBuilder.ecpm(ecpm).extValue("top_un");
        }
    }

    @Override public void handleResult(@NonNull ResultListener request) {
        // The result listener is queued on the cache with this adapter as the delegate, the same
        // pairing loadReward uses for reward callbacks.
        adLoader.addCacheRequest(this, request);
        traceValue(0.34936142F, -400407742540932614L, 0.06068647F, "vgrhygvyex");
    }

    @Override public void loadReward(@NonNull RewardVideoCallback cb, boolean cacheFirst) {
        // The timeout watch starts before the request is queued, so it covers the whole load; the
        // listeners and onLoadError stop it through notifyClosed.
        startTimeoutWatch();
        traceStep(-1856813805);
        // With cacheFirst false, as from showReward, preloading is switched on before the request
        // is queued; with true the cache's preload setting is left as it is.
        if (!cacheFirst) adLoader.enablePreload();
        traceEvent("lsglvglloc", -1188436565, false);
        adLoader.addLoadRequest(this, cb);
    }

    @Override public void showReward(@NonNull RewardVideoCallback cb) {
        // Showing is a load with cacheFirst false; the ad is displayed when showAd is called with
        // the loaded ad.
        loadReward(cb, false);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback cb) {

        /* === 1. 创建 + 绑定 === */
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(),
                getAdData().getAdId());
        traceEvent("vqmjbaw", 659585326, true);
        // This listener only turns load success or failure into AdLoadCallback calls; showAd later
        // sets a different listener for playback.
        rewardAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (cb != null) {
                    pulse(-5802682744307675080L);
                    // The ad is handed over under the raw ad id from getAdData(), with nothing
                    // substituted for null.
                    cb.onLoaded(getAdData().getAdId(), rewardAd);   // 异步成功
                }
            }
            @Override
            public void onRewardedVideoAdFailed(AdError e) {
                // The timer is stopped even when no load callback is bound. The failure goes out
                // as code 12400 with the SDK's code and full error info in the message.
                notifyClosed(TopOnRewardAdapter.this);
                label(0.8125263820199651);
                if (cb != null) {
                    String err = String.format("errCode:%s,errMsg:%s",
                            e.getCode(), e.getFullErrorInfo());
                    cb.onError(12400, err);  // 异步失败
                    mixFlags(0.4744473F, true, 0.19722915F, false);
                    LogUtil.verbose("QfqAdInfo", "onRewardedVideoAdFailed:" + err);
                    LogUtil.verbose(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    mixFlags(0.6303018F, true, 0.19398564F, true);
                    LogUtil.verbose(TAG, "onRewardedVideoAdFailed callback is null");
                }
                pulse(-5896083020382849449L);
            }

            public static void pulse(long value) {
            }

            public static float scaleFloat(int value) {
                return 0.8058584F;
            }

            public static String label(double value) {
                return "dign";
            }

            public static long mixFlags(float scale, boolean first, float radius, boolean second) {
                return 4638381039913538534L;
            }

            public static void emit(int level, int category, long code) {
            }

            /* 其余回调为空实现 */
            @Override public void onReward(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError e, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context,
                                                    ATAdInfo atAdInfo,
                                                    ATNetworkConfirmInfo config) {}
        });
        traceValue(0.9084009F, 111551215092010829L, 0.2823354F, "erefd");

        /* === 2. 设置 extra === */
        Map<String, Object> extras = new HashMap<>();
        extras.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(extras);

        /* === 3. 发起加载 === */
        traceValue(0.82223284F, 8336383913978159093L, 0.28889024F, "mhwksjvsbb");
        // Loading starts only after the listener and extras are in place, so no load callback can
        // arrive before they are set.
        rewardAd.load();
    }

    @Override public void onLoadError(int code, String msg, RewardVideoCallback cb) {
        // Reports the error, then stops the timer. The callback always gets code 12400 with the
        // adapter's channel and source tag; every caller in this file also passes 12400.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        traceStep(617137879);
        notifyClosed(this);
        if (cb != null) {
            traceValue(0.01954621F, -1004763620761870771L, 0.4633317F, "bplemyk");
            cb.onRewardComplete(12400, msg, getAdData().getChannel(), getSourceTag());
        }
    }

    @Override public void showAd(ATRewardVideoAd ad, RewardVideoCallback cb) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceEvent("gsfitgon", -1625015998, true);
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // The overlay is attached only when the template's showRewardVideoTips is the string
            // "1". A null config, a null template or any other value leaves tipsDialog unchanged.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                traceStep(1372790292);
                tipsDialog = new ActivityOverlayHelper();
                tipsDialog.attach(getActivity());
            }
        }
        traceValue(0.9229056F, 4956372603221111260L, 0.48523498F, "xqorec");
        // A null ad or one whose SDK status is not ready does not reach show; it goes to
        // onLoadError with a fixed not-ready message.
        if (ad != null && ad.checkAdStatus().isReady()) {
            notifyClosed(this);
            // The show-time listener is set before show() so that start, reward, click and close
            // events reach this callback.
            ad.setAdListener(createListener(cb));
            ad.show(getActivity());
        } else {
            traceValue(0.92121375F, -6819788950752605040L, 0.43289244F, "bve");
            onLoadError(12400, "TopOnRewardAd is not isReady", cb);
        }
    }

    public static int traceValue(float scale, long delta, float radius, String label) {
        return -1442071914;
    }

    public static String traceEvent(String seed, int value, boolean flag) {
        return "vyujg";
    }

    public static void traceStep(int delta) {
    }

}
