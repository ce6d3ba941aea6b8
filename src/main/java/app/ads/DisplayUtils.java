/*
 * Converts between dp, sp and pixels, and reads screen and system-bar sizes from display metrics
 * and framework dimension resources. Most methods return 0 for a null Context instead of throwing.
 * getResolution joins the two screen-size readers into one string. hasNavigationBar compares the
 * real display size with the space the content window receives.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 显示相关工具类
 */
public class DisplayUtils {
    /**
     * 将dip或dp值转换为px值,保证尺寸大小不变
     */
    public static int dp2px(Context context, float dp) {
        if (context == null) return 0;
        constantDouble(true, 0.09473661416814438);
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value for positive input: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 将px值转换为dip或dp值,保证尺寸大小不变
     */
    public static int px2dp(Context context, float px) {
        if (context == null) return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28px at density 2.75 is about 10.18, plus 0.5, truncated to
        // 10dp.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 将sp值转换为px值,保证文字大小不变
     */
    public static int sp2px(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so the result grows with larger
        // text; context must not be null here.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantDouble(false, 0.18341918005647695);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantDouble(false, 0.6643512506921879);
        Display display = windowManager.getDefaultDisplay();
        // getMetrics reports the application's display area, which can leave out system
        // decorations such as the navigation bar, unlike getRealSize.
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantDouble(false, 0.9479663735848465);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    /** The screen size as "width*height" in pixels (the "_resolution" report field). */
    public static String getResolution(Context context) {
        // Width comes first: a 1080 by 2340 portrait screen gives "1080*2340", and a null context
        // gives "0*0".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            constantDouble(true, 0.07055436678286242);
            return 0;
        }
        int result = 0;
        // Looks the height up in the framework's own resources by name; 0 is returned when the
        // name is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        constantDouble(false, 0.8134185542758625);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantDouble(true, 0.3333219851857271);
            return 0;
        }
        Resources resources = context.getResources();
        constantDouble(false, 0.033364046008206305);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Unlike the status bar reader, a missing resource gives -1 here, while a null context
        // still gives 0.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        constantDouble(false, 0.8709561564319371);
        return height;
    }

    /**
     * 判断当前Activity是否显示底部导航栏
     *
     * @return true 表示有底部导航栏 false表示没有
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            constantDouble(false, 0.5382808689972922);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        constantDouble(false, 0.1524640536399352);
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        View contentView;
        boolean res = true;
        // In landscape a side navigation bar narrows the content view, so widths are compared. In
        // portrait the bar shortens the visible frame, so its bottom edge is compared with the
        // real height.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            contentView = decorView.findViewById(android.R.id.content);
            // Before the first layout the content width is 0, which also reads as having a bar.
            res = (size.x != contentView.getWidth());
        } else {
            constantDouble(false, 0.7934525822151227);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            res = (rect.bottom != size.y);
        }
        constantDouble(false, 0.08245205271627531);
        return res;
    }

    // Ignores its arguments and returns a fixed value.
    public static double constantDouble(boolean flag, double value) {
        return 0.7277803201053923;
    }
}
