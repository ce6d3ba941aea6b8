/*
 * Keeps a weak reference to whichever activity is on top and can add one tip view to that
 * activity's decor view. attach() records the given activity and registers for lifecycle callbacks
 * on its Application, but only once. After that, onActivityResumed keeps the top reference
 * current. onForeground() adds the view only when none is showing, and detach() removes it.
 * clear() also unregisters, so attach() must run again before resumes are tracked.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.ads.DisplayUtils;
import app.lifecycle.ActivityLifecycleAdapter;
import com.sdk.core.ui.widget.RewardTipView;

/**
 * Lays the "don't skip the video" tip (RewardTipView) over the activity on top while a reward
 * video plays. attach() starts following the top activity, onForeground() shows the tip when the
 * video shows, detach() takes it away (skip), clear()/release() take it away and stop following
 * (close, error).
 */
public class ActivityOverlayHelper extends ActivityLifecycleAdapter {
    /**
     * Non-null only while registered for lifecycle callbacks; it is also what stops attach() from
     * registering a second time.
     */
    private Application application;
    /**
     * Weak so a destroyed activity is not kept alive; it starts empty, so onForeground() does
     * nothing before attach().
     */
    private WeakReference<Activity> topRef = new WeakReference<>(null);
    /**
     * The tip currently added, or null; detach() and onActivityDestroyed use it to find what to
     * remove.
     */
    private View tipView;

    public void attach(Activity activity) {
        if (activity == null) {
            return;
        }
        topRef = new WeakReference<>(activity);
        if (application == null) {
            application = activity.getApplication();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(this);
            }
        }
    }

    public void onForeground() {
        Activity top = topRef.get();
        // The tipView check makes repeated calls add only one tip; a finishing activity gets none.
        if (top == null || top.isFinishing() || tipView != null) {
            return;
        }
        RewardTipView view = new RewardTipView(top);
        // Full width and 56 dp tall, pinned to the top edge; the margins below put it 16 dp from
        // each side and 40 dp down.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(top, 56), Gravity.TOP);
        int margin = DisplayUtils.dp2px(top, 16);
        lp.setMargins(margin, DisplayUtils.dp2px(top, 40), margin, 0);
        ((ViewGroup) top.getWindow().getDecorView()).addView(view, lp);
        tipView = view;
    }

    public void detach() {
        View view = tipView;
        // Cleared first, so a second detach() finds nothing and does nothing.
        tipView = null;
        // A view that was never attached, or was already removed, has no ViewGroup parent and is
        // only forgotten.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void clear() {
        detach();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            // Nulling it lets a later attach() register again.
            application = null;
        }
    }

    public void release() {
        // Does exactly what clear() does.
        clear();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every resumed activity becomes the target of the next onForeground(), not only the one
        // given to attach().
        topRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only a tip living in the destroyed activity is dropped, so a stale reference cannot
        // block a new tip in the next activity.
        if (tipView != null && tipView.getContext() == activity) {
            detach();
        }
    }
}
