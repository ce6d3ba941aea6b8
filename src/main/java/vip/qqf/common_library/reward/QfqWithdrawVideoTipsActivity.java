/*
 * Shows a full-screen tip announcing a cash reward while a progress bar fills for three seconds,
 * then closes itself. launch starts it for a result and passes the coin amount and an optional ad
 * code. onCreate shows the cached full-screen ad when a code is given, formats the amount and
 * starts the animator. When the animator ends, it either runs a one-shot static callback or
 * returns the coin amount as the result, then finishes. Back presses are ignored, so the user
 * cannot dismiss the screen early.
 */
package vip.qqf.common_library.reward;

import app.ads.AdCacheUtil;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import contextcheck.ContextCheck;

import app.util.StatusBarUtil;


import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    public int coin;

    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    /**
     * Static and shared by all instances; set it before launch. When set, it replaces the activity
     * result and is cleared after its first use, so it fires once.
     */
    public static AnimationEndCallback pendingCallback;

    public static void setEndCallback(AnimationEndCallback callback) {
        pendingCallback = callback;
    }

    /**
     * Returns without starting anything if the activity is null or ContextCheck reports it
     * unavailable; the caller gets request code 1234 in onActivityResult.
     */
    public static void launch(Activity context, int coin, String adCode) {
        if (context == null) return;
        if (ContextCheck.isUnavailable(context)) return;
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdCacheUtil.showFullscreen(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // When coin is 0 or missing, the layout's own text stays in tv_money.
            if (coin > 0) {
                // Coins are divided by 10000 and shown with one decimal in the default locale,
                // e.g. 12345 becomes 1.2345 and shows as "1.2".
                String num = String.format(Locale.getDefault(), "%.1f", coin / 10000.f);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", num));
            }
        }

        progressBar = findViewById(R.id.progress);
        // Integer animation ending at 100; each frame goes to updateProgress, linearly over 3000
        // ms.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (pendingCallback != null) {
                    pendingCallback.onAnimationEnd();
                    pendingCallback = null;
                } else {
                    // Set before finish so the caller receives RESULT_OK with the same coin value.
                    setResult(RESULT_OK, new Intent().putExtra("coin", coin));
                }
                finish();
            }
        });
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also calls onAnimationEnd, so destroying the screen early
        // still runs the callback or sets the result.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot close the screen before the animation ends.
     */
    @Override
    public void onBackPressed() {
    }

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }
}
