/*
 * Base for popup activities that show a splash-style ad and close on several signals. Subclasses
 * must set slotInfo and adRequest before calling showAd. showAd creates the loader via AdFactory,
 * calls prepareAdView, shows the ad in the given container and then calls onLoadComplete. A
 * missing loader or an ad error calls onAdFailed. closeDialog runs onBeforeClose, removes the
 * finish listener that registerFinishListener added under a key built from adCode, and finishes
 * with a fade. handleAction forwards actions under adCode.
 */
package com.sdk.core.module.ui.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

import ads.api.SplashAdLoader;

import app.ads2.EventDispatcher;

import app.util.AdFactory;
import app.util.JsonUtils;

public abstract class NotificationAdActivity extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public ImageView coinImage;
    public ImageView iconImage;
    public ImageView giftImage;
    public TextView tipText;

    public ImageView circleImage;

    public AdInfo slotInfo;
    public AdSlotConfig adRequest;
    public app.sdk.ads.network.model.download.AdInfo adConfig;
    public SplashAdLoader adPresenter;

    public String adCode;

    public String sessionId;

    public boolean finished;
    public CountDownTimer countDownTimer;
    public int countdownSeconds;


    public void closeDialog() {
        onBeforeClose();

        // The key must match the one used in registerFinishListener, so adCode must not change
        // between registering and closing.
        EventDispatcher.getInstance().removeListener("notification_popwindow_finish" + adCode);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    //加载完成
    public abstract void onLoadComplete();

    public abstract void prepareAdView();

    public abstract void onBeforeClose();

    public abstract void onAdFailed();


    public void showAd(RelativeLayout container) {
        adPresenter = AdFactory.createAdapter(slotInfo, adRequest, this);
        if (adPresenter != null) {
            prepareAdView();
            // Caching is on when adConfig is null or its noCache is 0. Any nonzero noCache turns
            // caching off for this show.
            boolean enableCache = adConfig == null || adConfig.noCache == 0;
            adPresenter.showSplash(container, new SplashAdLoader.SplashAdCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;

                    if (container != null)
                        container.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }
                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, enableCache);
        }else{
            onAdFailed();
        }

        // This line is reached on every path through showAd, both after a show request and after
        // onAdFailed when no loader was created.
        onLoadComplete();
    }


    public void registerFinishListener(){
        EventDispatcher.getInstance().addListener("notification_popwindow_finish" + adCode, new EventDispatcher.Listener() {
            @Override
            public void onMessage(String message) {
                closeDialog();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The countdown is stopped here so it cannot fire on a destroyed activity. The loader, if
        // any, is then asked to preload.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adPresenter != null) {
            adPresenter.preload();
        }
    }

    public boolean adShown = false;
    public boolean adClicked = false;


    public void handleAction(String action) {
        // A blank action or blank adCode is ignored. "triggerad", "close" and "inherit" are
        // dispatched and then close the popup. Any other action is only dispatched, and the popup
        // stays open.
        if (!JsonUtils.isBlank(action)) {
            if (!JsonUtils.isBlank(adCode)) {
                if (action.equals("triggerad")
                        || action.equals("close")
                        || action.equals("inherit")) {
                    EventDispatcher.getInstance().dispatchMessage(adCode, action);
                    closeDialog();
                }else{
                    EventDispatcher.getInstance().dispatchMessage(adCode, action);
                }
            }
        }
    }
}
