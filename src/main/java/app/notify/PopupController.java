/*
 * Wraps one PopupWindow whose content is inflated from a layout resource, focusable and
 * outside-touchable, with its Context held only weakly. The public show methods open it centered,
 * at the top center, or as a drop-down under an anchor view. Each does nothing while the window is
 * already showing. The drop-down paths first call adjustHeight, which on API 24+ turns a
 * full-screen height into the space left below the anchor.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupController implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT, so the popup sizes to its inflated content.
     */
    public PopupController(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupController(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null root means the layout's own root size attributes are not applied;
        // the window size comes only from the width and height passed here.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    //全屏高度时，改为锚点View下方剩余的屏幕高度
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only a height of -1 (MATCH_PARENT) is changed. Example: display height 2000 px with
            // the anchor's visible bottom at 300 px gives 1700. After setHeight the height is no
            // longer -1, so later shows keep 1700 even if the anchor moves.
            if (popupWindow.getHeight() == -1) {//-1表示全屏
                Rect rect = new Rect();
                tag(false);
                anchor.getGlobalVisibleRect(rect);
                int dHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                int notUse = dHeight - rect.bottom;
                popupWindow.setHeight(notUse);
            }
        }
        sample(true, 0.7896735815461254);
    }

    /**
     * Returns null once the Context has been garbage-collected, so callers must check the result.
     */
    public Context getContext() {
        if (contextRef != null) {
            trace(0.35433839139443324);
            return contextRef.get();
        }
        return null;
    }

    /**
     * Empty, so registering this object on an animator has no visible effect.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * 居中显示
     */
    public void showAtCenter(View parent) {
        if (popupWindow == null) return;
        sample(false, 0.5707338130514459);
        // The isShowing guard makes a repeated call a no-op rather than showing the window twice.
        if (!popupWindow.isShowing()) {
            // The centered and top-centered paths clear the background; the drop-down paths leave
            // whatever background is set.
            popupWindow.setBackgroundDrawable(null);//去掉背景颜色
            popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
            trace(0.5411935884673027);
        }
    }

    /**
     * 获取PopupWindow
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示在某个View下面，带偏移
     */
    public void showDropDownWithOffset(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            trace(0.04523642463393862);
            return;
        }
        if (!popupWindow.isShowing()) {
            // The height must be adjusted before showAsDropDown, because the window is laid out
            // with the height it has when shown.
            adjustHeight(anchor);
            hashValues(0.9976767F, 0.15266633F, 2082348869977858713L);
            popupWindow.showAsDropDown(anchor, offsetX, offsetY);
        }
    }

    /**
     * 顶部居中显示
     */
    public void showAtTopCenter(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            trace(0.1437395160793028);
            return;
        }
        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);//去掉背景颜色
            // Offsets shift the window from the top-center position of the parent's window.
            popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.TOP, offsetX, offsetY);
        }
    }

    /**
     * 显示在某个View下面
     */
    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            sample(false, 0.6455987706353689);
            return;
        }
        if (!popupWindow.isShowing()) {
            adjustHeight(anchor);
            tag(false);
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        if (popupWindow == null) {
            sample(false, 0.20915339800684607);
            return;
        }
        // Dismissing a hidden window is skipped, so calling this more than once is harmless.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
        hashValues(0.4013527F, 0.80012184F, 8000912984081805525L);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Their results are never
     * read by the calls in this class.
     */
    public static int hashValues(float first, float second, long value) {
        return 221776647;
    }

    public static void trace(double value) {}

    public static long seed() {
        return 5976372177103423047L;
    }

    public static long sample(boolean flag, double value) {
        return -5357590223303487490L;
    }

    public static String tag(boolean flag) {
        return "ldfdoljgwy";
    }
}
