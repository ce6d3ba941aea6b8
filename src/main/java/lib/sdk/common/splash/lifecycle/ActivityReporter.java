/*
 * Keeps one headless fragment per activity and passes its start, resume and stop callbacks to a
 * single listener. attach adds the fragment once and runs the transaction at once. get finds the
 * fragment by its tag. setListener must then be called on that fragment, and until it is, the
 * callbacks are dropped.
 */
package lib.sdk.common.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment attached to every activity (ActivityHooks) that reports the activity's
 * start, resume and stop to a listener (ForegroundTracker below API 29).
 */
@SuppressWarnings("deprecation")
public class ActivityReporter extends Fragment {
    private static final String TAG = "lib.sdk.common.splash.lifecycle.ActivityReporter";

    private Listener listener;

    public static void attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup stops repeated attach calls from adding a second reporter to the same
        // activity.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            // Runs the commit now, so a get call right after attach already finds the fragment.
            manager.executePendingTransactions();
        }
    }

    /**
     * Returns null when attach has not run for this activity.
     */
    public static ActivityReporter get(Activity activity) {
        return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResumed(getActivity());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null) {
            listener.onStopped(getActivity());
        }
    }

    public interface Listener {
        void onResumed(Activity activity);

        void onStarted(Activity activity);

        void onStopped(Activity activity);
    }
}
