/*
 * Loads one banner express ad through the ByteDance open ad SDK and places it in a caller's
 * container. loadExpress checks the shared SDK manager, creates the native loader on first use and
 * a report object, then requests a banner only for render type 1. The load listener keeps the
 * first returned ad, attaches interaction, dislike and download listeners, then renders it. A
 * successful render replaces the container's children with the ad view. Show, click, failure and
 * download events are reported and forwarded to the callback. destroyExpress releases the kept ad.
 */
package ubae;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.ExpressAdLoader;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;
import ads.core.AdSdkManager;
import app.ads.DisplayUtils;

// 穿山甲 Banner 广告
public class BannerAd extends AdSession implements ExpressAdLoader {
    /**
     * Created lazily in loadExpress and reused by every later load on this instance.
     */
    private TTAdNative adNative;
    /**
     * The most recent loaded ad; each successful load overwrites it, and destroyExpress releases
     * it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdSlotConfig adRequest, AdInfo adData, Activity activity) {
        super(adRequest, adData, activity, false);
    }

    // 加载 Banner 广告
    private void loadBannerAd(ViewGroup container, ExpressAdLoader.ExpressAdCallback callback) {
        // Load failures are reported with the SDK message and forwarded as code 2200 with that
        // same message.
        adNative.loadBannerExpressAd(
                buildAdSlot(adRequest, getAdData().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportEvent("QFQBannerAd", "onError", message);
                        callback.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result is treated as a failure, which also keeps get(0)
                        // from throwing.
                        if (ads == null || ads.isEmpty()) {
                            callback.onError(2200, "banner广告异常");
                            return;
                        }
                        // The slot asks for one ad, so only the first entry is used.
                        expressAd = ads.get(0);
                        // Listeners are attached before render() so the render outcome reaches
                        // them and the view gets added.
                        setupExpressAd(expressAd, container, callback);
                        expressAd.render();
                    }
                });
    }

    // 构建广告位
    private AdSlot buildAdSlot(AdSlotConfig adRequest, String adId) {
        // Requests exactly one ad with deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // The accepted size is set only for render type 1. Width and height are both converted from
        // px to dp.
        if (getAdData().getRenderType() == 1) {
            int width = DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth());
            int height = DisplayUtils.px2dp(getActivity(), adRequest.getAdHeight());
            builder.setExpressViewAcceptedSize(width, height);
        }
        return builder.build();
    }

    // 加载广告
    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressAdLoader.ExpressAdCallback callback) {
        // 广告管理器为空时直接回调错误
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Uses the same code 2200 as load failures, so the caller cannot tell a missing
            // manager from a failed request.
            callback.onError(2200, "banner广告异常");
            return;
        }
        // 创建AdNative
        if (adNative == null) adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        // 创建上报Util
        report = ReportBuilder.create(adRequest, 2, getAdData());

        // 判断渲染方式
        if (getAdData().getRenderType() == 1) {
            // Only render type 1 is supported; buildAdSlot's size block applies on the same
            // condition.
            loadBannerAd(container, callback);
        } else {
            // Code 2201 marks an unsupported render type, distinct from the load errors' 2200.
            callback.onError(2201, "渲染方式异常");
        }
    }

    // 销毁
    @Override
    public void destroyExpress() {
        // Safe to call before any ad has loaded; the field is not cleared afterwards.
        if (expressAd != null) expressAd.destroy();
    }

    /**
     * Wires one loaded ad to the caller's container and callback; it must run before render() is
     * called.
     */
    private void setupExpressAd(TTNativeExpressAd ad, ViewGroup container, ExpressAdLoader.ExpressAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                // Runs after the caller is told of the show; the 2 matches the type passed to
                // ReportBuilder.create in loadExpress.
                removeAd(getAdData().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                // The SDK's message goes to the report only; the callback gets fixed text.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only this banner, so a newer load
                // replaces an older one.
                container.removeAllViews();
                container.addView(view); // 上树
            }
        });

        // Binding is skipped when the activity is null.
        bindDislike(getActivity(), ad, container, callback); // 绑定"不喜欢"

        // Download progress is tracked only for interaction type 4 ads.
        if (ad.getInteractionType() == 4) { // App下载
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    // Reported detail is "fileName,appName", for example "a.apk,Demo".
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    // 绑定"不喜欢"
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, ExpressAdLoader.ExpressAdCallback callback) {
        if (activity == null) return;
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int position, String text, boolean fromInfoView) {
                // Choosing a dislike reason removes the banner, and the caller hears
                // onExpressRendered rather than an error.
                container.removeAllViews();
                if (callback != null) callback.onExpressRendered();
            }

            @Override
            public void onCancel() {}
        });
    }
}
