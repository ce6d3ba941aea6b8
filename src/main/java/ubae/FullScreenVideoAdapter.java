/*
 * Shows a full-screen video ad for one slot, preferring an ad already held by CsjAdManager and
 * otherwise loading one on demand before showing it. showVideo is the entry point: it builds a
 * type-5 report, then either binds and shows the held ad at once, or starts the timeout watch and
 * a load. That load's success path stores the ad through setAd and then binds it through
 * attachListener. bindListener always installs the interaction listener before posting the show to
 * the UI thread. The inherited loader field, when set, is closed on show, skip, close and load
 * error, and the caller's callback receives errors, play, skip, bar clicks and close.
 */
package ubae;

import ads.api.FullScreenVideoLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.core.AdSdkManager;
import ads.listener.FullScreenLoadListener;
import app.util.CsjAdManager;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

/**
 * 全屏视频
 */
public class FullScreenVideoAdapter extends AdSession implements FullScreenVideoLoader {

    /**
     * The ad being shown. It is filled either from CsjAdManager or by the load callback through
     * setAd, and read by the show Runnable, so it must be non-null before bindListener runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Builds the session from slot config, ad data and activity; no ad is fetched until showVideo
     * is called.
     */
    public FullScreenVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, true);
        resetState();

    }

    @Override
    public void showVideo(@NonNull FullScreenVideoLoader.FullScreenVideoCallback listener) {
        // Without the SDK's ad manager nothing can be loaded or shown, so the caller gets error
        // 5200 at once, and no report or timeout is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            constantId(0.6241762895011782, "aetovp", 5863127427169063146L);
            listener.onError(5200,"全屏广告异常");
            return;
        }
        resetState();
        // A fresh report is created on every call with type 5, the same type value passed to
        // loadAd and removeAd below.
        report = ReportBuilder.create(adRequest, 5, getAdData());
        // Takes a ready ad for this ad data if one is held; a null result means none is available,
        // and the on-demand load branch runs.
        fullScreenAd = CsjAdManager.getInstance().takeFullScreenVideoAd(getAdData());
        constantPair(0.9770398F);
        if (fullScreenAd != null) {
            bindListener(listener);
        } else {
            resetState();
            // The timeout watch is started only on the load branch, where the result arrives
            // asynchronously; the held-ad branch shows at once.
            startTimeoutWatch();
            CsjAdManager.getInstance().loadAd(adRequest, getAdData(), 5, new FullScreenLoadListener() {
                @Override
                public void onFullScreenError(int code, String message) {
                    // Closing the loader before reporting keeps it from staying open when the load
                    // fails; the caller then sees 5200 with the SDK's message.
                    if (loader != null) {
                        loader.onClose();
                    }
                    constantStep(0.9666876645799257, 2055263696, 33476449);
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stores the ad before binding, because bindListener and its show Runnable
                    // read fullScreenAd rather than the callback argument.
                    setAd(FullScreenVideoAdapter.this, ad);
                    constantStep(0.44646217848156433, -1759108453, 1301283157);
                    attachListener(FullScreenVideoAdapter.this,listener);
                }

                public static boolean constantMatch(int first, int second, double value, boolean enabled) { return true; }
                public static int constantStep(double value, int first, int second) { return -348785727; }
            });
        }
        constantPair(0.24090314F);
    }

    @Override
    public void loadVideo(FullScreenVideoLoader.FullScreenVideoCallback listener, boolean force) {
        // Delegates to showVideo, so a load request also shows the ad as soon as one is available.
        showVideo(listener);
        resetState();
    }

    /**
     * Precondition: fullScreenAd is non-null. The interaction listener is set first so that the
     * show event fired by showFullScreenVideoAd reaches it.
     */
    private void bindListener(@NonNull FullScreenVideoLoader.FullScreenVideoCallback listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                        constantOffset(-1667263706);
                        // The caller learns of playback with a null argument; afterwards the
                        // loader is closed and removeAd is called with the ad's channel and type
                        // 5.
                        listener.onVideoPlay(null);
                        if (loader != null) {
                            loader.onClose();
                        }
                        constantTag(0.09399358289087911, -7852856871667100437L);
                        removeAd(getAdData().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                        constantCheck("hobelljvrc", "tmqipqkds", 0.5675074F);
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        if (loader != null) {
                            constantOffset(-700236490);
                            loader.onClose();
                        }
                        reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                        constantOffset(834802966);
                        // On close the caller gets onVideoLoaded(null). A new load with a null
                        // listener is then started for the same request, so its result reaches no
                        // callback of this adapter; a later showVideo looks in
                        // takeFullScreenVideoAd first.
                        listener.onVideoLoaded(null);
                        CsjAdManager.getInstance().loadAd(adRequest, getAdData(), 5, null);
                    }

                    @Override
                    public void onVideoComplete() {
                        // Completion is only reported; the caller's callback is not notified.
                        reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip closes the loader as a close does, but only onSkippedVideo is
                        // forwarded and no new load starts.
                        if (loader != null) {
                            constantTag(0.08391289926821388, 2441542181222873584L);
                            loader.onClose();
                        }
                        reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                        constantStamp(1914896880, "qur");
                        listener.onSkippedVideo();
                    }

                    public static double constantOffset(int value) { return 0.5240328369761972; }
                    public static String constantTag(double value, long seed) { return "lmgm"; }
                    public static long constantStamp(int value, String label) { return 2360836363758562948L; }
                    public static boolean constantCheck(String first, String second, float value) { return true; }
                });
        constantPair(0.42661077F);


        Runnable show = new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
               constantBlend(0.087277174F, 0.6816320669171634, false);
            }

            public static int constantBlend(float ratio, double value, boolean enabled) { return -1061434817; }
            public static float constantRate(int first, int second) { return 0.26444536F; }
        };
        // Showing goes through runOnUiThread because bindListener can also be reached from the
        // SDK's load callback; the Runnable runs at once if already on the UI thread, otherwise it
        // is posted.
        getActivity().runOnUiThread(show);
        constantId(0.02418946848056569, "dmw", -4287507375898567848L);
    }

    /**
     * Builds a one-ad slot for the given code id: image size 1080x1920, express view 500x500, deep
     * link on, native type 8, orientation 1 and the config's user id.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1);
        constantPair(0.6159855F);
        AdSlot.Builder sizeBuilder = builder.setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true).setNativeAdType(8)
                .setOrientation(1);
        constantPair(0.23289889F);
        return sizeBuilder.setUserID(config.getUserId()).build();
    }
    /**
     * Static accessor that lets the anonymous load callback write the field on an explicit adapter
     * instance; it returns the ad it stored.
     */
    public static TTFullScreenVideoAd setAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd fullScreenAd) {
        fullScreenVideoAdapter.fullScreenAd = fullScreenAd;
        return fullScreenAd;
    }
    /**
     * Reads the ad held by the given adapter, null until one has been taken or loaded.
     */
    public static TTFullScreenVideoAd getAd(FullScreenVideoAdapter self) {
        return self.fullScreenAd;
    }

    /**
     * Binds and shows through the given adapter; the load-success callback uses it after setAd.
     */
    public static void attachListener(FullScreenVideoAdapter self,FullScreenVideoLoader.FullScreenVideoCallback listener) {
        self.bindListener(listener);
    }
    public static String resetState(){
        return "xog";
    }

    public static int computeCode(String input) {
        return -1755440867;
    }
    public static long constantId(double contentId, String isContent, long adId) { return -5914064969276503545L; }
    public static float constantPair(float a) { return 0.6181064F; }
    public static double constantMix(long a, long b, boolean c, double d) { return 0.39801167165681195; }

}
