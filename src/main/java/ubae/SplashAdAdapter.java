/*
 * Drives a full-screen splash placement through AdCache: the constructor keys the cache on the
 * ad's channel, slot type 1 and adId. handleResult queues a fill-only request, and
 * loadBanner/loadBannerAnimated check that the container is visible before queueing a show
 * request. When the cache needs an ad it calls loadAdAsync, which builds an ATSplashAd whose
 * listener only forwards the load outcome to the cache. When the cache hands an ad to showAd, the
 * ad's mListener field is replaced by reflection with the listener from createSplashListener,
 * which reports show, click and dismiss events and forwards them to the caller's callback. The
 * container field and the adShown flag are shared by loading, showing and these listeners.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.listener.ResultListener;
import ads.api.AdResultHandler;
import ads.api.BannerAdLoader;
import ads.api.BannerAdLoader.BannerAdCallback;
import app.adrecord.AdRecordManager;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;
import app.util.LogUtil;
import util.StringUtils;

/**
 * Splash placement that gets its ATSplashAd through a shared AdCache. handleResult only fills the
 * cache, while loadBanner/loadBannerAnimated queue a request that displays the cached or freshly loaded ad in
 * the container.
 */
public class SplashAdAdapter extends AdSession implements BannerAdLoader, AdResultHandler, AdCache.AdDelegate<ATSplashAd, BannerAdCallback> {

    /**
     * Passed to the ATSplashAd constructor as its load timeout, ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by loadBannerAnimated before its visibility check; loads started before that have no
     * container to size or post to.
     */
    private ViewGroup container;
    /**
     * Replaced by each loadAdAsync call; the load callback passes this field, so it hands over
     * whichever ad was created last.
     */
    public ATSplashAd splashAd;
    /**
     * Set after the first show and never reset, so one adapter shows at most one ad; it also gates
     * the ECPM callback in onAdShow.
     */
    private boolean adShown;
    private AdCache<ATSplashAd, BannerAdCallback> adCache;

    public SplashAdAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, String str, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        this.adShown = false;
        this.report = ReportBuilder.create(adSlotConfig, 1, getAdData());

