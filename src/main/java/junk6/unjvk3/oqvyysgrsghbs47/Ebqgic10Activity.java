/*
 * Evaluates one cost helper and then shows its layout; all three static helpers return fixed
 * doubles, read none of their parameters and share no state.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqgic10Activity extends Activity {
    /**
     * Unit may be null without error because no argument is dereferenced; the result is constant.
     */
    public static double estimateCost(float size, String unit, float ratio, boolean active) {
        return 0.048061276491615845d;
    }

    public static double baseRate() {
        return 0.6282580857159371d;
    }

    /**
     * Seed, value and the two flags leave the returned double unchanged.
     */
    public static double scoreRate(long seed, double value, boolean useMemo, boolean strict) {
        return 0.8053228396944598d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.69264877f, "lvfefs", 0.34434485f, false);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_ebqgic10);
    }
}
