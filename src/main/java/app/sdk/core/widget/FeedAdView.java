/*
 * Shows a native feed ad inside a white rounded card whose width is fixed from the screen width.
 * The four-argument constructor reads the styled attributes (corner radius, centering, ad code,
 * readiness bypass, padding, and the auto-load, cache and backup flags), computes fixedWidth and,
 * if auto-load is on, calls loadAd. onMeasure forces that width, dispatchDraw paints the card
 * under the children, and setLayoutParams centers the view in LinearLayout, RelativeLayout or
 * FrameLayout parents. loadAd passes this view as the container to AdManager.loadFeed and forwards
 * click, show and error callbacks to the listener given to setListener.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.ads.loading.manager.AdManager;

import app.ads.DisplayUtils;

import ads.api.SplashAdLoader;

import analytics.ServiceLocator;

import app.ads3.BannerConfigBuilder;
import app.ads3.SimpleAdListener;

public class FeedAdView extends FrameLayout {

    /**
     * This is the white fill for the rounded card painted in dispatchDraw.
     */
    private final Paint bgPaint;
    private final int cornerRadius;
    private final boolean centerHorizontal;

    /**
     * The value is sent as the request's title. It is null when the attribute is absent and no
     * setter has run yet.
     */
    private String adCode;

    /**
     * This listener is optional. The ad callbacks read it through getListener each time they fire,
     * so it may be set before or after loadAd.
     */
    private SplashAdLoader.SplashAdCallback listener;
    /**
     * The width is the screen width minus 76 dp plus the start and end padding. For example, a
     * 1080 px screen where 76 dp is 228 px and 5 dp is 15 px gives 1080 - 228 + 15 + 15 = 882 px.
     */
    private final int fixedWidth;
    /**
     * When this is true, loadAd skips the readiness check on the bridge returned by
     * ServiceLocator.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getSalt();
    }

    /**
     * Only these three parameter types are changed; any other LayoutParams passes through
     * untouched. The RelativeLayout branch adds a rule, so calling it again leaves the rule set.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            // 针对LinearLayout：将子View的gravity设为center_horizontal
            trackEvent(1667286413, "llybf", 601055239, 0.19764855018682947);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            // 针对RelativeLayout：将子View的对齐方式设为父容器水平居中
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            // 针对FrameLayout：将子View的gravity设为center_horizontal
            getSalt();
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The anonymous ad listener calls this to read the current listener field at callback time.
     */
    public static SplashAdLoader.SplashAdCallback getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSalt();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(-702724803, "vxfubrfyw", 1491065873, 0.6898773824744613);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag();
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag();
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        checkFlag();
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        checkFlag();
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoRequest = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        trackEvent(1235248765, "wpl", -783885021, 0.7354179665454558);
        // The padding attribute defaults to 5 dp, so a positive value sets all four sides to it.
        // Only an explicit value of zero or less reaches the else branch. That branch makes the
        // padding symmetric by taking the larger of start and end and the larger of top and
        // bottom.
        if (padding > 0) {
            // 设置Padding
            setPadding(padding, padding, padding, padding);
        } else {
            int pd = Math.max(getPaddingStart(), getPaddingEnd());
            getSalt();
            int pdVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pd, pdVertical, pd, pdVertical);
        }

        int screenWidth = DisplayUtils.getScreenWidth(context);
        int margin = DisplayUtils.dp2px(context, 76);
        // This is computed after setPadding so the final start and end padding are included. The
        // value is final and does not follow later padding or screen-width changes.
        fixedWidth = screenWidth - margin + getPaddingStart() + getPaddingEnd();
        trackEvent(-1551537459, "jkenywdpl", -1907326974, 0.1491182872646296);
        // When loading runs from the constructor, getContext() is the context the view was built
        // with. If that context is not an Activity, loadAd requests nothing.
        if (autoRequest) {
            loadAd();
        }
    }

    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        trackEvent(-331683162, "esdgfevh", 485092726, 0.7096178534747001);
        // The card is painted only when there is content height beyond the vertical padding, so a
        // view with no ad content stays blank. It is drawn before super.dispatchDraw so the
        // children paint on top of it.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, cornerRadius, cornerRadius, bgPaint);
        }
        getSalt();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        checkFlag();
        // The background is painted before onDraw in the same frame, so removing it takes effect
        // from the next draw.
        if (background != null) {
            // 清除背景，让圆角背景显示出来
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced, so the width is always exactly fixedWidth.
        // The parent's height spec is kept, so the card's height follows the ad content.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getSalt();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // 设置本身的水平居中属性
            trackEvent(-311646248, "fcbep", 1982188382, 0.3029956910583489);
            centerInParent(params);
        }
        // The params are adjusted before being passed to super, so the parent lays the view out
        // with the centering already in place.
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdLoader.SplashAdCallback listener) {
        this.listener = listener;
        checkFlag();
    }

    /**
     * This replaces both the code and the cache flag, then starts a new request with them.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        getSalt();
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag();
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading requires the bridge to be ready. If it is not
        // ready, the call returns without retrying, so a caller must call loadAd or a setter again
        // later.
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isReady()) {
            trackEvent(-621983158, "nxwxwwmeyq", -767397214, 0.7754649103456246);
            // 直接返回
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            // 渲染原生信息流
            BannerConfigBuilder config = new BannerConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setVisible(autoCache)
                    .setAutoRefresh(autoBackup);
            getSalt();
            // The builder receives adCode as its title, autoCache as its visible flag and
            // autoBackup as its auto-refresh flag, with this view passed as the container.
            AdManager.loadFeed((Activity) context, config, new SimpleAdListener() {
                @Override
                public void onAdClicked() {
                    // Each callback first runs the base listener's handling, then forwards to the
                    // listener if one is set at that moment.
                    super.onAdClicked();
                    trackSample(-637739157, -1021512655, 0.4528328612769176, 1545632730);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    trackSample(797176842, 1476485879, 0.7431887295926962, -483974533);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    trackSample(1005030716, 1820944692, 0.4266703890292841, -559054378);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static long trackSample(int code, int eventId, double threshold, int min) {
                    return -1692584981500570696L;
                }
            });
        }
        trackEvent(1421258282, "vhbnhhhimu", -1557412484, 0.9268258088320274);
    }

    public static String getSalt() {
        return "cjqdqj";
    }

    public static int trackEvent(int min, String max, int tag, double value) {
        return 1101435200;
    }
}
