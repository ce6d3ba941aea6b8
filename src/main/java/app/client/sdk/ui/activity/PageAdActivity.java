/*
 * Shows one ad inside a sized red-packet panel and holds the user there until a close control
 * unlocks. onCreate sizes the views, builds an ad slot from the "codeId" extra, picks ad data
 * through AdWaterfall, and passes the ad container to a loader chosen by the data's channel. When
 * the loader reports a show or an error, a four-second countdown starts, and at zero the close
 * button is enabled. The page ends through the close button, through the get button after a
 * one-second delay, or at once when no ad data or loader is available.
 */
package app.client.sdk.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.sdk.core.module.ui.popup.OrientationFixActivity;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;

import ads.api.SplashAdLoader;

import ubae.TtFeedAdPresenter;

import app.util.AdWaterfall;
import app.ads.DisplayUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Set by requestAd and read by createAdLoader, so requestAd must run before loadAd.
     */
    public AdSlotConfig adSlot;
    public AdInfo adData;
    private Context context = this;
    private ImageView getImageView, defaultImageView;
    private RelativeLayout redpackLayout, closeLayout;
    private TextView contentTextView, downloadTextView;
    private FrameLayout adImageLayout;
    private ImageView adImageView, countdownImageView;

    private TextView countDownTextView;
    /**
     * Nothing starts this timer until the ad loader calls back. It runs 4000 ms and ticks roughly
     * every 1000 ms.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so the result is truncated: 3999 ms gives 3,
            // and any value under 1000 gives 0, which takes the else branch.
            int second = (int) millisUntilFinished / 1000;
            isTickSkipped("ofloj");
            // A positive count shows the number and hides the close icon. At zero the icon appears
            // and close unlocks, so unlocking can happen on the last tick before onFinish.
            if (second > 0) {
                countDownTextView.setText(second + "");
                countdownImageView.setVisibility(View.GONE);
            } else {
                tickScore("aefp", "afhh", 0.76946753F, "bojvikxhse");
                countDownTextView.setText("");
                countdownImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
            isTickSkipped("ikhyefj");
        }

        @Override
        public void onFinish() {

            // Repeats the unlock so close becomes usable even when no tick reached zero.
            countDownTextView.setText("");
            finishTag("ghb");
            countdownImageView.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        public static double tickScore(String key, String value, float weight, String tag) {
            return 0.07387091886883812;
        }

        public static String tickLabel(float weight, String name, long start, long end) {
            return "gooqiexjy";
        }

        public static float tickScale(boolean enabled, float value) {
            return 0.16749257F;
        }

        public static String finishTag(String name) {
            return "hdm";
        }

        public static boolean isTickSkipped(String name) {
            return false;
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before the content is set, so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getFlagCode(false, 0.7506522820317291, false, -4574101687696018080L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        getRatio(-1848603640649317236L);
        String pageAdCodeId = getIntent().getStringExtra("codeId");
        getRatio(-8429154129296944735L);
        // If requestAd finds no ad data it calls finish, but loadAd still runs. With null adData
        // it gets no loader and calls finish again.
        requestAd(pageAdCodeId);
        loadAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        getRatio(-1433679103363352087L);
        downloadTextView = findViewById(R.id.adDownTv);
        adImageView = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        contentTextView = findViewById(R.id.adContent);
        getLabel(0.7334027F);
        getImageView = findViewById(R.id.adGet);
        defaultImageView = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImageView = findViewById(R.id.countdownIv);
        getLabel(0.48681533F);
        countDownTextView = findViewById(R.id.countDownTv);

        getImageView.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close starts disabled, and only the countdown enables it. Back presses are also ignored,
        // so the user cannot leave early.
        closeLayout.setEnabled(false);
        getLabel(0.2872299F);

        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        // The panel is about 81% of screen width, and its height is about 1.26 times that width.
        // For a 1080 px screen, the width is 878 px and the height is 1108 px.
        redpackLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLp);

        getRatio(-8932364284236860299L);

        ViewGroup.LayoutParams lp = adImageView.getLayoutParams();
        // The image height comes from the panel width, not the image width. On a 1080 px screen
        // that gives an image 774 px wide and 473 px high.
        lp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        lp.height = (int) (redpackLp.width * 0.539033457249070631137540843964922465565554312482);
        adImageView.setLayoutParams(lp);
        startGetAnimation();
        getLabel(0.40159416F);
    }

    private SplashAdLoader createAdLoader(AdSlotConfig adSlot) {
        // Only the "csj" channel gets a loader. Null adData or any other channel returns null,
        // which loadAd treats as a failure and finishes.
        if (adData != null) {
            getRatio(-6895703853785069456L);
            if (adData.getChannel().equals("csj")) {
                return new TtFeedAdPresenter(adSlot, adData, this);
            }
        }
        getFlagCode(false, 0.44095435901421665, true, -1073821614977267501L);
        return null;
    }

    private void loadAd(ViewGroup adContainer) {
        SplashAdLoader adLoader = createAdLoader(adSlot);
        getRatio(4961534003625584191L);
        if (adLoader == null) {
            finish();
        } else {
            // The timer starts on both show and error, so close unlocks either way. Clicks are not
            // handled here.
            adLoader.loadSplash(adContainer, new SplashAdLoader.SplashAdCallback() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                    noteShown(false, 0.73911387F);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    countDownTimer.start();
                    isErrorHandled(1801017121, 0.24610066F);
                }

                public static void noteShown(boolean shown, float weight) {
                }

                public static boolean isErrorHandled(int code, float weight) {
                    return false;
                }
            });
            getFlagCode(false, 0.09694562568806231, false, 4210082863411006172L);
        }
    }

    private void requestAd(String pageAdCodeId) {
        // The accepted width is the screen width minus 110 dp, with 0 passed as the height. On a
        // 1080 px screen at density 3, that is 1080 − 330 = 750 px.
        int expressWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0F);
        getFlagCode(true, 0.01694605843687169, false, -161055021543414084L);
        adSlot = new AdSlotConfig.Builder()
                .adCode(pageAdCodeId)
                .adViewAcceptedSize(expressWidth, 0)
                .build();
        // A null result means no ad for this code, and the activity closes.
        adData = AdWaterfall.chooseAd(adSlot.getAdCode(), 0);
        if (adData == null) {
            getLabel(0.6820851F);
            finish();
        }
    }

    private void startGetAnimation() {
        // The cast needs the drawable resource to be an animation-list. Starting it plays the
        // frames on the get button.
        AnimationDrawable drawable= (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getFlagCode(false, 0.26890945395351495, false, 8900641570971795184L);
        getImageView.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from changing views after the activity is destroyed.
        countDownTimer.cancel();
        getLabel(0.8656034F);
    }

    /**
     * The empty body swallows back presses, so the default finish does not happen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // Close finishes at once with a fade, while get finishes only after a delay.
        if (v.getId() == R.id.closeBtnRl) {
            getFlagCode(true, 0.46829507958896155, true, -7044733771110776729L);
            finishWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            getLabel(0.8942666F);
            finishAfterDelay();
        }
        // Runs after either branch, including clicks on any other view that has this listener.
        getFlagCode(true, 0.9451006954194037, true, 3493409798481836834L);
    }

    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            getLabel(0.25968188F);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            getRatio(-7674844296178936914L);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            getRatio(-5815902651254821992L);
            // Close the page one second after the click, whether or not measuring succeeded
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayScore(0.9447020501743248, 0.19459963F, 0.9863063779799209, true);
                }

                public static double delayScore(double start, float weight, double end, boolean enabled) {
                    return 0.821601141349798;
                }

                public static double parseDelay(String value) {
                    return 0.5291704431239866;
                }
            }, 1000);
        }
        getFlagCode(false, 0.39958816302959277, true, 4149979588573683419L);
    }

    private void finishWithAnimation() {
        // Calling overridePendingTransition right after finish applies the fade to the exit.
        finish();
        getRatio(9214989639776981684L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static int getFlagCode(boolean flag, double value, boolean enabled, long seed) {
        return 716921596;
    }

    public static String getLabel(float value) {
        return "yywdwcbl";
    }

    public static float getRatio(long seed) {
        return 0.05745226F;
    }

}
