/*
 * Shows a timed reward popup built from a PopupInfo that arrives as a serializable intent extra,
 * and closes itself when a countdown runs out. onCreate reads the model first. If the model is
 * present, it binds the views, fills both texts, starts the spinning circle, loads the gift icon
 * and posts a delayed finish on a LockedHandler. If the model is absent, it finishes at once. Back
 * presses are ignored, so within this code only the timer or a missing model closes the popup.
 * onDestroy stops the animation and releases the timer.
 */
package com.sdk.core.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.sdk.ads.network.model.download.PopupInfo;

import app.ads2.LockedHandler;

import app.util.ImageLoader;
import util.StringUtils;

/**
 * 金币弹窗类型二，倒计时结束后自动关闭
 */
public class VideoPullDialog2Activity extends AppCompatActivity {

    private TextView titleTv;
    private TextView tipTv;
    private ImageView giftIv;
    private ImageView circleIv;

    private PopupInfo pullModel;

    private LockedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        //读取model
        readModelFromIntent();

        if (pullModel != null) {
            bindViews();
            bindContent();

            // The time is in seconds, and zero or negative values fall back to 3. For example, a
            // time of 5 posts the finish after 5000 ms, and a time of 0 posts it after 3000 ms.
            int delay = pullModel.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }

            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishDialog();
                }
            }, delay * 1000);

        } else {
            finishDialog();
        }
    }

    /**
     * Calling overridePendingTransition right after finish() makes the closing transition use the
     * fade pair.
     */
    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindContent() {
        titleTv.setText(pullModel.text1);
        tipTv.setText(pullModel.text2);

        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        myAnim.setInterpolator(lin);
        // The duration and repeat count set here replace those from the animation resource, giving
        // one linear turn every 3.5 seconds, repeated forever.
        myAnim.setDuration(3500);
        myAnim.setRepeatCount(Animation.INFINITE);//循环
        //调用ImageView的startAnimation方法开始动画
        circleIv.startAnimation(myAnim);

        // The icon is optional. With no icon or an empty URL, the gift image keeps what the layout
        // gives it, and a failed load is only logged.
        if (pullModel.icon != null && !StringUtils.isEmpty(pullModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIv, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readModelFromIntent() {
        try {
            Intent intent = getIntent();
            // A failed read or cast is swallowed and leaves pullModel null, and onCreate then
            // closes the dialog.
            pullModel = (PopupInfo) intent
                    .getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout while it is hidden.
        if (StringUtils.shouldShowTip()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //重要:清除动画
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (timer != null) {
            timer.removeRunnable(null);
            timer = null;
        }
    }
}
