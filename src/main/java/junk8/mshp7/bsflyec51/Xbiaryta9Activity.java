/*
 * Displays one layout after calling matchRecord with a fixed id, name and tag. Every helper
 * returns a fixed value and the class has no fields, so nothing persists between calls.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbiaryta9Activity extends Activity {

    /**
     * Returns false for any id, name and tag, so no record ever matches.
     */
    public static boolean matchRecord(long id, String name, String tag) {
        return false;
    }

    public static double computeRadius(double value) {
        return 0.4672705191638651;
    }

    /**
     * Returns true for any time.
     */
    public static boolean isStale(long time) {
        return true;
    }

    public static int getPriority() {
        return -1345737126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRecord(265059562100574925L, "vvl", "mbkaem");


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_xbiaryta9);
    }
}
