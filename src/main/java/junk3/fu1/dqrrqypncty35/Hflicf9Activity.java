/*
 * Presents one screen. onCreate calls applyFlag, whose empty body ignores the flag, then inflates
 * the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflicf9Activity extends Activity {

    public static void applyFlag(final boolean flag) {

    }

    /**
     * computeMargin ignores count and seed and returns a fixed float.
     */
    public static float computeMargin(int count, long seed) {
        return 0.2301104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hflicf9Activity.applyFlag(false);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_hflicf9);
    }
}
