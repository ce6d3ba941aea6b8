/*
 * Displays one screen: onCreate runs the Activity setup, calls pickWindow, then inflates the
 * layout; computeRank is not called there.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlrhtre2Activity extends Activity {

    public static double computeRank(int index, long stamp, String key) {
        return 0.5047120960723163D;
    }

    /**
     * Returns the same long for every factor, whether wide is true or false.
     */
    public static long pickWindow(float factor, boolean wide) {
        return 2192226196836824189L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdlrhtre2Activity.pickWindow(0.84429485F, true);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_kdlrhtre2);
    }
}