        String cachePlatform = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A null adId becomes "", so the key ends in "_" rather than "_null" and all such adapters
        // with the same channel share one entry.
        String adIdForCache = adId != null ? adId : "";
        this.adCache = new AdCache<>(cachePlatform, 1, adIdForCache);
    }

    /**
     * Rewrites the report only when its platform is "top_un": the platform becomes the normalized
     * network firm id if that is not blank, and the placement id and ECPM are filled in.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.report != null && "top_un".equals(this.report.getPlatform())) {
            String str = StringUtils.normalize(adInfo.getNetworkFirmId());
            if (!StringUtils.isBlank(str)) {
                this.report.platform(str);
            }
            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm()) + "").extValue("top_un");
        }
    }

    /**
     * Listener installed only at show time, after the cache has loaded the ad; it reports events
     * and forwards them to the caller's callback, which may be null.
     */
    private ATSplashExListener createSplashListener(final BannerAdCallback splashCallback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                // Dismissal is passed to the caller as onTimeout.
                LogUtil.verbose("Splash_TopOn", "onAdDismiss");
                SplashAdAdapter.this.reportAdInfo(adInfo);
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (splashCallback != null) {
                    splashCallback.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                SplashAdAdapter.this.reportAdInfo(adInfo);
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdClicked", "");
                if (splashCallback != null) {
                    splashCallback.onAdClicked();
                }
                // The click is recorded under the id resolveRequestId builds from the normalized
                // network firm id and show id.
                String showId = adInfo.getShowId();
                String provider = StringUtils.normalize(adInfo.getNetworkFirmId());
                final String requestId = SplashAdAdapter.this.resolveRequestId(provider, showId);
                AdRecordManager.getInstance().recordClick(requestId, 3, provider);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtil.verbose("QfqAdInfo", "AdId:" + SplashAdAdapter.this.getAdData().getAdId() + " splash:" + adInfo.toString());
                LogUtil.verbose("Splash_TopOn", "onAdShow");
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String provider = StringUtils.normalize(adInfo.getNetworkFirmId());
                SplashAdAdapter.this.reportAdInfo(adInfo);
                // The same show id to request id mapping as for clicks, so the display and click
                // records share one id.
                final String requestId = SplashAdAdapter.this.resolveRequestId(provider, showId);
                AdRecordManager.getInstance().recordDisplay(requestId, 3, ecpm, provider);
                SplashAdAdapter.this.reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);
                // 曝光回填：通过回调将 ECPM 传递给上层
                if (splashCallback != null && adShown) {
                    // adShown becomes true only after adContent.show returns in showAd, so the
                    // ECPM reaches the caller only when this callback arrives after that point.
                    splashCallback.onBannerLoaded(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            // Load outcomes are handled by the listener created in loadAdAsync, so these stay
            // empty here.
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    @Override
    public void loadBanner(final ViewGroup viewGroup, @NonNull final BannerAdCallback splashCallback) {
        // Passing false makes loadBannerAnimated switch the cache's preloadEnabled flag on.
        this.loadBannerAnimated(viewGroup, splashCallback, false);
    }

    @Override
    public void handleResult(@NonNull final ResultListener adRequest) {
        // Queues an ResultListener. It is told onSuccess once an ad is cached and never displays
        // anything.
        adCache.addCacheRequest(this, adRequest);
    }

    @Override
    public void loadBannerAnimated(final ViewGroup viewGroup, @NonNull final BannerAdCallback splashCallback, boolean enablePreload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        container = viewGroup;// 初始化 container

        // An invisible container fails the call with 12100 and nothing is queued, though container
        // has already been replaced.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            String tipMsg = "启动图容器必须可见";
            splashCallback.onBannerError(12100, tipMsg, getSourceTag());
            return;
        }

        // 用于控制“cache命中时是否额外进行loadCache预加载
        if(!enablePreload){
            // The flag is inverted: false turns preloadEnabled on, so after a cached ad is shown
            // the cache serves the next request instead of starting a refill. There is no call
            // that switches it back for this AdCache instance.
            adCache.enablePreload();
        }

        // The dispatch this triggers either shows a cached ad at once through showAd or starts a
        // load through loadAdAsync.
        adCache.addLoadRequest(this, splashCallback);
    }

    // AdCache.AdDelegate 接口实现
    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<ATSplashAd> cb) {
        // A new ATSplashAd is built for every load the cache requests, so earlier ones are only
        // kept by the cache entry that stored them.
        LogUtil.verbose("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getAdData().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The ad is loaded but not shown; showing happens only when the cache later passes
                // it to showAd.
                if (cb != null) {
                    cb.onLoaded(getAdData().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // View.post runs the error on the container's UI thread; without a container the
                // callback runs on whatever thread reported the timeout.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (cb != null) {
                                cb.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (cb != null) {
                        cb.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (cb != null) {
                    // Both the SDK code and its full error text go into the message, while the
                    // code passed on is always 12100.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (cb != null) {
                                    cb.onError(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (cb != null) {
                            cb.onError(12100, msg);
                        }
                    }
                }
            }
        }, TIMEOUT_MS, null);
        // Writes the size into the container params once loadBannerAnimated has set container.
        final int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        final int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (container != null) {
            // The existing layout params are changed in place; nothing here calls setLayoutParams
            // or requests a new layout.
            final ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        }

        // Screen size and click-confirm status are handed to the SDK as local extras before
        // loading starts.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", width);
        localParams.put("key_height", height);
        localParams.put("ad_click_confirm_status", true);

        splashAd.setLocalExtra(localParams);
        // The load runs asynchronously; its result reaches the cache only through the listener
        // above.
        splashAd.loadAd();
    }

    @Override
    public void onLoadError(int code, String msg, BannerAdCallback splashCallback) {
        // Called by AdCache when a load for a show request fails; the failure is reported before
        // the caller is told with code 12100.
        reportEvent("QFQSplashAd", "onError", msg);
        if (splashCallback != null) {
            splashCallback.onBannerError(12100, msg, getSourceTag());
        }
    }

    @Override
    public void showAd(ATSplashAd adContent, final BannerAdCallback splashCallback) {
        // Later calls do nothing, yet by then the cache has already removed the ad it passes in,
        // so that ad is not shown.
        if (!adShown) {
            // 使用反射替换广告对象中的 mListener 字段
            try {
                // getDeclaredField looks only at the ad's runtime class; if the field is absent or
                // inaccessible the stack trace is printed and the ad shows with its load-time
                // listener.
                Field listenerField = adContent.getClass().getDeclaredField("mListener");
                listenerField.setAccessible(true);
                listenerField.set(adContent, createSplashListener(splashCallback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.verbose("Splash_TopOn", "showAd in");
            // Displays into the container stored by the most recent loadBannerAnimated call.
            adContent.show(getActivity(), container);
            adShown = true;
        }
    }

}
