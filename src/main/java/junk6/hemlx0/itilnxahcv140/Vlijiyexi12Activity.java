/*
 * Calls hasSpare during onCreate and then inflates the layout. The five static helpers are
 * stateless, and each returns a fixed value without reading its parameters.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlijiyexi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSpare(9107321295647456018L, 0.5542336F);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_vlijiyexi12);
    }

    /**
     * Returns true even when first and name differ or are null.
     */
    public static boolean isMatch(boolean checked, float seed, String first, String name) {
        return true;
    }

    public static float spreadOf(int spin, long timeout) {
        return 0.36264342F;
    }

    public static boolean hasSpare(long factor, float diff) {
        return false;
    }

    /**
     * No rounding is done; every rawValue yields the same float.
     */
    public static float roundTo(double rawValue) {
        return 0.052277863F;
    }

    /**
     * Returns false for every threshold, including zero and negative values.
     */
    public static boolean isNegligible(float threshold) {
        return false;
    }
}
