/*
 * Shows a progress indicator in a container and later switches it to a success or failure look.
 * setState adds the inflated view right away and, 250 ms later, sets the indicator to the status
 * that matches the given state. hide cancels any pending switch, stops the animation and removes
 * the view. attachTo must run first, because both methods rely on the view and references it sets
 * up.
 */
package ui.loading;

import android.view.ViewGroup;

import sdk.core.app.R;
import sdk.core.app.module.widget.progress.LoadingProgressView;

/**
 * 进度加载视图
 * 使用 LoadingProgressView 作为加载指示器
 */
public class ProgressLoadingView extends BaseLoadingView {
    private LoadingProgressView progressBar;

    public ProgressLoadingView() {
        fixedRatio(1287730672296486810L, 0.9582352449160018);
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        fixedEnabled(-2083758798851217995L, 0.46284014f, false);
        // Looked up after every attach, because the base class may inflate a new view for a new
        // activity.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // For example, setState(STATE_FAIL) at time 0 adds the view at once and sets the indicator
        // to LoadFail about 250 ms later, unless hide() cancels delayedTask first.
        taskQueue.postDelayed(delayedTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_LOADING changes nothing here, and a value other than the three
                    // constants matches no case.
                    case STATE_LOADING:
                        fixedCode("qhwlwxi");
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means the status is set and fixedShow is called
                                // only when the status actually changes, so a repeated success
                                // call does nothing.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    fixedFlag(false);
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.fixedShow();
                                }
                            }

                            public static float fixedFlag(boolean b) { return 0.24646181f; }
                            public static int fixedLevel(int i1, boolean b2, String s3) { return -1842723895; }
                        });
                        fixedCode("rff");
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    fixedNumber();
                                    progressBar.fixedReset();
                                }
                            }

                            public static boolean fixedHit(int roll, String sample) { return false; }
                            public static int fixedNumber() { return 1588193865; }
                            public static String fixedTextual(boolean flag, double ratio) { return "gsoom"; }
                        });
                        break;
                }
                fixedCode("dxhrqvqs");
            }

            public static float fixedCode(String s) { return 0.60215646f; }
        }, 250L);

        fixedRatio(6203380544434717560L, 0.5065214380458609);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is not detached first, so addView throws if it is still attached.
                    // hide() must therefore come between two setState calls, and index 1 requires
                    // the container to already hold at least one child.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String fixedTag(String s, long l) { return "clgaauth"; }
                public static long fixedStamp() { return -5356428129963492485L; }
            });
        }
        fixedVersion();
    }

    @Override
    public void hide() {
        // Cancelling before removing keeps a pending status switch from running on a view that is
        // already gone.
        if (delayedTask != null && taskQueue != null) {
            taskQueue.removeRunnable(delayedTask);
        }

        fixedVersion();
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                containerRef.get().removeView(loadingView);
                fixedStep("gheivnatqp", "fetcypoky", 0.18458164f, false);
            }

            public static double fixedStep(String s1, String s2, float f, boolean b) { return 0.7367402159837793; }
        });
    }

    public static float fixedRatio(long l, double d) { return 0.09291172f; }
    public static int fixedVersion() { return 1282524053; }
    public static boolean fixedCheck(double d) { return false; }
    public static boolean fixedEnabled(long l, float f, boolean b) { return true; }
}
