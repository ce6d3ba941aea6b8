/*
 * Inflates its layout on creation, then calls isRunning; the four static helpers hold no state,
 * returning constants or, for applyDefaults, doing nothing.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csooch20Activity extends Activity {
    public static int computePriority(boolean source, float total) {
        return 1770412192;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns false for any status, NaN included.
     */
    public static boolean isStopped(double status) {
        return false;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_csooch20);
        isRunning();
    }
}
