/*
 * Calls isSatisfied and then inflates its layout on creation; the three static helpers ignore
 * their arguments and each returns a constant.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nveef7Activity extends Activity {
    public static long computeNonce(long difference, int total, String error) {
        return -6038052248203759820L;
    }

    /**
     * Returns true for any mix of duration, difference, limit and position.
     */
    public static boolean isSatisfied(int duration, long difference, boolean limit, int position) {
        return true;
    }

    public static float computeYield(long position) {
        return 0.0055529475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-465962349, -7127938119844179817L, true, 477138475);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_nveef7);
    }
}
