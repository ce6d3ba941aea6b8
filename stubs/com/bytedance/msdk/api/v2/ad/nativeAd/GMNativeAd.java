package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.Collections;
import java.util.List;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
// One filled native ad: an express ad (rendered into a placeholder view) unless the slot asked
// for self-rendered ads (style type 2), then a large-image ad with plain texts.
public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;
    private GMDislikeCallback dislikeCallback;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        super(context, adUnitId);
        this.express = express;
        this.loaded = true;
    }

    public boolean isExpressAd() {
        return express;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "广告标题";
    }

    public String getDescription() {
        return "广告描述";
    }

    public String getSource() {
        return "广告";
    }

    public String getActionText() {
        return "查看详情";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Express ads render into a placeholder view and report the size they got. */
    public void render() {
        post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        if (!express) {
            return null;
        }
        if (expressView == null) {
            TextView view = new TextView(context);
            view.setText(getTitle());
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.LTGRAY);
            view.addOnAttachStateChangeListener(new ShownOnAttach());
            expressView = view;
        }
        return expressView;
    }

    /** Self-rendered ads report shown once their container is on screen. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container.isAttachedToWindow()) {
            post(this::reportShown);
        } else {
            container.addOnAttachStateChangeListener(new ShownOnAttach());
        }
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    private void reportShown() {
        if (listener != null && !destroyed) {
            listener.onAdShow();
        }
    }

    private class ShownOnAttach implements View.OnAttachStateChangeListener {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            reportShown();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }
}
