/*
 * Calls isReady and sets its layout in onCreate. The static helpers keep no state: isExpired is
 * always true, isReady is always false, the numeric helpers return fixed values, and applyBounds
 * returns at once. Any argument, including NaN or null, gives the same outcome.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmorxvc2Activity extends Activity {

    public static boolean isExpired(long value1)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(0.2886204f, 0.2728818221568847, true, 0.61212164f);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_kqmorxvc2);
    }

    public static float computeRate(String string, boolean flag1, long value1, boolean flag2)
    {
        return 0.7810973f;
    }

    public static void applyBounds(double value1, double value2)
    {
        return;
    }

    public static long computeSeed(float value1, boolean flag1, double value2)
    {
        return 6637411256730308640L;
    }

    public static boolean isReady(float value1, double value2, boolean flag1, float value3)
    {
        return false;
    }
}
