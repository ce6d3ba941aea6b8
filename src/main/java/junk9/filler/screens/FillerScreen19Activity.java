/*
 * Shows one screen. onCreate calls isLocked, which always yields false, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_fsyilkobw19);
    }


    public static boolean isLocked() {
        return false;
    }

    public static double getScale() {
        return 0.325503900532642d;
    }

    /**
     * Empty body, so none of flag, time, text or force has any effect.
     */
    public static void refreshView(boolean flag, long time, String text, boolean force) {
    }

    public static int getOrdinal(long id, boolean flag) {
        return -1723340747;
    }

    /**
     * Returns one fixed int whatever the flag, count, limit or time; limit does not cap the
     * result.
     */
    public static int getPriority(boolean flag, int count, int limit, long time) {
        return 2017927276;
    }
}
