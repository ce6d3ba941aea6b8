/*
 * Loads one interstitial express ad and shows it over the activity. showNative creates the native
 * loader on first use and a report object with type 3, then requests the ad only for render type
 * 1. The first returned ad gets interaction and download listeners and is rendered. A successful
 * render shows it, and dismissal destroys it before notifying the callback. The accepted size
 * comes from the screen width minus a 20 dp margin on each side, with a shape chosen by the slot's
 * interaction type. preloadNative only releases the kept ad.
 */
package ubae;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.NativeAdLoader;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.ReportBuilder;
import ads.core.AdSdkManager;
import app.ads.DisplayUtils;

// 插屏广告
public class InteractionAd extends AdSession implements NativeAdLoader {
    /**
     * Created lazily in showNative and reused for later requests.
     */
    private TTAdNative adNative;
    /**
     * The most recent loaded ad; dismissal and preloadNative destroy it.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAd(AdSlotConfig adRequest, AdInfo adData, Activity activity) {
        super(adRequest, adData, activity, false);
    }

    // 加载插屏广告
    private void loadInteractionAd(NativeAdLoader.NativeAdCallback callback) {
        // SDK load errors are forwarded as code 2300 with the SDK's own message.
        adNative.loadInteractionExpressAd(
                buildAdSlot(adRequest, getAdData().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportEvent("QFQInteractionAd", "onError", message);
                        callback.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result fails with code 2300 instead of throwing on
                        // get(0).
                        if (ads == null || ads.isEmpty()) {
                            callback.onError(2300, "插屏广告异常");
                            return;
                        }
                        expressAd = ads.get(0);
                        // Listeners must be set before render(), because showing the ad happens in
                        // onRenderSuccess.
                        bindAd(expressAd, callback);  // 绑定广告
                        expressAd.render();
                    }
                });
    }

    // 绑定广告
    private void bindAd(TTNativeExpressAd ad, NativeAdLoader.NativeAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Uses the field rather than the parameter; they are the same ad when bindAd is
                // called from the load listener.
                if (expressAd != null) {
                    expressAd.destroy(); // 销毁广告
                }
                // The ad is destroyed before the caller learns of the dismissal.
                callback.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                // The ad was filled but could not render; the SDK message goes only to the report.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, on the session's activity.
                expressAd.showInteractionExpressAd(getActivity()); // 展示插屏广告
            }
        });

        // Download events are reported only for interaction type 4 ads.
        if (ad.getInteractionType() == 4) { // App下载
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    // 构建广告位
    private AdSlot buildAdSlot(AdSlotConfig adRequest, String adId) {
        // The image size of 640 by 320 is fixed, whatever the interaction type.
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);
        // If 20 dp is 60 px and the helpers scale by 3, a 1080 px screen gives 1080 - 120 = 960
        // px, which is 320 dp.
        int width = DisplayUtils.px2dp(getActivity(), DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 20f) * 2);
        if (adRequest.getInteractionType() == 1) {
            // Type 1 is a square, for example 320 by 320 dp.
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adRequest.getInteractionType() == 2) {
            // Integer division comes first: 320 gives 160 * 3 = 480, and 321 also gives 480.
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            // Type 3 is wider than tall, for example 320 / 3 = 106, times 2 = 212, not 213; any
            // other type sets no express size.
            builder.setExpressViewAcceptedSize(width, width / 3 * 2); // 单位是dp
        }
        return builder.build();
    }

    // 销毁广告
    @Override
    public void preloadNative() {
        // Despite its name, this method only releases the kept ad and starts no load.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeAdCallback callback) {
        if(adNative == null) adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // Type 3 distinguishes interstitial reports from the banner's type 2.
        report = ReportBuilder.create(adRequest, 3, getAdData());
        if (getAdData().getRenderType() == 1) {
            loadInteractionAd(callback);
        } else {
            // Code 2301 marks an unsupported render type, distinct from the load errors' 2300.
            callback.onError(2301, "渲染方式异常");
        }
    }
}
