/*
 * Drives one splash ad request into a caller's container and relays the ad's lifecycle to a
 * BannerAdCallback. loadBannerAnimated checks that the container is visible, then builds the slot.
 * Unless the config forces waterfall mode, it also builds a PangleNetworkRequestInfo fallback. A
 * load success calls presentAd, which attaches the show listener and shows into the saved
 * container if the container is still visible. Each failure goes through reportError, and the
 * container field and the adShown flag are the state that loading and showing share.
 */
package ubae;

import ads.api.BannerAdLoader;
import ads.api.BannerAdLoader.BannerAdCallback;

import app.adrecord.AdRecordManager;
import ads.core.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;

import app.util.AdWaterfall;
import app.ads.DisplayUtils;
import util.StringUtils;
import app.util.ThreadUtils;

/**
 * Splash session. It loads one SDK splash ad per request and shows it in the container given to
 * loadBannerAnimated. The SDK is given timeoutMs (10 s) as its load timeout.
 */
public class SplashAd
        extends AdSession
        implements
        BannerAdLoader {

    /**
     * Set by every loadBannerAnimated call before any check, and read later by presentAd. A newer
     * load on the same instance therefore replaces the container an earlier pending ad will show
     * into.
     */
    private ViewGroup container;
    private static final int timeoutMs=10000;
    /**
     * Keeps onBannerLoaded to at most one call per instance, even if the SDK reports onAdShow more
     * than once.
     */
    private boolean adShown;

    public SplashAd(
            AdSlotConfig slotConfig, AdInfo adInfo,
            String sourceTag, Activity activity) {

        super(slotConfig, adInfo, sourceTag, activity, false);
        loadGap(0.7765213f);
        adShown = false;
        loadGap(0.7881822f);
        report = ReportBuilder.create(slotConfig,
                1,
                getAdData());
    }

    /**
     * Only a config value of exactly 1 forces waterfall mode. A value of 0, or any other value,
     * lets the fallback request be built.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance()
                .getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback) {
        // The plain entry point always passes true for visibleCheck.
        loadBannerAnimated(container, callback, true);
        loadGap(0.005766988f);
    }

    @Override
    public void loadBannerAnimated(ViewGroup container, @NonNull BannerAdCallback callback,
                           boolean visibleCheck) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        getStatusTag();
        this.container = container;

        // Only View.VISIBLE passes. INVISIBLE and GONE end the request with error 11100 before any
        // SDK object is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", callback);
            loadGap(0.31627423f);
            return;
        }

        GMSplashAd ad = new GMSplashAd(getActivity(), getAdData().getAdId());
        loadGap(0.1401549f);
        // A requested size of 0 falls back to the screen size. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while width 720 stays 720; height follows the same
        // rule.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        getStatusTag();

        // The splash plays unmuted at full volume (1.0), and timeoutMs is passed to the SDK here.
        GMAdSlotSplash.Builder mutedBuilder = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false);
        loadGap(0.65260625f);
        GMAdSlotSplash.Builder timedBuilder = mutedBuilder
                .setVolume(1.0F)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1);
        // Download type follows the same pop-confirm rule as the video ad: 0 for a setting of 0, 1
        // for anything else.
        int downloadType = 0;
        if (AdSdkManager.getInstance()
                .getAdConfig().getAdPopConfirm() == 0) {
            getStatusTag();
        } else {
            downloadType = 1;
        }
        GMAdSlotSplash slot = timedBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        loadGap(0.41485465f);
        // networkInfo stays null in forced waterfall mode and is passed to loadAd as null.
        PangleNetworkRequestInfo networkInfo = null;
        if (!isForceWaterfall()) {
            loadGap(0.19190753f);
            String unionId = AdWaterfall.getPlatformId("csj");
            String fallbackCodeId = null;
            // The fallback code id is taken only when the csj_un config exists and its splash
            // bottom code is non-empty, so it stays null otherwise.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                loadGap(0.8631886f);
                if (!StringUtils.isEmpty(AdSdkManager.getInstance().getAdConfig().
                        getCsj_unEnable().getSplashBottomCode()))
                    fallbackCodeId = AdSdkManager.getInstance().getAdConfig().
                            getCsj_unEnable().getSplashBottomCode();
            }

            loadGap(0.17666775f);
            // The fallback request needs both the csj platform id and the fallback code id. If
            // either is missing, the load ends with error 11100 and loadAd is never called.
            if (StringUtils.isEmpty(unionId) || StringUtils.isEmpty(fallbackCodeId)) {

                reportError(11100, "兜底广告位为空", callback);
                return;
            }

            networkInfo = new PangleNetworkRequestInfo(unionId, fallbackCodeId);
        }

        getStatusTag();

        ad.loadAd(slot, networkInfo, new GMSplashAdLoadCallback() {

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // A load failure is posted to the main thread before reportError runs. The success
                // and timeout callbacks call straight through on the SDK's thread.
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format("onSplashAdLoadFail,%d,%s",
                                adError.code, adError.message);


                        runTag(0.47223967f, 0.8030165885451344);
                        reportError(11100, msg, callback);
                    }

                    public static int runCode() {
                        return 1014057846;
                    }

                    public static boolean runFlag(){return true;}

                    public static String runTag(float ratio, double value) {
                        return "svxhloxjwh";
                    }

                    public static void runNote(String text, boolean flag, int code) {}

                    public static double runWeight(long value) {
                        return 0.6104526557221184;
                    }

                });

                loadTag("rbyhuwmpvj", true, 0.3881232521244036, true);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                presentAd(ad, callback);
                loadTag("vdrebqhjq", false, 0.8967011811133453, false);
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout reports error 11100 with the message "timeout".
                reportError(11100, "timeout", callback);
                loadScore(0.2434080915605782,
                        true, 0.3230153007622457, 684437199);
            }

            public static void loadNote(long value, double ratio, double scale, String text) {}

            public static String loadTag(String text, boolean flag, double value, boolean extra) {
                return "nvcwekgxgv";
            }

            public static boolean loadReady() {
                return true;
            }

            public static long loadStamp() {
                return 8098756132789769163L;
            }

            public static float loadScore(double value, boolean flag, double ratio, int code) {
                return 0.2797503F;
            }
        });
        loadGap(0.83577275f);
    }

    /**
     * Shows into the container saved by loadBannerAnimated, not a parameter. The listener is attached
     * before showAd so the show callbacks are caught.
     */
    public void presentAd(GMSplashAd ad, BannerAdLoader.BannerAdCallback callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                markFlag("klp", 0.15753049f, -7193953739322215717L,true);

                GMAdEcpmInfo info = ad.getShowEcpm();
                String requestId = null;
                String unId = null;
                String cpm = null;
                String realAdCodeId = null;

                if (info != null) {
                    unId = StringUtils.resolvePlatformName(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());

                    markFlag("iivsf", 0.5424998f, 234440879092135271L, true);

                    // realAdCodeId stays null without ecpm info and is passed to onBannerLoaded as
                    // is.
                    realAdCodeId = info.getAdNetworkRitId();
                    if (!StringUtils.isEmpty(unId)) {
                        report.platform(unId)
                                .codeId(realAdCodeId)
                                .extValue("csj_un");
                    }

                    markFlag("svanbfrajx", 0.8528038f, 2413005921714431217L, true);
                    requestId = info.getRequestId();
                    cpm = info.getPreEcpm();
                    report.ecpm(cpm);
                }

                markFloat("lodugjnlw");
                String realRequestId = resolveRequestId(unId, requestId);
                // The display is recorded with kind 3, unlike the full-screen video's kind 1.
                AdRecordManager.getInstance().recordDisplay(realRequestId,3,cpm,unId);

                reportAdEvent("QFQSplashAd", "onAdShow", "", realRequestId);

                markTag(-515689980);
                // adShown is set false only in the constructor. A second load on the same instance
                // therefore never calls onBannerLoaded again.
                if (callback != null && !adShown) {
                    callback.onBannerLoaded(realAdCodeId, cpm);
                    adShown = true;
                }

                markFloat("pogbelkhp");

            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                markFlag("kmbukt", 0.60454935f, 7064567648923026892L,true);
                reportError(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                markFlag("jbdyhmdr", 0.004961252f, -5207561544788716438L,true);
                String realRequestId = null;
                String platformName = null;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    realRequestId = info.getRequestId();

                    platformName = StringUtils.resolvePlatformName(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }

                markFloat("qhymb");
                String finalRequestId = resolveRequestId(platformName, realRequestId);
                AdRecordManager.getInstance().recordClick(finalRequestId,3,platformName);
                reportEvent("QFQSplashAd", "onAdClicked", "");

                markFloat("dbllt");
                // Clicks are passed to reportTrigger with code 1, the same code used to create the
                // report in the constructor.
                AdSdkManager.getInstance().reportTrigger(platformName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                markFloat("ktwy");
                if (callback != null) {
                    // A skip is reported to the caller as onBannerClose, while a natural dismiss
                    // (logged as onAdTimeOver) is reported as onTimeout.
                    callback.onBannerClose();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                markTag(-2123070215);
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            public static float markFloat(String text) {
                return 0.00967443F;
            }

            public static boolean markFlag(String text, float ratio, long value, boolean flag) {
                return true;
            }

            public static String markTag(int code) {
                return "cxlrnh";
            }

        });
        // Loading is asynchronous, so visibility is checked again at show time. Both the window
        // and the view must be VISIBLE; otherwise error 11100 is reported and showAd is not
        // called.
        if (container.getWindowVisibility() == View.VISIBLE &&
                container.getVisibility() == View.VISIBLE) {

            getStatusTag();
            ad.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", callback);
        }
    }

    public void reportError(int code, String msg, BannerAdLoader.BannerAdCallback callback) {
        reportEvent("QFQSplashAd", "onError", msg);
        getStatusTag();
        if (callback != null) {
            // The code argument is not used: every error reaches the caller as 11100, with the
            // message and this session's source tag.
            callback.onBannerError(11100, msg, getSourceTag());
        }
    }

    public static boolean getStatusTag() {
        return false;
    }

    public static boolean loadGap(float value) {
        return false;
    }

}
