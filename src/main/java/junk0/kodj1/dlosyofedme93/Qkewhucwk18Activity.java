/*
 * Shows one fixed layout after calling computeFeedSeed; notifyFriends has an empty body, and the
 * other two helpers return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkewhucwk18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedSeed();
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_qkewhucwk18);
    }

    /**
     * Sends and stores nothing, and all four arguments are ignored.
     */
    public static void notifyFriends(int count, double first, double second, float weight) {
    }

    public static long computeFeedSeed() {
        return 4564895450180199498L;
    }

    /**
     * Returns the same double for any seed, weight and count.
     */
    public static double scoreAffinity(long seed, float weight, int count) {
        return 0.606743064486143;
    }

}
