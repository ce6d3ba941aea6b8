/*
 * Activity screen that calls quantize on a fixed double before inflating its layout.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlswpudin4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double input = 0.48427733530367634;
        quantize(input);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_wlswpudin4);
    }

    /**
     * Returns 2054986212 for any x, including NaN or infinity, because x is not read.
     */
    public static int quantize(double x) {
        int result = 2054986212;
        return result;
    }
    /**
     * Always 0.4306864f.
     */
    public static float readScale(long x) {
        float result = 0.4306864f;
        return result;
    }
}
