/*
 * Shows one ad in a popup activity. onCreate reads the ad code from the launching intent, picks an
 * ad through AdWaterfall and sizes a container to the screen orientation, then hands that
 * container to a SplashAdLoader built by AdFactory. The close control starts disabled, and a
 * three-second countdown enables it. The loader callbacks set adLoaded and adClicked, and the
 * close handler reads them with adChannelId. It either finishes on the first tap or, for a nonzero
 * adChannelId with a shown and unclicked ad, only on a second tap.
 */
package app.client.sdk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

import ads.api.SplashAdLoader;

import app.util.AdFactory;
import app.util.AdWaterfall;
import app.ads.DisplayUtils;
import util.StringUtils;

/**
 * 弹窗广告 Activity。
 */
public class AdPopActivity extends AppCompatActivity {
    private AdSlotConfig adConfig;
    private SplashAdLoader adDisplay;
    private RelativeLayout adRootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;

    private boolean closeRequested;
    private AdInfo adInfo;
    private String adCode;
    private int adWidth;
    /**
     * Starts as vertical; updateLayoutSize overwrites it before the ad config is built.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 when the chosen ad has an empty channel, and a 0 here makes every close tap finish
     * at once.
     */
    private int adChannelId;

    private boolean transparentMode;

    // 广告是否已加载（显示）
    private boolean adLoaded = false;
    // 广告是否已点击
    private boolean adClicked = false;
    // context 引用
    private Context activityContext;

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        boolean isPortrait = isPortrait();
        if (isPortrait) {
            // Portrait: screen width minus 76dp. For example, a 1080px screen at density 3 gives
            // 1080 - 228 = 852px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width minus 47dp. For example, 2340px at density 3 gives
            // 1170 - 141 = 1029px.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean transparentMode) {
        if (transparentMode) {
            adRootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        activityContext = this;

        isPortrait();

        // finish() does not return from onCreate, so initViews and setupAd still run after
        // readIntentExtras ends the activity early.
        readIntentExtras();
        initViews();

        setupAd();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        adCode = extras.getString("ad_code");
        transparentMode = intent.getBooleanExtra("is_transparent", false);

        if (StringUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        // adWidth and orientation must be set here, because the builder below reads them; the
        // accepted height is passed as 0.
        updateLayoutSize();
        adConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // The ad is used only when it is non-null and has a non-empty id; otherwise the activity
        // finishes.
        adInfo = AdWaterfall.chooseAd(adConfig.getAdCode(), 0);
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            if (!StringUtils.isEmpty(adInfo.getChannel())) {
                adChannelId = AdWaterfall.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            finish();
        }
    }

    private void initViews() {
        adRootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a nonzero channel id, a tap after an ad click closes at once. Otherwise the
                // first tap goes to requestClose and a later tap finishes.
                if (adChannelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }

                    if (!closeRequested) {
                        closeRequested = true;
                        requestClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // Runs after the findViewById calls, because applyTheme writes to adRootLayout and
        // closeLayout.
        applyTheme(transparentMode);
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Applies the adWidth computed in readIntentExtras. setupAd does this after showAd has
        // handed the container to the loader.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void setupAd() {
        showAd(adContainer);
        adjustContainerWidth();
    }

    private void requestClose() {
        // No ad has been shown yet, so the first close tap already finishes.
        if (!adLoaded) {
            finish();
            return;
        }
        // 广告已展示时仅读取容器位置，不关闭
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Called from onAdShow. It cancels the countdown that restartCountdown started and begins a
     * fresh three-second one with the close layout visible.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int totalSeconds) {
        closeLayout.setEnabled(false);
        // One extra second makes the ticks show 3, 2, 1 before unlocking, so 3 gives 4000 ms. Zero
        // or negative input also gives 4000 ms.
        long millis = totalSeconds > 0 ? (totalSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms shows 3. A tick under 1000 ms
                // clears the text and enables closing.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the unlock so the close control works even if no tick lands below one
                // second.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void restartCountdown() {
        // INVISIBLE keeps the close area's space while it is hidden; showCloseButton or onError
        // makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 加载并显示广告。
     */
    public void showAd(RelativeLayout parent) {
        // With no adapter for this ad, the activity ends.
        adDisplay = AdFactory.createAdapter(adInfo, adConfig, this);
        if (adDisplay == null) {
            finish();
            return;
        }

        // 使用 SplashAdLoader 接口展示广告
        adDisplay.loadSplash(parent, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area only becomes visible; whether it can be tapped is still
                // left to the countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // Starts as soon as loadSplash is called, before any loader callback arrives.
        restartCountdown();
    }
}
