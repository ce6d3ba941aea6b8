/*
 * Activity screen that passes a level and two longs to scaleBias before inflating its layout.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcjrnyhh9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long lower = 758790489587954698L;
        // Here upper is smaller than lower, but scaleBias reads neither value, so their order
        // changes nothing.
        long upper = 580179939785472595L;
        int level = -140957408;
        scaleBias(level, lower, upper);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_fvcjrnyhh9);
    }

    /**
     * Returns 0.22914404f regardless of the bounds.
     */
    public static float scaleBias(int x, long y, long z) {
        float result = 0.22914404f;
        return result;
    }
}
