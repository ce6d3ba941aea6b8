/*
 * Plays a lottery-style animation that moves a highlight around six cards and stops on the card
 * for the chosen fragment number, then loads a rewarded video. The launch extras carry the process
 * entry, product name and fragment number. These are logged and, after a successful ad, passed on
 * to DrawChipResultDialog. The animator is created once in onResume and paused in onStop, and the
 * screen finishes once the ad reports back, whatever the outcome.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ads.loading.manager.AdManager;

import contextcheck.ContextCheck;

import app.util.StatusBarUtil;

import app.ads3.ResponseListener;

import vip.qqf.common.QfqStatistics;
import vch.qqf.common_library.model.DrawChipInfo;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

// 碎片抽取动效弹窗，动画结束后播放激励视频
public class DrawChipDialog extends OrientationFixActivity {

    public String processEnter;
    public String productName;
    public int productChip;

    public int cardIndex = 0;

    public ValueAnimator animator;

    /**
     * Unpacks a DrawChipInfo into the explicit overload, so info must not be null.
     */
    public static void launch(Context context, DrawChipInfo info) {
        launch(context, info.processEnter, info.productName, info.productChip);
    }

    public static void launch(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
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
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing extra defaults to 0. The animation still handles it, ending on value 59, and
        // 59 % 6 = 5 lights the sixth card.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cards = new View[]{findViewById(R.id.iv_card1), findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3), findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5), findViewById(R.id.iv_card6),};
            // Counts from 0 to productChip + 59, which is ten laps of six cards plus the offset to
            // the target. For productChip 3 the last value is 62, and 62 % 6 = 2, which lights
            // iv_card3. For values 1 to 6, card number productChip is the one left lit.
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            // Linear timing keeps the highlight moving at an even pace over the 3000 ms.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int index = (int) animation.getAnimatedValue() % 6;
                    // cardIndex starts at 0, so the first card counts as current before any
                    // change. Backgrounds are swapped only when the index moves, so at most one
                    // card carries the highlight background at a time.
                    if (index != cardIndex) {
                        cards[cardIndex].setBackground(null);
                        cardIndex = index;
                        cards[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only after the highlight has stopped.
                    requestRewardAndShowResult();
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
        // Pausing while the screen is hidden keeps the animation from ending and starting the ad
        // in the background.
        if (animator != null) {
            animator.pause();
        }
    }

    private void requestRewardAndShowResult() {
        // Logs the moment just before the video request, with the same process entry as the
        // opening event.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdManager.loadRewardedVideoById(this, "home_fragment_pack_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // Only a successful ad opens the result, carrying the same three values taken
                    // from the launch intent.
                    DrawChipResultDialog.launch(DrawChipDialog.this, processEnter, productName, productChip);
                }
                // Finishes whatever the outcome, so a failed ad returns the user to the previous
                // screen with no result shown.
                DrawChipDialog.this.finish();
            }
        });

    }

    /**
     * Back is ignored so the draw cannot be cut off before the ad step.
     */
    @Override
    public void onBackPressed() {
    }
}
