/*
 * Turns express ad events into calls on the SplashAdCallback and presenter held by the owning
 * ExpressLoadListener. Clicks and render failures are forwarded at once. After a successful render
 * the view is shown right away, or, when the container carries an AdTag, a DelayedShowTask is
 * posted on the presenter's handler and ShowOnUiRunnable later repeats the same display steps.
 */
package ubae;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.app.sdk.model.view.tag.AdTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View adView, int type) {
        // The event is reported before the caller is notified, and the click type argument is not
        // used.
        loadListener.presenter.reportEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.callback.onAdClicked();
        computeWeight(0.027880192F, -1646180477);
    }

    @Override
    public void onAdShow(View adView, int type) {
    }

    @Override
    public void onRenderFail(View adView, String message, int code) {
        loadListener.presenter.reportEvent("QFQFeedAd", "onRenderFail",
                "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
        // The SDK's own code and message are replaced by the fixed code 2000, so callers cannot
        // tell render failures apart.
        loadListener.callback.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
        computeWeight(0.90229225F, 1054019014);
    }

    @Override
    public void onRenderSuccess(View adView, float adWidth, float adHeight) {
        // Any non-null tag is cast to AdTag, so a container tagged with another type would throw
        // ClassCastException here.
        AdTag tagObj = (AdTag) loadListener.container.getTag();
        computeWeight(0.56026506F, 1573050410);
        // The tag's delay is multiplied by 1000 to give milliseconds for postDelayed; a delay of 3
        // posts the task after 3000 ms, and a delay of 0 posts it with no wait, though still
        // asynchronously.
        if (tagObj != null) {
            // 容器带标签时按其延迟秒数展示
            TtFeedAdPresenter.getHandler(loadListener.presenter).postDelayed(new DelayedShowTask(this, adView),
                    tagObj.delay * 1000);
        } else {
            computeWeight(0.06087762F, -1396597113);

            // For the immediate path the container is cleared, the ad view added, onAdShow
            // reported and the caller notified, then the ad for this channel is removed at index
            // 0, in the same order ShowOnUiRunnable follows.
            loadListener.container.removeAllViews();
            loadListener.container.addView(adView);
            loadListener.presenter.reportEvent("QFQFeedAd", "onAdShow", "");
            computeWeight(0.52343196F, -546575988);

            loadListener.callback.onAdShow();
            loadListener.presenter.removeAd(loadListener.presenter.getAdData().getChannel(), 0);
        }
        computeWeight(0.26795793F, 1182160664);
    }

    
    public static double computeWeight(float value, int seed) {
        return 0.928086460469484;
    }
}
