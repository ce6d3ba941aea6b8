/*
 * Abstract base for a reward-packet popup Activity. Subclasses supply the open action and the
 * resource cleanup, and they inherit helpers to load a rewarded video, fill a feed ad slot and
 * show a coin-reward dialog. When the session is auditing or the ad switch reads "0", the popup
 * animates in and waits for a tap. Otherwise it hides its content and fires the open action at
 * once. Closing goes through openPackage, which may fetch the ad switch config to pick a follow-up
 * ad. Every finish releases subclass resources and stops the entry animation.
 */
package vip.qqf.common_library.reward;

import app.ads3.VideoShowListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.loading.manager.AdManager;
import sdk.core.base.model.AdSwitchConfig;
import app.sdk.core.widget.FeedAdView;
import app.reward.core.model.ApiResult;
import app.reward.core.model.TodayRewardInfo;

import app.common.AdConfigManager;
import common.RewardHelper;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;

import app.usercenter.UserCenterManager;
import adconfig.AdSwitchConfigLoader;
import app.ads3.ResponseListener;
import app.ads3.TextListener;
import app.ads3.RewardDialogBuilder;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    public View rootView;
    public ScaleAnimation scaleAnimation;
    /**
     * Lets only one rewarded-video load run at a time; it is cleared when the load reports its
     * response.
     */
    public boolean requesting;

    public abstract void onOpenClicked();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);
        if (AppSession.isAuditing() || TextUtils.equals("0", AppSession.getAdSwitch())) {
            playEntryAnimation();
        } else {
            rootView.setVisibility(View.GONE);
            // Runs the open action directly, so the popup content is never shown in this mode.
            ivOpen.callOnClick();
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        // The close button becomes visible only after 2 seconds.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
    }

    public final void playEntryAnimation() {
        rootView = findViewById(R.id.root);
        // Scales from 0 to full size about the view's centre over 400 ms, and fillAfter keeps the
        // final size.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    public void requestReward(String codeId, ResponseListener callback) {
        if (requesting) {
            return;
        }
        requesting = true;
        // A second call while a load is pending returns early and its callback is never invoked.
        AdManager.loadRewardedVideoById(this, codeId,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        String message = "success:" + success + ", codeId:" + codeId;
                        requesting = false;
                        if (callback != null) {
                            callback.onResponse(success, codeId);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // The show event is forwarded only when the caller's callback also
                        // implements ResponseListener.
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        }
                    }
                });
    }

    public void showFeedAd(String slotId) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(slotId);
    }

    public void showFloatPacket(String slotId, int count, TextListener callback) {
        RewardDialogBuilder request = new RewardDialogBuilder();
        request.setAdCode(slotId);
        request.setMode(0);
                request.setTopCloseButton(true);
        // The reward is labelled in coins (金币).
        request.setRewardCountFromInt(count);
        request.setRewardUnit("金币");
        ApiResult<TodayRewardInfo> walletInfo = UserCenterManager.getInstance().getOrCreateUserInfo();
        String desc = null;
        if (walletInfo != null && walletInfo.ext != null) {
            // Locale.ENGLISH keeps a dot as the decimal separator on any device; for example, 1234
            // coins and 0.5 cash give "1234≈0.50元".
            desc = String.format(Locale.ENGLISH, "%d≈%.2f元", walletInfo.ext.getCoin(), walletInfo.ext.getCash());
        }
        // Without wallet info desc stays null, and the dialog is shown with no coin description.
        if (!TextUtils.isEmpty(desc)) {
            request.setCoinDesc(desc);
        }
        AdManager.showDialogInternal(this, "float_packet", request, callback);
    }

    private void onCloseClick(View view) {
        openPackage();
    }

    public final void openPackage() {
        // A follow-up ad is considered only in the mode where onCreate skipped the popup, that is,
        // neither auditing nor with the ad switch at "0".
        if (!AppSession.isAuditing() && !TextUtils.equals("0", AppSession.getAdSwitch())) {
            AdSwitchConfigLoader.request(this::handleInteraction);
        }
        finish();
    }

    /**
     * Shows nothing when the config is missing or disables ads after close.
     */
    private void handleInteraction(AdSwitchConfig config) {
        if (config == null) {
            return;
        }
        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }
        boolean success = AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config);
        // The ad is also skipped when the config asks to hide it after signing and the user has
        // already signed in.
        if (success && RewardHelper.hasSignedIn()) {
            return;
        }
        // The config chooses between a full-screen video and an interstitial.
        if (config.isShowFullScreenInstead()) {
            AdManager.loadFullScreenVideoById(this, "red_bag_newinteraction", null);
        } else {
            AdManager.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
        }
    }

    @Override
    public void finish() {
        // Subclass cleanup runs first, then the entry animation is stopped, before the Activity
        // actually finishes.
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown.
    }

    public abstract void releaseResources();
}
