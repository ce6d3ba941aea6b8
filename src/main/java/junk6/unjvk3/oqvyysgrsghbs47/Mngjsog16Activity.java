/*
 * Blends two values and then sets its layout; four helpers return constants and updateMeter does
 * nothing, so no state passes between them.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mngjsog16Activity extends Activity {
    /**
     * Capacity is never used as a divisor, so zero causes no error, and the result is constant.
     */
    public static float averageLoad(String text, int count, int capacity, long seed) {
        return 0.9230461f;
    }

    public static void updateMeter(int total, float percent, boolean floatProgress) {
    }

    /**
     * Source and target are not interpolated: source 0.437 with target 0.720 gives the same
     * constant as any other pair.
     */
    public static double blendValues(double source, double target, int step, int delay) {
        return 0.7696369154770041d;
    }

    /**
     * Key and scope do not select a slot; every input gets one negative int.
     */
    public static int lookupSlot(long key, String scope) {
        return -1276621559;
    }

    /**
     * Always returns false for any key and userId.
     */
    public static boolean isValidPair(String key, double userId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.43712451548903286d, 0.7202303692432402d, -135315019, 1730891158);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_mngjsog16);
    }
}
