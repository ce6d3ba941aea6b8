/*
 * A singleton holding one per-process flag that limits the interaction ad to the first call unless
 * force is set.
 */
package popup;

import android.app.Activity;

import app.ads.AdCacheUtil;

/**
 * The popup (interaction) ad the home screen shows when it first appears: once per process unless
 * forced.
 */
public class AdPopupManager {
    private static final AdPopupManager INSTANCE = new AdPopupManager();

    private boolean shown;

    public static AdPopupManager getInstance() {
        return INSTANCE;
    }

    public void showAtStart(Activity activity, boolean force) {
        if (activity == null || activity.isFinishing() || (shown && !force)) {
            return;
        }
        // Marked before showing, so later calls skip even if the showing fails. A null or
        // finishing activity does not use up the one showing.
        shown = true;
        AdCacheUtil.showInteraction(activity);
    }
}
