/*
 * Activity that calls isReady in onCreate and discards the boolean before setting its layout;
 * computeSeed and applyOptions are not called here.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9252250737017098);
        setContentView(R.layout.junk0_naccy2_mxhteu99_activity_qrnlxwjiu2);
    }

    /**
     * Returns the same long for any stamp.
     */
    public static long computeSeed(long stamp) {
        return 488003354483277550L;
    }

    public static boolean isReady(double rate) {
        return true;
    }

    /**
     * Empty body; index, state and path are neither stored nor checked.
     */
    public static void applyOptions(int index, boolean state, boolean path) {
    }
}
