/*
 * Sets the layout and then calls isArmed, whose true result is discarded. isArmed and isActive
 * report true on every call, and computeLimit returns one float whatever the index, flag or key.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Ywvpymc16Activity extends Activity {

    public static boolean isArmed(final boolean enabled, final String text, final long key) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeLimit(final int index, final boolean enabled, final long key) {
        return 0.73753756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_ywvpymc16);isArmed(false, "ksg", 5840605474539806822L);
    }
}
