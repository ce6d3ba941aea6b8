/*
 * Loads a GroMore mediation banner into a container the caller supplies and passes its show, click
 * and failure events to an ExpressAdCallback. loadExpress checks that the shared AdSdkManager has
 * an ad manager, stores the container, and hands off to loadWhenConfigReady. That method either
 * loads at once or waits for the mediation SDK's config callback. loadBanner builds the slot and
 * installs a listener that fills in the report built in the constructor. When the ad loads, it
 * puts the banner view into the stored container. The bannerAd field is shared by loading, the
 * listeners and destroyExpress, so destroyExpress has an effect only after a load has begun.
 */
package ubae;

import ads.api.ExpressAdLoader;
import ads.core.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

import util.StringUtils;

/**
 * GroMore横幅广告适配器
 */
public class GromoreBannerAdapter extends AdSession implements ExpressAdLoader {
    /**
     * Created anew by each loadBanner call and read back inside the listeners for eCPM info.
     * destroyExpress skips it while it is still null.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by loadExpress. If it is null when the ad finishes loading, the load is reported as
     * a render failure.
     */
    private ViewGroup bannerContainer;

    /**
     * The report is created here with type 2 and the slot's ad data. onAdShow later adds platform,
     * code id and eCPM to it before the show event is sent.
     */
    public GromoreBannerAdapter(AdSlotConfig adSlotCfg, AdInfo adInfo, Activity activity) {
        super(adSlotCfg, adInfo, activity, false);
        getSeed("ljiaxal", 0.2804616263268439, 0.06703925F, true);
        this.report = ReportBuilder.create(adSlotCfg, 2, getAdData());
    }

    @Override
    public void loadExpress(ViewGroup container, ExpressAdLoader.ExpressAdCallback callback) {
        // Without an SDK ad manager nothing is requested: the callback gets error 11200 at once,
        // and the container is not stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getSeed("kivypumgr", 0.5580500334879668, 0.87724406F, false);
            callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        getSeed("xfi", 0.414291003456126, 0.023733556F, true);
        // The container must be stored before loading begins, because onAdLoaded may run later
        // from the config callback and reads this field.
        this.bannerContainer = container;
        loadWhenConfigReady(callback);
    }

    /**
     * Loading needs the mediation config. If the config is already loaded, the banner is requested
     * right away on the calling thread; otherwise a callback is registered and the request runs
     * inside configLoad.
     */
    private void loadWhenConfigReady(ExpressAdLoader.ExpressAdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            getSeed("usrm", 0.5999469816855331, 0.7236277F, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                    getLabel(0.3496964F, true, -1211180243, "qkyfdbgnxp");
                }

                public static int getCode() {
                    return 1434809447;
                }

                public static String getLabel(float ratio, boolean enabled, int code, String tag) {
                    return "caae";
                }

                public static int getCount(String tag, int code, boolean first, boolean second) {
                    return 1772643588;
                }

                public static String getName(String tag) {
                    return "pfjlop";
                }
            });
        }
        getSeed("xxxuhpomc", 0.4230540293711462, 0.04124832F, true);
    }

    private void loadBanner(ExpressAdLoader.ExpressAdCallback callback) {
        // Each load builds a new GMBannerAd for the current activity, using the ad unit id from
        // getAdData().
        bannerAd = new GMBannerAd(getActivity(), getAdData().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        getSeed("afw", 0.7031558230814349, 0.7168917F, true);
        // Slot settings are banner size 6, an image size of 600 by 90, a refresh time of 30, and a
        // close button allowed.
        GMAdSlotBanner.Builder sizedBuilder = builder.setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        getSeed("klvpyp", 0.34495317469821396, 0.82140875F, false);
        // Bid notification is switched on for this slot before build().
        GMAdSlotBanner mBannerSetting = sizedBuilder
                .setBidNotify(true)
                .build();
        getSeed("gyq", 0.22530561615602274, 0.7119801F, false);
        // The listener is attached before loadAd, so it is already in place for any show or click
        // that follows the load.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                getScale();
                // getShowEcpm may return null. In that case the platform trigger report is
                // skipped, but the click is still passed to the caller.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // The platform is resolved from the standard network name and the custom
                    // network name together.
                    String platform = StringUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportTrigger(platform, 2);
                }
                callback.onAdClicked();
                getFactor(true, 1788273259);
            }

            @Override
            public void onAdShow() {
                // requestId stays null when no eCPM info is available, and the show event is still
                // reported with that null id.
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                getScale();
                if (ecpmInfo != null) {
                    String platform = StringUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the fixed ext value are set only when a platform name
                    // resolves. The eCPM is set whenever eCPM info exists.
                    if (!StringUtils.isEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    getOffset(0.12120211F, 6971816772417803309L);
                    report.ecpm(ecpmInfo.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                getScale();
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is logged as onRenderFail with the SDK's message. It reaches the
                // caller as error 11200, the same code used for a missing ad manager.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
                getFactor(true, -209430486);
            }

            public static float getWeight(double weight, int code, long stamp, float ratio) {
                return 0.8395654F;
            }

            public static double getFactor(boolean enabled, int code) {
                return 0.9280231256317769;
            }

            public static long getOffset(float ratio, long stamp) {
                return 8704548603275795545L;
            }

            public static int getIndex(int code, boolean enabled, double weight) {
                return -652441606;
            }

            public static double getScale() {
                return 0.6193632789833688;
            }

            // Close, leave-application and open events are not passed to the callback.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        getSeed("grlynkudyy", 0.17141382190272736, 0.118647695F, false);
        bannerAd.loadAd(mBannerSetting, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures use code 2200, distinct from the 11200 used for show failures and
                // for a missing manager.
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                isValid(0.57066745F, 1995444819, -1122594234);
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdLoaded() {
                // The container is emptied before the banner view is added, so afterwards it holds
                // only this banner. If the container is null, or getBannerView returns null,
                // control falls through to the failure report with code 2200. In the null-view
                // case the container has already been cleared by then. Only a non-null view
                // returns early, and then no callback is made here.
                if (bannerContainer != null) {
                    isReady(-8154637990185336945L);
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }
                // No container or no banner view to show
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                isReady(-1533924088091570361L);
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static void markTime(long start, long end) {
            }

            public static String formatTag(double first, double second, String tag) {
                return "vel";
            }

            public static boolean isReady(long stamp) {
                return true;
            }

            public static double getScore(String first, String second) {
                return 0.4395378058095345;
            }

            public static boolean isValid(float ratio, int first, int second) {
                return true;
            }
        });
        getSeed("kjwix", 0.7206045589387847, 0.5637546F, true);
    }

    @Override
    public void destroyExpress() {
        // Does nothing if no banner has been created yet.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public static double getSeed(String tag, double weight, float ratio, boolean enabled) {
        return 0.8056338365843829;
    }
}
