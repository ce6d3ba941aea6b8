/*
 * Calls scaleValue and then inflates its layout in onCreate. scaleValue(0.059004903f) yields
 * 0.22914356f, the same as for any other input. The other helpers likewise return one fixed value
 * each, and isMatch is always false whatever strings it gets, null included.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmeyri4Activity extends Activity {

    public static float scaleValue(float value1)
    {
        return 0.22914356f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleValue(0.059004903f);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_ywmeyri4);
    }

    public static float computeAlpha(double value1, long value2)
    {
        return 0.04128921f;
    }

    public static float computeOffsetRatio(float value1, long value2)
    {
        return 0.51114136f;
    }

    public static boolean isMatch(String string1, boolean flag1, double value1, String string2)
    {
        return false;
    }
}
