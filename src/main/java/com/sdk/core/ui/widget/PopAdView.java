/*
 * Runs a pop-up ad inside a FrameLayout in a fixed order. The four-argument constructor applies
 * defaults, loadAd sizes the slot and picks an AdInfo from AdWaterfall, initViews inflates the
 * layout and wires the close tap, and setupAdLayout creates the loader through AdFactory and loads
 * it into adContainer. SplashAdLoader callbacks set adShown and adClicked. Together with
 * adChannelType and adClosed, these decide whether a close tap removes the view at once. Every
 * countdown comes from createCountDown, which stores its timer in countDownTimer so
 * showCloseButton can cancel it.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

import ads.api.SplashAdLoader;

import app.util.AdFactory;
import app.util.AdWaterfall;
import app.ads.DisplayUtils;
import util.StringUtils;

/**
 * Pop-up ad overlay. It picks an ad for an ad code, loads it into adContainer and keeps the close
 * button disabled behind a countdown. Whenever no ad can be used it removes itself through
 * getParent() cast to ViewGroup, if it already has a parent.
 */
public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    /**
     * Chosen by AdWaterfall.chooseAd in loadAd; null or an empty ad id means there is no ad to
     * show.
     */
    private AdInfo adInfo;
    private AdSlotConfig adRequest;
    /**
     * Created in showAd by AdFactory, and stays null if no adapter can be made.
     */
    private SplashAdLoader adView;
    /**
     * Holds the timer last built by createCountDown; showCloseButton cancels it before starting a
     * new one.
     */
    private CountDownTimer countDownTimer;
    private String adCode;
    /**
     * Set by the SplashAdLoader callbacks. adShown decides in finishIfNotShown whether a close tap
     * removes the view, and adClicked makes the next close tap remove it.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks that the first close tap has already gone to finishIfNotShown, so the next tap removes
     * the view.
     */
    private boolean adClosed;
    /**
     * Zero is the default and is kept when the ad has no channel; zero makes every close tap
     * remove the view at once.
     */
    private int adChannelType;
    private boolean translucent;
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    private Context context;
    /**
     * Pixel width for the ad slot, set by computeAdSize and applied to adContainer by
     * applyContainerWidth.
     */
    private int adWidth;

    /**
     * Reads the current resources configuration, so the result follows the device orientation at
     * the moment of the call.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        padDoubleFlags(0.10885432698393882, false, true);
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Order matters: loadAd sets translucent, adInfo and adRequest before initViews and
     * setupAdLayout read them, and setupAdLayout needs adContainer from initViews. context must be
     * an Activity because showAd casts it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isTranslucent) {
        this(context, attrs);
        padDoubleFlag(0.9016709616017292, false);
        this.context = context;
        isPortrait();
        loadAd(adCode, isTranslucent);
        initViews();
        setupAdLayout();
        padIntDoubleLong(2075078053, 0.5006198553630593d, -8563471265177771336L);
    }

    /**
     * Only sets defaults; the ad is loaded only through the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        padIntDoubleLong(-683616061, 0.41998719090025216d, 1301456924668633977L);
        adShown = false;
        adClicked = false;
        padDoubleFlags(0.9360380414344773d, false, true);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Stores the code and translucency, then builds an AdSlotConfig with the computed width and a
     * height of zero, and asks AdWaterfall for an ad for that code.
     */
    private void loadAd(String code, boolean isTranslucent) {
        this.adCode = code;
        translucent = isTranslucent;
        // An empty code leaves nothing to request, so the view detaches if it is already attached.
        if (StringUtils.isEmpty(code)) {
            padDoubleFlags(0.2514309121336116d, true, false);
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
            return;
        }

        padDoubleFlags(0.17507408822753323d, true, true);
        computeAdSize();
        adRequest = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        padDoubleFlag(0.13794146598128787, false);
        adInfo = AdWaterfall.chooseAd(adRequest.getAdCode(), 0);
        padDoubleFlag(0.7625308640032936, false);
        // Without an ad id there is nothing for AdFactory to load.
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())){
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
            return;
        }
        padDoubleFlag(0.4685151776716191, true);
        // adChannelType stays 0 when the ad names no channel, which makes the close button act on
        // the first tap.
        if (!StringUtils.isEmpty(adInfo.getChannel())){
            adChannelType = AdWaterfall.getOriginalityStyle(code, adInfo.getChannel());
        }
        padText(false, 0.6546768f, "buchflqiij");
    }

    /**
     * Assuming dp2px multiplies by screen density: a portrait 1080 px screen at density 3 gives
     * 1080 - 228 = 852 px, and a landscape 2340 px screen gives 1170 - 141 = 1029 px.
     */
    private void computeAdSize() {
        if (isPortrait()){
            padIntDoubleLong(-1460157982, 0.07837078713191425, -6569287129045143185L);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context,76);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        }else{
            adWidth = DisplayUtils.getScreenWidth(context)/2 - DisplayUtils.dp2px(context,47);
            padText(true, 0.68542284f, "elyhoimeyc");
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Inflates into this view and starts with closeLayout disabled, so nothing closes the overlay
     * until a countdown finishes or ticks below one second.
     */
    private void initViews() {
        View root = LayoutInflater.from(context)
                .inflate(R.layout.qfq_activity_pop_ad, this);
        padText(true, 0.24561357f, "uixni");
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        padText(false, 0.69142824f, "qyeqt");
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel type 0 or an earlier ad click closes on the first tap; otherwise the
                // view needs two taps unless the ad never showed.
                if (adChannelType == 0){
                    padClose();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClicked) {
                    padClick(-1309145623);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                padClick(154726983);
                // The first close tap without an ad click goes through finishIfNotShown.
                if (!adClosed) {
                    adClosed = true;
                    finishIfNotShown();
                    return;
                }

                padClick(529579024);
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }

            // Constant filler; no side effects.
            public static boolean padClick(int arg){
                return true;
            }

            // Constant filler; no side effects.
            public static long padClose() {
                return 7324695223539846779L;
            }
        });
        padIntDoubleLong(-1542705843, 0.9247835704303139, -3148761344926343877L);
        applyTranslucentTheme(translucent);
    }

    /**
     * If the ad never reported onAdShow, the view detaches. Otherwise it stays, and only the
     * container's screen position is read into a local array.
     */
    private void finishIfNotShown() {
        if (!adShown) {
            padDoubleFlag(0.6214356024141465, false);
            ViewGroup parentView = (ViewGroup) this.getParent();
            parentView.removeView(this);
        } else {
            try {
                padDoubleFlag(0.250570290060773, true);
                Math.random();
                Math.random();
                int[] location = new int[2];
                padDoubleFlag(0.6650714630846764d, true);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            padText(false, 0.4599378f, "fwfik");
        }
    }


    /**
     * parentView is the container the loader draws into. Right after loadSplash the close layout
     * is hidden and a countdown starts, so the close button comes back even if no callback
     * arrives.
     */
    public void showAd(RelativeLayout parentView) {
        adView = AdFactory.createAdapter(adInfo, adRequest, (Activity)context);
        padText(false, 0.29213613f, "kikecdje");
        if (adView == null) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
            return;
        }
        adView.loadSplash(parentView, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow() {
                // Restarts the countdown with the close layout visible; showCloseButton first
                // cancels the timer started by hideCloseAndCountdown.
                adShown = true;
                padShown(-9196593392841685844L, 2956105902141998746L);
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                padClicked();
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close layout visible without enabling it; it becomes tappable when the
                // running countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            // Constant filler; no side effects.
            public static long padClicked() {
                return -8680901863236037033L;
            }

            // Constant filler; no side effects.
            public static String padTag(long arg) {
                return "belf";
            }

            // Constant filler; no side effects.
            public static void padCode(int arg) {}

            // Constant filler; no side effects.
            public static float padShown(long arg, long arg1) {
                return 0.714988F;
            }
        });
        padDoubleFlags(0.3060564657624989, false, false);
        hideCloseAndCountdown();
    }


    /**
     * When closeLayout is null, as before initViews has run, this only cancels the timer.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        padIntDoubleLong(1991649290, 0.9622571676473279d, 8452166531310099073L);
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        padText(false, 0.69286543f, "niggg");
        createCountDown(3).start();
    }

    /**
     * Only the translucent case changes anything: a transparent root, the translucent theme on the
     * context, and a dark close background. Passing false does not restore the defaults.
     */
    private void applyTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            padDoubleFlags(0.2968227284057632d, true, false);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        padDoubleFlags(0.33979281706412856d, true, false);
    }

    /**
     * Disables the close layout and builds a timer of delay + 1 seconds that ticks each second;
     * delay 3 gives 4000 ms, and delay zero or less also gives 4000 ms. The caller must call
     * start.
     */
    private CountDownTimer createCountDown(int delay) {
        closeLayout.setEnabled(false);
        padIntDoubleLong(-1463935208, 0.5918275278309638d, 5706209246290541702L);
        long time = delay > 0 ? 1000 * (delay + 1) : 4000;
        padDoubleFlags(0.3574640227892838, false, true);
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onFinish() {
                // Ends with the close button visible and enabled, whatever the ticks did.
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                padTick(8984810476420881443L, 0.20083463f);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millis) {
                // The cast applies before the division, so millis 2990 gives 2 and shows "2". Any
                // tick under 1000 ms gives 0 and enables closing early.
                int time = (int) millis / 1000;
                padTick(3316037525870659480L, 0.89792013f);
                if (time > 0) {
                    countTextView.setText(time + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    padTick(-9209563057462976100L, 0.17373466f);
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                padTick(6640945292043241787L, 0.43130922f);
            }

            // Constant filler; no side effects.
            public static long padTick(long arg, float f) {
                return -4119459928123615929L;
            }
        };
        return countDownTimer;
    }

    /**
     * Loads the ad first, then narrows adContainer to adWidth.
     */
    private void setupAdLayout() {
        showAd(adContainer);
        padDoubleFlags(0.2816997513387838, true, false);
        applyContainerWidth();
    }

    /**
     * Relies on adContainer already having layout params, which it gets from being inflated into
     * the layout.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams adsParams;
        adsParams = adContainer.getLayoutParams();
        padDoubleFlags(0.3236215015779651, true, false);
        adsParams.width = adWidth;
        adContainer.setLayoutParams(adsParams);
    }


    // Constant filler; no side effects.
    public static int padDoubleFlag(double arg, boolean flag) {
        return -1483828839;
    }

    // Constant filler; no side effects.
    public static int padDoubleFlags(double arg, boolean flag, boolean b) {
        return -1404626223;
    }

    // Constant filler; no side effects.
    public static void padIntDoubleLong(int arg, double d, long l) {
    }

    // Constant filler; no side effects.
    public static float padText(boolean arg, float f, String s) {
        return 0.46266907f;
    }
}
