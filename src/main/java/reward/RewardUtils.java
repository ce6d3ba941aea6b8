/*
 * Three static helpers. One defers a task to the activity's next resume through a one-shot
 * lifecycle observer, one puts an energy listener into AwardManager, and one asks AdManager for
 * the guide interaction ad.
 */
package reward;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.IntConsumer;

import app.ads.loading.manager.AdManager;
import support.base.app.award.AwardManager;

/**
 * Small glue for the reward web bridge: wait for the host page, hand on awarded energy, and the
 * interaction ad after the guide.
 */
public class RewardUtils {

    /**
     * Runs the action now when the activity is in front, otherwise once it next resumes.
     */
    public static void runWhenReady(Activity activity, Runnable action) {
        // An activity without a lifecycle cannot be observed, so the action runs at once.
        if (!(activity instanceof LifecycleOwner)) {
            action.run();
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            action.run();
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The observer is removed before the action runs, so the action runs only
                    // once. An activity destroyed without resuming never runs it.
                    owner.getLifecycle().removeObserver(this);
                    action.run();
                }
            }
        });
    }

    /**
     * The next energy award (from the energy result dialog) is handed to the listener.
     */
    public static void animateEnergy(IntConsumer listener) {
        // Replaces any earlier listener, since AwardManager holds only one.
        AwardManager.setListener(listener::accept);
    }

    public static void showInteractionAfter(Activity activity, boolean openDetail) {
        AdManager.loadInteractionAdSimple(activity, 0, "guide_interaction", openDetail);
    }
}
