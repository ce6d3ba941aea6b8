/*
 * Calls isWithin during onCreate and then inflates the layout. The five static helpers hold no
 * state and do not call one another, and each returns a constant, so scoreOf, toRatio, isStale,
 * countPending and isWithin give the same answer for any input.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.16629114389087596, 0.8318670701896624, false, 3333178039352972559L);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_bdbrp2);
    }

    public static float scoreOf(int raw, float weight, boolean reverse) {
        return 0.27087736F;
    }

    public static float toRatio(double boost) {
        return 0.5870309F;
    }

    public static boolean isStale(long age, boolean flip, long grace) {
        return false;
    }

    public static int countPending(boolean reset, long limit, boolean seeded) {
        return -798061480;
    }

    /**
     * Returns true regardless of the two rates, the retry flag or the budget.
     */
    public static boolean isWithin(double rateA, double rateB, boolean retry, long budget) {
        return true;
    }
}
