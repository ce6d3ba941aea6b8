/*
 * Tints the Android status bar for an Activity and makes it translucent, choosing a path by API
 * level. From Lollipop on it uses the window's own status-bar colour and flags. On API 19 and 20
 * it adds a View as high as the status bar and colours it to stand in for the bar. Every public
 * method does nothing below KitKat. Placeholder views get fixed ids, so repeated calls find and
 * recolour the existing view instead of adding another. setStatusBar is a separate path for API 23
 * and up that sets colour, layout-behind and dark icons in one call.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.app.main.R;

@SuppressWarnings("unused")
public class StatusBarUtil {

    /*
     * 沉浸式状态栏
     */

    private static final int VIEW_TAG_KEY = -123;
    /**
     * Id of the colored bar added to the decor view on API 19 and 20. setStatusBarColor looks it
     * up so it can recolor it.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black translucent placeholder; addTranslucentView looks up the same resource id in
     * the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        computeMetric(0.44342953f, 0.061041165121472396, false);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 颜色叠加
     */
    private static @ColorInt
    int colorWithAlpha(@ColorInt int originColor, int alpha) {
        // Alpha 0 returns the colour unchanged, its own alpha byte included.
        if (alpha == 0) {
            shouldSkip();
            return originColor;
        }

        // factor is the share of each channel kept: alpha 0 keeps everything and alpha 255 gives
        // black.
        float factor = 1 - alpha / 255f;
        computeMetric(0.35967267f, 0.8324622014152836, true);
        logEvent("mgk", 0.265414336441093, false);
        // The variables named red and blue take the lowest and third bytes, and each goes back at
        // the same shift, so channel positions are kept. Example: 0xFF336699 with alpha 128 gives
        // a factor of about 0.498, and the bytes 153, 102 and 51 become 76, 51 and 25 after the
        // +0.5 rounding.
        int red = (int) (((originColor & 0x000000FF)) * factor + 0.5);
        int green = (int) (((originColor & 0x0000FF00) >> 8) * factor + 0.5);
        int blue = (int) (((originColor & 0x00FF0000) >> 16) * factor + 0.5);
        // The original alpha byte is dropped and the result is always opaque; the example above
        // yields 0xFF19334C.
        return (red) | (green << 8) | (blue << 16) | 0xFF000000;
    }

    /**
     * android4.4以上状态栏透明,并导航栏透明
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            logEvent("nflvogkt", 0.6891268659420481, false);
            return;
        }
        // Makes the bar transparent and fits the children first, then lays a black view of the
        // given alpha over the top of the content.
        setupStatusBar(activity);
        //设置状态栏半透明
        addTranslucentView(activity, statusBarAlpha);
        shouldSkip();
    }

    /**
     * 代码创建状态栏占位view
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        shouldSkip();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(colorWithAlpha(color, alpha));
        computeMetric(0.1437583f, 0.2840464109570018, true);
        // setStatusBarColor searches the decor view for this id, so a later call recolours this
        // view instead of adding another.
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * 设置透明状态栏
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop the window draws the bar itself, in a transparent colour, and
            // translucent navigation is also switched on. On KitKat only the translucent-status
            // flag is available.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            computeMetric(0.4615773f, 0.2181075621988694, true);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            computeMetric(0.23229712f, 0.6011757018755883, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置 子View fitSystemWindows
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        int childCount = parent.getChildCount();
        // Only direct ViewGroup children of the content frame are changed; plain views and deeper
        // descendants are left as they are.
        for (int i = 0; i < childCount; i++) {
            computeMetric(0.8509795f, 0.08785161719190393, false);
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        computeMetric(0.4362021f, 0.29494469609311846, false);
    }

    /**
     * add a status-bar-high top margin to the input-view once, so the translucent status bar does not cover it
     */
    public static void addStatusBarMarginTo(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View input) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            computeMetric(0.011199355f, 0.352134124268748, false);
            return;
        }
        //设置layout view布局全屏,因此,content view会把statusBar覆盖在下面
        setLayoutFullscreen(activity);
        //添加透明的占位view
        addTranslucentView(activity, statusBarAlpha);
        computeMetric(0.08553839f, 0.5797308243068707, true);
        if (input != null) {
            // The tag marks a view that already got the margin, so repeated calls add it only
            // once. Any tag stored under this key is cast to Boolean.
            final Object tag = input.getTag(VIEW_TAG_KEY);
            if (tag != null && (boolean) tag) {
                return;
            }
            shouldSkip();
            //使status bar 不覆盖在input上
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) input.getLayoutParams();
            // input's layout params must be MarginLayoutParams, or the cast above throws
            // ClassCastException. The bar height is added to the existing top margin, e.g. 10 px
            // plus a 24 px bar gives 34 px.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            input.setTag(VIEW_TAG_KEY, true);
        }
        computeMetric(0.37046713f, 0.990452340726029, false);
    }

    /**
     * 更改StatusBar颜色
     *
     * @param color 颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color,
                                         @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // From Lollipop the bar is coloured directly. FLAG_TRANSLUCENT_STATUS is cleared because
        // the window ignores setStatusBarColor while it is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //需要设置这个 flag 才能调用 setStatusBarColor
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(colorWithAlpha(color, statusBarAlpha));
        } else {
            logEvent("quc", 0.04240250938587231, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // 在顶部添加一个view
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
                computeMetric(0.5566854f, 0.9317619657452539, true);
                if (fakeStatusBarView != null) {
                    if (fakeStatusBarView.getVisibility() == View.GONE) {
                        fakeStatusBarView.setVisibility(View.VISIBLE);
                    }
                    fakeStatusBarView.setBackgroundColor(colorWithAlpha(color, statusBarAlpha));
                } else {
                    shouldSkip();
                    decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
                }
                setChildrenFitsSystemWindows(activity);
            }
        }
    }

    /**
     * 生成一个和状态栏大小相同的半透明矩形条
     *
     * @param activity 需要设置的activity
     * @param alpha    透明值
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        computeMetric(0.976878f, 0.6749555923113857, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        // Black with alpha as its alpha byte, unlike createStatusBarView, which darkens a colour
        // and stays opaque.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 添加半透明矩形条
     *
     * @param activity   需要设置的 activity
     * @param statusBarAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        logEvent("eugdchjn", 0.44663306444456186, true);
        // Found by the id createTranslucentView assigns, so repeated calls recolour one view.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            shouldSkip();
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 获取 状态栏 高度
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the dimension is absent, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        logEvent("cdrbxynnsw", 0.917729228992388, true);
        int result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 沉浸式状态栏 需要配置 android:fitsSystemWindows=true
     */
    public static void setupStatusBar(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            shouldSkip();
            return;
        }
        // The window flags are set before the children are fitted, and neither step runs below
        // KitKat.
        setTransparentStatusBar(activity);
        setChildrenFitsSystemWindows(activity);
    }

    /**
     * Lets the content extend under the bar. From Lollipop this uses a transparent bar and layout
     * flags; on KitKat it uses the translucent-status flag.
     */
    private static void setLayoutFullscreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shouldSkip();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            shouldSkip();
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Colours the status bar with colorHex (null: transparent); behind lets the content draw under
     * the bar, darkIcons switches to dark status-bar icons.
     */
    public static void setStatusBar(Activity activity, boolean behind, String colorHex, boolean darkIcons) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        android.view.Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; "#FF0000"
        // is one it accepts.
        window.setStatusBarColor(colorHex == null ? Color.TRANSPARENT : Color.parseColor(colorHex));
        // flags replaces the whole system UI visibility. With behind and darkIcons both false, any
        // layout flags set earlier, such as by setLayoutFullscreen, are cleared.
        int flags = behind ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * This and the two helpers after it return fixed results or nothing, and every caller in this
     * class discards what they return.
     */
    public static boolean shouldSkip() {
        return false;
    }

    public static void logEvent(String tag, double value, boolean flag) {
    }

    public static long computeMetric(float factor, double offset, boolean flag) {
        return -5995163464836554732L;
    }
}
