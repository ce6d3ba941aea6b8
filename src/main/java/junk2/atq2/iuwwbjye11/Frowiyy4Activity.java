/*
 * onCreate gets a weight from computeWeight using literal arguments and then sets the layout. The
 * helpers are static methods that return fixed constants and share no state with the activity or
 * with each other.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frowiyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = computeWeight(3596034804128949645L, -109265228, false, 0.47023404F);

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_frowiyy4);
    }

    public static int computeIndex() {
        return -484211814;
    }

    /**
     * Returns 0.9345704F whatever value, count, enabled or factor hold, so negative counts and NaN
     * factors give the same result.
     */
    public static float computeWeight(long value, int count, boolean enabled, float factor) {
        return 0.9345704F;
    }

    public static boolean checkEnabled(String text) {
        return false;
    }
}
