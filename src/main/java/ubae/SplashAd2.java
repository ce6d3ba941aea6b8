/*
 * Shows one splash ad from TTAdNative inside a container supplied by the caller.
 * loadBannerAnimated first checks that the SDK manager has an ad manager and that the container is
 * visible, then requests the ad with a 5000 ms timeout. On load, the splash view replaces the
 * container's children and download and interaction listeners are attached. Every error path
 * reports code 2100 together with getSourceTag. Skip, time-over and click events map to
 * onBannerClose, onTimeout and onAdClicked.
 */
package ubae;

import ads.api.BannerAdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;
import ads.core.AdSdkManager;

/**
 * Splash ad session that loads one splash ad through TTAdNative into a caller-supplied container.
 * Each outcome is logged with reportEvent and then forwarded to the BannerAdCallback.
 */
public class SplashAd2 extends AdSession implements BannerAdLoader {


    /**
     * Makes sure onShow fires at most once per instance. It is never reset, so a second
     * loadBannerAnimated on the same object will not call onBannerLoaded again.
     */
    private boolean shown;

    public SplashAd2(AdSlotConfig adCfg, AdInfo info, String fpCityId, Activity act) {
        super(adCfg,info,fpCityId,act,false);
        shown =false;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdCallback splashCallback) {
        // Splash display always goes through loadBannerAnimated with lazyLoad set to false.
        loadBannerAnimated(container,splashCallback,false);
    }

    /**
     * Builds a slot for one ad, with both image and express sizes fixed at 1080 by 1920 and the
     * user id taken from the given config.
     */
    private AdSlot buildAdSlot(AdSlotConfig adCfg, String codeId){

        AdSlot.Builder builder = new AdSlot.Builder();

        AdSlot ric_csj_splash = builder
                .setCodeId(codeId) // 广告位id
                .setAdCount(1) // 请求广告数量
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(1080,1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1) // 期望的播放方向
                .setUserID(adCfg.getUserId()) //用户id
                .build();
        return ric_csj_splash;
    }

    @Override
    public void loadBannerAnimated(ViewGroup container, @NonNull final BannerAdLoader.BannerAdCallback splashCallback, boolean lazyLoad) {

        // The report is rebuilt on every call with type 1, replacing whatever report the session
        // held before.
        report = ReportBuilder.create(adRequest, 1,getAdData());

        //判断是否已经初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            splashCallback.onBannerError(2100, "启动图异常",getSourceTag());
            return;
        }
        //容器必须可见
        if (container.getVisibility()!=View.VISIBLE){
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            splashCallback.onBannerError(2100, "启动图容器必须可见",getSourceTag());
            return;
        }
        // getAdManager is non-null here because the check above returned early otherwise.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest","");

        //加载开屏广告，超时5000毫秒
        String codeId = getAdData().getAdId();
        mTTAdNative.loadSplashAd(buildAdSlot(adRequest,codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code,String msg) {
                reportEvent("QFQSplashAd", "onError", msg);
                // Posting runs the error callback on the container's UI thread. The null-ad and
                // timeout paths instead call splashCallback directly on the SDK's callback thread.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        splashCallback.onBannerError(2100, msg,getSourceTag());
                    }
                });
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if(ad==null){
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    splashCallback.onBannerError(2100, "启动图异常",getSourceTag());
                    return;
                }
                // Existing children are removed first, so the container holds only the splash
                // view.
                container.removeAllViews();
                View view = ad.getSplashView();
                container.addView(view);
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    // Paused and failed events log total bytes, current bytes, file name and app
                    // name, for example "2048,1024,a.apk,App". Idle and active events are ignored.
                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes,currBytes,fileName,appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes,currBytes,fileName,appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName,appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName,appName));
                    }
                });

                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The interaction type is logged as its decimal string, for example 1
                        // becomes "1".
                        reportEvent("QFQSplashAd", "onAdClicked",type+"");
                        splashCallback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdShow",type+"");
                        //只回调一次展示
                        if(!shown){
                            splashCallback.onBannerLoaded(null,null);
                            shown =true;

                        }
                        // removeAd runs on every show event, not only the first one that triggered
                        // onBannerLoaded.
                        removeAd(getAdData().getChannel(), 1);

                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip","");
                        splashCallback.onBannerClose();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver","");
                        splashCallback.onTimeout();
                    }
                });
            }

            @Override
            public void onTimeout() {
                // A load timeout goes to onBannerError with code 2100, whereas onAdTimeOver after
                // display goes to splashCallback.onTimeout.
                reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                splashCallback.onBannerError(2100, "csj启动图广告加载超时",getSourceTag());

            }
        }, 5000);

    }

}
