/*
 * Shows a timed coin-reward popup from a DetailInfo that arrives as a serializable intent extra,
 * and closes itself when a countdown ends. onCreate reads the model first. If the model is
 * present, bindViews looks up the views, and showCoinInfo builds the styled coin line, the balance
 * line, the spinning circle and the coin icon. A LockedHandler then posts a delayed finish. If the
 * model is absent, the activity finishes immediately. Back presses are swallowed, and onDestroy
 * stops the animation and releases the timer.
 */
package com.sdk.core.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.sdk.ads.network.model.download.DetailInfo;

import ads.api.AdSdk;

import app.ads2.LockedHandler;

import app.util.ImageLoader;
import util.StringUtils;

/**
 * 金币弹窗，倒计时结束后自动关闭
 */
public class VideoPullDialogActivity extends AppCompatActivity {

    private TextView totalCoinTv;
    private TextView coinTv;
    private TextView videoTipTv;
    private ImageView coinIv;
    private ImageView circleIv;
    private DetailInfo pullModel;

    private LockedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        //读取model
        readModelFromIntent();

        if (pullModel != null) {
            bindViews();
            showCoinInfo();

            // The time is in seconds, and non-positive values fall back to 3. For example, a time
            // of 4 closes the popup after 4000 ms, and a time of -1 closes it after 3000 ms.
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
     * Overriding the transition after finish() gives the closing the same fade as the opening.
     */
    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception leaves pullModel null, and onCreate treats that as nothing to show.
     */
    private void readModelFromIntent() {
        try {
            Intent intent = getIntent();
            pullModel = (DetailInfo) intent
                    .getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void showCoinInfo() {
        // The shown line is the prefix, the amount and the unit joined in that order, so the
        // prefix always starts at index 0.
        String tips1 = pullModel.textInfo.preDesc +
                pullModel.textInfo.number +
                pullModel.textInfo.unit;
        SpannableStringBuilder sb = new SpannableStringBuilder(tips1);
        // Every ASCII digit in the whole line is enlarged to 1.4 times the view's text size in
        // pixels, including digits inside the prefix or unit. With 20 px text, each digit is drawn
        // at 28 px.
        for (int i = 0; i < tips1.length(); i++) {
            char ch = tips1.charAt(i);
            if (ch >= '0' && ch <= '9') {
                sb.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span runs from index 0 for preDesc.length() characters, which matches where
        // tips1 places the prefix. With 20 px text, the 0.8 factor gives 16 px.
        if (!StringUtils.isEmpty(pullModel.textInfo.preDesc)) {
            sb.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0,
                    pullModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(sb);

        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        myAnim.setInterpolator(lin);
        myAnim.setDuration(3500);
        myAnim.setRepeatCount(Animation.INFINITE);//循环
        //调用ImageView的startAnimation方法开始动画
        circleIv.startAnimation(myAnim);

        // The balance line prefers the server-supplied accountDesc and falls back to the SDK
        // user's coin count. With neither source, or with no accountInfo at all, the line is
        // removed from the layout with GONE.
        if (pullModel.accountInfo != null) {
            if (!StringUtils.isEmpty(pullModel.accountInfo.accountDesc)) {
                totalCoinTv.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdService() != null && AdSdk.getAdService().getUserInfo() != null) {
                    totalCoinTv.setText("我的金币 " + AdSdk.getAdService().getUserInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        // The icon is optional. Without a URL, the coin image keeps what the layout gives it, and
        // a failed load is only logged.
        if (pullModel.icon != null && !StringUtils.isEmpty(pullModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIv, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout while it is hidden.
        if (StringUtils.shouldShowTip()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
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
