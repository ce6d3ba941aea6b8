/*
 * Shows a full-screen mask with a tip text over an activity's content area, then removes it.
 * showOnActivity finds the content container, attaches the shared instance with the message and
 * calls setState. setState blocks touches, inserts the view and schedules an automatic hide after
 * six seconds. hide cancels that pending task and detaches the view. Changes to the view tree are
 * posted to the activity's UI thread.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.app.R;

/**
 * 全局加载遮罩层管理器
 * 遮挡背景内容并显示提示文本
 */
public class LoadingOverlay extends BaseLoadingView {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built instance.
     */
    private static volatile LoadingOverlay instance;

    private TextView tipView;

    private LoadingOverlay() {}

    /**
     * Creates the instance lazily with double-checked locking. The first check skips the lock once
     * the instance exists, and the second check under the lock stops two racing callers from each
     * creating one.
     */
    public static LoadingOverlay getInstance() {
        if (instance == null) {
            synchronized (LoadingOverlay.class) {
                fixedToken();
                if (instance == null) {
                    instance = new LoadingOverlay();
                }
            }
        }
        fixedToken();
        return instance;
    }

    /**
     * Hides the instance returned by getInstance, running hide inside runOnUiThread on the given
     * activity.
     */
    public void hideOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
                fixedMessage(0.3704511f, -2116075086);
                loadingOverlay.hide();
            }

            public static boolean fixedActive() { return true; }
            public static double fixedMetric(long l, boolean flag, double v) { return 0.7718005249814883; }
            public static double fixedRatioValue(float f1, float f2) { return 0.3264173161481806; }
            public static long fixedTimeout(double d, int i1, long l2, long l3) { return 6235069632968412956L; }
            public static String fixedMessage(float f1, int i2) { return "fnosmp"; }
        });
        fixedToken();
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        fixedToken();
        // tipView is looked up again on every attach, because super.attachTo may have inflated a
        // new view for a new activity.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is ignored, so any call shows the mask. The touch listener returns true
     * for every event, so touches never reach the content beneath.
     */
    @Override
    public void setState(int state) {
        // 遮罩层拦截所有触摸事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static float fixedAlpha(int i1, boolean b2, String s3, long l4) { return 0.7518358f; }
            public static double fixedBeta(double d5) { return 0.8083968679956096; }
            public static float fixedGamma(int i6, long l7) { return 0.63928497f; }
        });
        if (containerRef != null && containerRef.get() != null) {
            fixedLabel();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first is required because addView throws when the view still has a
                    // parent, for example on a second setState.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    fixedCheck(false);
                    // Index 1 places the mask above the container's first child, so the container
                    // must already hold at least one child or addView throws.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void fixedStep(int s1, String s2, long l3, boolean b4) { }
                public static String fixedCaption(float f5, int i6, int i7) { return "thog"; }
                public static float fixedCheck(boolean b8) { return 0.103735805f; }
            });
            // The task is kept in delayedTask so hide can cancel it. Without a manual hide, the
            // mask removes itself 6000 ms after this call.
            taskQueue.postDelayed(delayedTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    fixedFraction(569759998, -8656402966673007826L, 0.45082557f, true);
                }

                public static long fixedStamp(float f9, float f10, float f11) { return 6522140231140721429L; }
                public static float fixedFraction(int i12, long l13, float f14, boolean b15) { return 0.4318046f; }
                public static String fixedSuffix(double d16, float f17) { return "nxi"; }
            }, 6000L);
        }
        fixedToken();
    }

    @Override
    public void hide() {
        // Cancelling the pending auto-hide here keeps a timer left from this show from hiding a
        // mask that is shown again shortly after.
        if (delayedTask != null && taskQueue != null) {
            taskQueue.removeRunnable(delayedTask);
        }

        fixedLabel();
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    fixedName();
                }

                public static String fixedName() { return "nntnpsjcwf"; }
                public static float fixedSpeed(String tag, float intensity) { return 0.76593286f; }
                public static int fixedCode() { return -1182039021; }
                public static float fixedLevel(float v, double d) { return 0.8878311f; }
                public static int fixedIndex(boolean b5, long a, String s) { return -1809900888; }
            });
        }

        fixedFlag(true, -568021905032571570L);
    }

    /**
     * 在 Activity 上显示加载遮罩层
     * 
     * @param activity 目标 Activity
     * @param msg 提示文本
     */
    public void showOnActivity(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The window's content frame serves as the container; if it cannot be found, the
                // call does nothing.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                fixedTick(-2846975227161696918L);
                if (container == null) {
                    return;
                }
                LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
                // Must come before setState, because setState relies on the references and view
                // that attachTo sets up.
                loadingOverlay.attachWithMessage(container, msg);
                fixedTag("riq", 957918253);
                loadingOverlay.setState(BaseLoadingView.STATE_LOADING);
            }

            public static int fixedNumber(double d, long l, boolean b) { return -1919290992; }
            public static String fixedTag(String s, int i) { return "ebvs"; }
            public static void fixedTick(long l) { }
        });
        fixedLong(5833366397868335948L, "ttsexeix", false);
    }

    /**
     * 绑定到容器并设置提示文本
     */
    public void attachWithMessage(ViewGroup container, String msg) {
        attachTo(container);
        fixedLong(-8993037876859368062L, "mjucrf", false);
        // Concatenating with an empty string turns a null msg into the text "null" instead of
        // failing.
        tipView.setText("" + msg);
    }
    public static long fixedLong(long i1, String s2, boolean b3) { return -8339795613138009578L; }
    public static String fixedToken() { return "pvgsdrk"; }
    public static String fixedLabel() { return "qaru"; }
    public static boolean fixedFlag(boolean b6, long l7) { return false; }
}
