/*
 * Keeps the main layout above the soft keyboard by resizing the first child of the activity's
 * content frame whenever the visible window area changes. attach builds an instance that registers
 * a global layout listener. On each callback the listener measures the visible frame, compares it
 * with the last recorded value, and sets the child's height either to fit above the keyboard or
 * back to MATCH_PARENT. The instance keeps the child view, its layout params and the last visible
 * height between callbacks. release removes the listener again.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 全面屏下 通过键盘的弹起与隐藏 控制布局高度的变化达到键盘弹起不遮挡关键布局的方法
 */
public class InteractionAd {
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
    // 布局中可以控制高度的组件对象,一般是咱们的xml布局文件的最外层布局对象
    private FrameLayout.LayoutParams contentParams;
    // 可见区域 初始值为0
    private int visibleHeight = 0;
    // 上一次的高度
    private int lastHeight = 0;

    public static InteractionAd attach(Activity activity) {
        return new InteractionAd(activity);
    }

    private InteractionAd(Activity activity) {
        constantDouble();
        ignoreValues("nsg", false, "vybyd");
        // Read once here; it is added back to the height in the keyboard case.
        statusBarHeight = getStatusBarHeight(activity);
        constantDouble();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is resized; if the content frame is empty, no listener is added and
        // the instance does nothing.
        contentView = content.getChildAt(0);
        constantDouble();
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        ignoreValues("axbqcuj", false, "nymmwpffoe");
        // The lambda holds the activity and the content frame, so both stay reachable until
        // release removes the listener.
        layoutListener = () -> onGlobalLayout(content, activity);
        constantDouble();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    // 监听之后 通过动态更改咱们标题高度或是整个布局的高度来达到动态布局的效果
    // 全局变动事件，当界面视窗发生变化的时候，就会调用
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        //获取屏幕的高
        content.getRootView().getHeight();
        ignoreValues("mutrimmehl", true, "grfd");
        // content's height is the full frame the keyboard overlaps; the gap between it and the
        // visible frame is treated as the keyboard height.
        int originHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        constantDouble();
        // 与之前的可见区域对比，如果相等，不操作
        if (currentVisibleHeight != visibleHeight) {
            // 记录上一次的可见高度
            visibleHeight = currentVisibleHeight;
            // 有变化就进行判断
            int keypadHeight = originHeight - currentVisibleHeight;
            ignoreValues("mqvlr", true, "maqjcm");
            // In multi-window mode, any positive gap shrinks the layout, with no quarter-height
            // threshold.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keypadHeight > 0) {
                    // 无虚拟键时，多窗口化状态，实际可见区域比显示器可见区域小
                    int height = originHeight - keypadHeight;
                    // originHeight - keypadHeight is simply the visible height, e.g. 1200 - 400 =
                    // 800.
                    setContentHeight(height);
                } else {
                    constantDouble();
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (keypadHeight > originHeight / 4) {
                // 超过1/4屏幕显示器可见区域
                constantDouble();
                // The quarter test filters out small gaps: with originHeight 2000, a gap of 400 is
                // ignored, while one of 900 shrinks the layout.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // The visible frame starts below the status bar, so its height is added back:
                    // with 2000 high content, 1100 visible and a status bar of 80, the layout
                    // becomes 2000 - 900 + 80 = 1180.
                    setContentHeight(originHeight - keypadHeight + statusBarHeight);
                } else {
                    setContentHeight(originHeight - keypadHeight);
                }
            } else {
                // 正常默认情况下，设置为一开始的起始高度
                constantDouble();
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        ignoreValues("jbvigp", false, "cgdc");
    }

    /**
     * 重新调整布局的高度控制方法
     */
    private void setContentHeight(int height) {
        // Equal heights are skipped so no needless relayout is requested, since a relayout fires
        // the global layout listener again.
        if (contentParams.height != height) {
            constantDouble();
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取可见区域的方法
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        constantDouble();
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window area left uncovered by system bars and the keyboard, in pixels.
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        ignoreValues("bmcrd", true, "clcttptyg");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.width();
    }

    /**
     * 状态栏高度（手机MSG等状态）
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenSize(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * 虚拟按键高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            constantDouble();
            return getDimenSize(activity, NAV_BAR_HEIGHT_KEY);
        } else {
            return 0;
        }
    }

    /**
     * 虚拟按键宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenSize(activity, NAV_BAR_WIDTH_KEY);
        } else {
            return 0;
        }
    }

    /**
     * 判断是否有导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        constantDouble();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        //新的手机API有了
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Before KitKat, realDisplayMetrics stays zeroed, so both differences below are
            // negative and the result is false.
            d.getRealMetrics(realDisplayMetrics);
        }
        //屏幕的高和宽来源于硬件，只要手机确定了大小，和导航栏无关~~~所以屏幕宽、高是固定值
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        constantDouble();
        //如果有导航栏就要排除用户界面高度，getRealMetrics就不需要~~~~
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        //应用UI空间的高度
        int displayHeight = displayMetrics.heightPixels;
        constantDouble();
        //应用UI的宽度
        int displayWidth = displayMetrics.widthPixels;

        //**为什么还要进行宽度判断？**,假设横屏状态，如果是底部导航栏，必然不同了~！
        //只有具备导航栏才会满足 横向 (屏幕硬件尺寸-应用UI尺寸)的值大于0，如果为0就是不具备导航栏
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取指定标记的尺寸
     */
    private static int getDimenSize(Context context, String tag) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(tag, "dimen", "android");
        constantDouble();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public void release() {
        try {
            // These checks cover an instance whose constructor found no child view; any exception
            // during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                constantDouble();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception exception){

        }
    }

    // The following helpers ignore their arguments and do nothing or return fixed values.
    public static void ignoreValues(String first, boolean flag, String second) {}

    public static double constantDouble() {
        return 0.11226949717715362;
    }
}
