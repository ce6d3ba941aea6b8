/*
 * Shows a full-screen loading overlay whose progress bar fills over two seconds, then plays a
 * fragment-pack video ad and, if the ad reports success, asks the server to award the big gift.
 * Control passes from the end of the progress animation to an ad-switch config lookup, which picks
 * a fullscreen or rewarded video, and then to the award request. The award result records a flow
 * state and either opens the chips result screen or just closes the overlay. The caller's
 * process-entry string travels in the launch intent and is read back when the result screen opens.
 */
package vip.qqf.common_library.chips;

import adconfig.AdSwitchConfigLoader;
import app.ads3.VideoShowListener;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.loading.manager.AdManager;
import sdk.core.base.model.AdSwitchConfig;
import app.client.core.network.RequestBuilder;
import basic.lib.common.util.session.AppSession;

import org.json.JSONObject;

import contextcheck.ContextCheck;
import app.common.ApiUrls;
import app.ads.ToastUtils;
import module.chips.core.state.ChipsFlowState;

import app.util.StatusBarUtil;

import app.ads3.ResponseListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

/**
 * 碎片加载弹窗：进度条走完后播放激励广告并领取奖励
 */
public class ChipsLoadingDialog extends OrientationFixActivity {

    public ChipLoadingProgressBar progressBar;
    public ObjectAnimator animator;

    /**
     * Returns without launching when the context is null or ContextCheck reports it unavailable.
     * The process-entry string is stored under the simple name of NewChipsResultDialog, and
     * requestBigGift reads it back with the same key, so the two places must change together.
     */
    public static void start(Context context, String[] productNames, int[] productChips, String processEnter) {
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_NAMES", productNames);
        intent.putExtra("PRODUCT_CHIPS", productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), processEnter);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        // Logs that the overlay was shown, before onResume starts the animation.
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
        Intent intent = getIntent();
        String[] productNames = intent.getStringArrayExtra("PRODUCT_NAMES");
        int[] productChips = intent.getIntArrayExtra("PRODUCT_CHIPS");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume. Later resumes continue the one paused in
        // onStop, so the fill does not restart from zero when the user comes back.
        if (animator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's progress property from 0 to 1 over 2000 ms, so
            // ChipLoadingProgressBar must expose a setProgress(float) setter for ObjectAnimator to
            // call.
            animator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1f).setDuration(2000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad flow starts only when the animation reaches its end, not when it is
                    // paused.
                    startRewardAd(ChipsLoadingDialog.this);
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while the screen is hidden keeps the animation from ending, so the ad does not
        // load in the background.
        if (animator != null) {
            animator.pause();
        }
    }

    private void requestRewardAd() {
        // A successful ad leads to the award request. A failed ad closes the overlay with no
        // reward and no flow-state record.
        ResponseListener callback = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Shown when the video starts, telling the user to watch it to the end.
                ToastUtils.showShort(ChipsLoadingDialog.this, "观看完整视频，奖励马上到账");
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    startBigGiftRequest(ChipsLoadingDialog.this);
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }
        };
        // The ad is chosen only after the switch config arrives, so nothing plays until the loader
        // calls back.
        AdSwitchConfigLoader.request((interactionConfig) -> {
                    showFragmentPackAd(callback, interactionConfig);
                }
        );
    }

    private void showFragmentPackAd(ResponseListener callback, AdSwitchConfig interactionConfig) {
        // A null config, or any code other than fullscreen, falls back to the rewarded video. For
        // example, the code fullscreen loads home_fragment_pack_fullscreen, and anything else
        // loads home_fragment_pack_reward.
        boolean useFullscreen = interactionConfig != null && TextUtils.equals("fullscreen", interactionConfig.getFragmentPackAdCode());
        if (useFullscreen) {
            AdManager.loadFullScreenVideoById(this, "home_fragment_pack_fullscreen", callback);
        } else {
            AdManager.loadRewardedVideoById(this, "home_fragment_pack_reward", callback);
        }
    }

    private static void startRewardAd(ChipsLoadingDialog dialog) {
        dialog.requestRewardAd();
    }

    private void requestBigGift() {
        // Builds the award call against the API base URL, sending the session user id and the
        // rewarded slot id as adcode.
        RequestBuilder request = RequestBuilder.create().setHost(ApiUrls.getApiBaseUrl());
        request.addParam("userId", AppSession.getUserId());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 记录奖励上报
                ChipsFlowState.record(1);
                // Passes on the process-entry string given to start, then closes the overlay so
                // only the result screen remains.
                NewChipsResultDialog.launch(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // 记录奖励上报-失败
                ChipsFlowState.record(-1);
                // Closes without opening a result screen, so a failed award ends the flow here.
                ChipsLoadingDialog.this.finish();
            }
        });
    }

    private static void startBigGiftRequest(ChipsLoadingDialog dialog) {
        dialog.requestBigGift();
    }

    /**
     * Back is swallowed so the overlay closes only through the ad and award outcomes.
     */
    @Override
    public void onBackPressed() {
    }

}
