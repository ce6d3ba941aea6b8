/*
 * One lazily built TextView is reused for every call; destroy only sets a flag that mutes later
 * callbacks without releasing the view, and the dislike and download listeners are ignored.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), written from this app's calls
// only: every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
// An express ad: render() reports success with a placeholder view; the view reports shown once it
// is on screen. An interstitial shows itself on showInteractionExpressAd and is then dismissed.
public class TTNativeExpressAd {
    private final Context context;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private View expressView;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public View getExpressAdView() {
        if (expressView == null) {
            TextView view = new TextView(context);
            view.setText("广告");
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.LTGRAY);
            if (!interstitial) {
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        if (listener != null && !destroyed) {
                            listener.onAdShow(v, getInteractionType());
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            expressView = view;
        }
        return expressView;
    }

    public void render() {
        FilledAdNative.post(() -> {
            if (listener != null && !destroyed) {
                // Width and height are fixed at -1 and -2, not measured sizes.
                listener.onRenderSuccess(getExpressAdView(), -1, -2);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        FilledAdNative.post(() -> {
            if (listener == null || destroyed) {
                return;
            }
            // The interstitial reports shown and dismissed in one posted task without putting its
            // view on screen.
            listener.onAdShow(getExpressAdView(), getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
