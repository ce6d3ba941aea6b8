/*
 * Shows a single-chip gift popup that hands the user on to DrawChipDialog. onCreate loads the
 * product picture, then asks AdSwitchConfigLoader for a config. When auto play is enabled, a
 * five-second countdown starts; its end finishes this dialog and launches DrawChipDialog, just as
 * the receive button does. Otherwise the countdown text is hidden. The animator is paused on stop
 * and by either button, resumed on resume, and loses its listeners on destroy. Closing asks for
 * the config again, then either opens DrawChipDialog or releases the ActiveInstanceHolder
 * instance.
 */
package vip.qqf.common_library.chips;

import adconfig.AdSwitchConfigLoader;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import contextcheck.ContextCheck;
import sdk.core.common.holder.ActiveInstanceHolder;

import app.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class OneChipDialog extends OrientationFixActivity {
    public ImageView receiveButton;
    public TextView countdownText;
    /**
     * Holds the last whole second shown, starting at 0. The update listener rewrites the text only
     * when the animated value differs, so the text changes about once a second instead of on every
     * frame.
     */
    public int remainingSeconds;
    /**
     * Null until startCountdown runs and again after onDestroy, which is why the pause and resume
     * helpers check for null.
     */
    public ValueAnimator countdownAnimator;

    public static void start(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        final String productName = intent.getStringExtra("PRODUCT_NAME");
        final String productPic = intent.getStringExtra("PRODUCT_PIC");
        final int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ImageView ivGift = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivGift, productPic);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> {
            onReceiveClicked(productName, productChip);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productName, productChip));

        // Both views are looked up before the config request because its callback uses them in
        // either branch.
        receiveButton = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        AdSwitchConfigLoader.request((config) -> {
            // Start the auto-receive countdown only when the config enables auto play and the
            // dialog was not left before the config arrived
            if (config != null && config.isAutoPlayVideoTheNextDay() && !isFinishing()) {
                startCountdown(productName, productChip);
            } else {
                countdownText.setVisibility(View.GONE);
                receiveButton.setImageResource(R.mipmap.ic_one_chip_button);
            }
        });
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "弹窗展示").send();
    }

    public final void startCountdown(final String productName, final int productChip) {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // The value runs from 5 down to 0 over 5000 ms with linear timing, and integer evaluation
        // truncates it. For example, at 2500 ms the value is (int)(5 - 2.5) = 2, so each number
        // stays on screen for about one second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                reset();
                finish();
                // Uses the same entry label as the receive button, so the timed path and the
                // tapped path open DrawChipDialog with identical arguments.
                DrawChipDialog.launch(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }

            private void reset() {

            }
        });
        countdownAnimator.addUpdateListener(animation -> {
            int currentSeconds = (int) animation.getAnimatedValue();
            if (currentSeconds != remainingSeconds) {
                remainingSeconds = currentSeconds;
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
            }
        });
        countdownAnimator.start();
    }

    /**
     * Called from every onResume, including the first. Before the config callback has started the
     * animator, the field is null and nothing happens; resuming an animator that is not paused
     * also has no effect.
     */
    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void onReceiveClicked(final String productName, final int productChip) {
        // Pausing first keeps the countdown from reaching onAnimationEnd and opening
        // DrawChipDialog a second time.
        pauseCountdown();
        finish();
        DrawChipDialog.launch(this, "单碎片弹窗", productName, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费抽奖").send();
    }

    private void onCloseClicked(final String productName, final int productChip) {
        pauseCountdown();
        // The config is fetched again instead of being kept from onCreate. Because finish runs
        // inside the callback, the dialog closes only once the callback runs.
        AdSwitchConfigLoader.request((config) -> {
            finish();
            if (config != null && config.isAutoPlayVideoTheNextDay()) {
                DrawChipDialog.launch(OneChipDialog.this, "单碎片弹窗", productName, productChip);
            } else if (ActiveInstanceHolder.get() != null) {
                ActiveInstanceHolder.get().release();
                ActiveInstanceHolder.set(null);
            }
        });
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps the countdown from ending while the dialog is hidden, and onResume
        // continues it from the same point.
        pauseCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Removing the listeners stops onAnimationEnd from finishing the activity and
            // launching DrawChipDialog after destroy.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

}
