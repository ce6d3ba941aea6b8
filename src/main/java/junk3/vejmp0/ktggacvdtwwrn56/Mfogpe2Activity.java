/*
 * Displays one layout after calling deriveStamp. The static helpers are independent, and each
 * returns a fixed boolean, float, long or int.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfogpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(168361673);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_mfogpe2);
    }

    /**
     * Reports true for every ttl, age and stale value, including an age of zero.
     */
    public static boolean isExpired(long ttl, long age, boolean stale) {
        return true;
    }

    public static float getWeight(boolean active) {
        return 0.29535145F;
    }

    public static long deriveStamp(int base) {
        return 6966079342246733441L;
    }

    public static int countSlots(float scale, float sum, int count, boolean reverse) {
        return 1529759092;
    }
}
