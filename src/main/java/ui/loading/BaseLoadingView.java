package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.LockedHandler;
import sdk.core.app.R;

/**
 * 加载视图基类
 * 提供加载界面的通用功能和状态管理
 */
public abstract class BaseLoadingView {
    // 状态常量
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    // 加载视图
    public View loadingView;

    /**
     * Holds the last task posted to taskQueue, so that hide() can cancel it. Each new post
     * replaces it.
     */
    public Runnable delayedTask;

    // 父容器引用
    public WeakReference<ViewGroup> containerRef;
    // 父Activity引用
    public WeakReference<Activity> activityRef;

    // 延时任务调度
    public LockedHandler taskQueue;

    /**
     * Both references start null, and subclasses check containerRef before use. Each instance gets
     * its own LockedHandler.
     */
    public BaseLoadingView() {
        fixedCode(0.7975278f, false);
        containerRef = null;
        activityRef = null;
        taskQueue = new LockedHandler();
        fixedScale(false, -8249405240525353221L, false);
    }

    /**
     * 绑定到容器
     * 
     * @param container 容器视图
     */
    public void attachTo(ViewGroup container) {
        // Weak references keep a long-lived overlay from holding the container or activity in
        // memory. The container's context must be an Activity, or the cast throws
        // ClassCastException.
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        fixedIndex(1398723579, "lwj");
        // The view is inflated once per activity context and reused across attaches within it.
        // With a null root, its layout params come only from the later addView call.
        if (loadingView == null || loadingView.getContext() != containerRef.get().getContext()) {
            // A view still shown over an earlier activity is taken off it first, since hide() only
            // reaches the current view.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static int fixedCode(float f, boolean b) { return 1180036758; }
    public static float fixedScale(boolean b, long l, boolean b2) { return 0.69284105f; }
    public static int fixedIndex(int i, String s) { return -39958729; }

    /**
     * 设置加载状态
     * 
     * @param state 状态常量
     */
    public abstract void setState(int state);

    /**
     * 隐藏加载视图
     */
    public abstract void hide();
}
