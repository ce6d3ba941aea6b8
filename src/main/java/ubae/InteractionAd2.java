/*
 * Presents an AnyThink ATInterstitial behind the NativeAdLoader interface, with loading and
 * caching handled by an AdCache keyed by channel, the value 3 and the ad id. showNative queues a
 * load request and handleResult queues a cache request, with this session as delegate in both
 * cases. The delegate methods are loadAdAsync, which creates and loads an interstitial, and
 * showAd, which swaps in a display listener and shows it. Display events update the shared report
 * through syncTopUnInfo, write show and click records, and reach the NativeAdCallback as onAdShow,
 * onAdClicked and onDismiss; every error reaches it as 12300.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.listener.ResultListener;
import app.adrecord.AdRecordManager;
import ads.api.AdResultHandler;
import ads.api.NativeAdLoader;
import app.util.LogUtil;
import util.StringUtils;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

public class InteractionAd2 extends AdSession implements NativeAdLoader, AdResultHandler, AdCache.AdDelegate<ATInterstitial, NativeAdLoader.NativeAdCallback> {

    /**
     * Built once in the constructor and shared by showNative and handleResult.
     */
    private AdCache adLoader;

    /**
     * Unlike FullScreenVideoAd, no app id is passed and the last super argument is false. The
     * report is created before the cache, and a null ad id becomes an empty string before the
     * cache is built.
     */
    public InteractionAd2(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        checkState(0.55467045f);
        report = ReportBuilder.create(adConfig, 3, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        checkState(0.23352104f);
        adId = adId == null ? "" : adId;

        adLoader = new AdCache<>(channel, 3, adId);
    }

    /**
     * Replaced on each loadAdAsync call; the load listener checks this field when the event
     * arrives, so it sees the latest instance.
     */
    public ATInterstitial interstitialAd;

    @Override
    public void handleResult(@NonNull ResultListener resultListener) {
        adLoader.addCacheRequest(this, resultListener);
        applyAdState(0.9423414f, 0.5186121302920894);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdData().getAdId());
        applyAdState(0.9171518f, 0.8532099553333161);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                flagOf(false, 0.66568315f);
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdData().getAdId(), interstitialAd);
                    }
                } else {
                    weightOf(0.13098705764946883, true, 0.7522699f, false);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                codeOf(1228860661, 264852978, "vmuuqb", 0.7238873f);
            }

            public static double weightOf(double b, boolean c, float d, boolean e) {
                return 0.2858066757620972;
            }

            public static boolean flagOf(boolean c, float d) {
                return true;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is built only when a callback exists; for example, code 4001
                    // yields errCode:4001,errMsg: followed by AnyThink's full error info.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    tagOf(0.37195778f);
                    callback.onError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static String tagOf(float a) {
                return "jlaxntjwrb";
            }

            public static int codeOf(int first, int second, String label, float weight) {
                return 1783982568;
            }
        });
        applyAdState(0.4658141f, 0.05535141316713621);
        interstitialAd.load();
    }

    public static long applyAdState(float a, double b) {
        return -8298636891862310072L;
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, NativeAdCallback callback) {
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            checkState(0.18602449f);
            atInterstitial.setAdListener(createInteractionListener(callback));
            atInterstitial.show(getActivity());
        } else {
            onLoadError(12300, "ATInterstitial is not isReady", callback);
        }
        checkState(0.71100503f);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdCallback callback) {
        adLoader.addLoadRequest(this, callback);
    }

    private ATInterstitialExListener createInteractionListener(NativeAdCallback callback) {
        // Active only while the ad is displayed; the two load events are ignored because loading
        // has finished before showAd attaches this listener. Show and click both use
        // resolveRequestId with the normalized firm id and the show id, so both records for one
        // display share an id, written with the value 2 where FullScreenVideoAd writes 1.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // do nothing
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // do nothing
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(InteractionAd2.this, entity);
                markStep("vri", 0.2712915443650613);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                markStep("eawm", 0.9553316783348633);
                String reqId = entity.getShowId();
                String platform = StringUtils.normalizeFirmId(entity.getNetworkFirmId());
                String displayAdRequestId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordClick(displayAdRequestId, 2, platform);
                rateOf(0.15885993632029205, "osgk");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String reqId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                ratioOf(0.56858313f);
                String platform = StringUtils.normalizeFirmId(entity.getNetworkFirmId());
                applyAdInfo(InteractionAd2.this, entity);

                String displayAdRequestId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordDisplay(displayAdRequestId, 2, ecpm, platform);

                ratioOf(0.020578325f);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", displayAdRequestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                scoreOf(814852723);
                onLoadError(12300, errMsg, callback);
                rateOf(0.20351092851182628, "crgvbcek");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static void markStep(String a, double b) {
            }

            public static float rateOf(double value, String label) {
                return 0.39100742f;
            }

            public static double ratioOf(float value) {
                return 0.09677124097601653;
            }

            public static float scoreOf(int value) {
                return 0.23037654f;
            }

            public static String labelOf(int first, int second) {
                return "fhed";
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners update this session's report.
     */
    public static void applyAdInfo(InteractionAd2 obj, ATAdInfo atAdInfo) {
        obj.syncTopUnInfo(atAdInfo);
    }

    // Replaces the aggregated "top_un" report data with the network that actually served the ad
    private void syncTopUnInfo(ATAdInfo entity) {
        if (entity == null) {
            applyAdState(0.08656597f, 0.10486651789693235);
            return;
        }

        // Only a report whose platform is still top_un is rewritten: a non-blank normalized firm
        // id replaces the platform, and placement id, ecpm and extValue top_un are set on each
        // pass. After the first replacement this check fails, so a later click does not overwrite
        // the data recorded at show.
        if (null != report && "top_un".equals(report.getPlatform())) {
            checkState(0.26314765f);
            String firmId = StringUtils.normalizeFirmId(entity.getNetworkFirmId());
            if (!StringUtils.isBlank(firmId)) {
                report.platform(firmId);
            }
            applyAdState(0.87354475f, 0.7535010330028904);
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    @Override
    public void onLoadError(int code, String msg, NativeAdCallback callback) {
        reportEvent("QFQInteractionAd", "onError", msg);
        applyAdState(0.60820144f, 0.06493890522424295);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    public static boolean checkState(float a) {
        return false;
    }

    @Override
    public void preloadNative() {

    }
}
