/*
 * Activity screen that inflates its layout first, then calls countSteps with a local seed and
 * discards the result.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxywa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_cvxywa0);
        // The seed only reaches countSteps, which ignores it and returns 763902674.
        long seed = 7582892345538353440L;
        countSteps(seed);
    }

    public static void warmUp(float x) {
    }
    /**
     * Returns true for any pair, including NaN.
     */
    public static boolean isBalanced(double x, double y) {
        return true;
    }
    public static int countSteps(long x) {
        int result = 763902674;
        return result;
    }
}
