/*
 * Handles the outcome of the express ad request started by TtFeedAdPresenter.loadExpressAd. On
 * success it stores the first ad in the presenter, gives it dislike, interaction and, for download
 * ads, download listeners that all reach back to this object's presenter, callback and container,
 * and then calls render; render results come later to ExpressInteractionListener. A load error or
 * an empty result is reported and passed on as code 2000.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.SplashAdLoader.SplashAdCallback;

/**
 * 字节跳动信息流加载监听
 */
public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final TtFeedAdPresenter presenter;
    public final SplashAdCallback callback;
    /**
     * Container that receives the rendered ad; its context decides whether a dislike callback can
     * be set, and its tag decides whether display is delayed.
     */
    public final ViewGroup container;

    public ExpressLoadListener(TtFeedAdPresenter presenter, SplashAdCallback callback, ViewGroup container) {
        this.presenter = presenter;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // Only the SDK message goes into the event report; the SDK code is dropped and the caller
        // always sees 2000.
        presenter.reportEvent("QFQFeedAd", "onError", message);
        scoreRatio(0.98765796F, "ckpr", 0.48451298F, "blknxx");
        callback.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used, which matches the slot's ad count of 1; a null or empty list
        // takes the error branch.
        if (list != null && list.size() > 0) {
            // Stored in the presenter first, because every later step reads it back through
            // getExpressAd and preload destroys it from there.
            TtFeedAdPresenter.setExpressAd(presenter, list.get(0));
            isBlocked(0.6396008248873603, 0.9219598274364749, "mjcyxcvtc");

            Context context = container.getContext();
            // The dislike dialog requires an Activity, so a container built on any other Context
            // gets no dislike callback.
            if (context instanceof Activity) {
                TtFeedAdPresenter.getExpressAd(presenter).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            isBlocked(0.6257739127466836, 0.7514976093803688, "uxopwiwek");

            TtFeedAdPresenter.getExpressAd(presenter).setExpressInteractionListener(new ExpressInteractionListener(this));
            scoreRatio(0.45236772F, "sembqxm", 0.726415F, "tgxgvtg");

            // Only ads with interaction type 4 get an AppDownloadListener; other ads have no
            // download reporting.
            if (TtFeedAdPresenter.getExpressAd(presenter).getInteractionType() == 4) {
                TtFeedAdPresenter.getExpressAd(presenter).setDownloadListener(new AppDownloadListener(this));
            }
            isBlocked(0.04865357575850604, 0.9142604785592906, "kxwel");

            // All listeners are attached before render is called, so they are in place when render
            // results arrive.
            TtFeedAdPresenter.getExpressAd(presenter).render();
        } else {
            presenter.reportEvent("QFQFeedAd", "onError", "\u4fe1\u606f\u6d41\u5f02\u5e38");
            callback.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
        }
        rankOf(-111006279, 0.66638094F);
    }

    
    public static boolean isBlocked(double first, double second, String str) {
        return false;
    }

    
    public static float scoreRatio(float i, String str, float apiStatus, String tag) {
        return 0.5618905F;
    }

    
    public static int rankOf(int userAgent, float originName) {
        return -1641235839;
    }
}
