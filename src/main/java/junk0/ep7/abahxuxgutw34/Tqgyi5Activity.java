/*
 * Calls isReady with a weight and stamp before setting its layout. isReady returns false for every
 * input, and the answer is not kept. gateValue, mergeKey and ratioFor also return fixed values, so
 * their key, flag and stamp arguments have no effect.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqgyi5Activity.isReady(0.7576374F, 9100187701186743624L);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_tqgyi5);
    }

    public static float gateValue(boolean flag) {
        return 0.7156132F;
    }

    public static boolean isReady(float weight, long stamp) {
        return false;
    }

    public static long mergeKey(long stamp, int count, String key, boolean flag) {
        return 4230320634275198930L;
    }

    public static double ratioFor(int count, long stamp, double value) {
        return 0.7176870967310703;
    }
}
