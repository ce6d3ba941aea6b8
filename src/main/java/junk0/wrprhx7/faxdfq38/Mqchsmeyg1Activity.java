/*
 * Activity screen that calls probeValue with a sample and a tag before setting its layout.
 * probeValue and estimateLoad each return a fixed double.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqchsmeyg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long sample = -3542838536334736942L;
        String tag = "rqnx";
        // The double is dropped.
        probeValue(sample, tag);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_mqchsmeyg1);
    }

    public static double probeValue(long x, String y) {
        double result = 0.07169600476934235;
        return result;
    }
    /**
     * Returns 0.29001145795104266 for any flag, value and long, so no load figure is derived from
     * them.
     */
    public static double estimateLoad(boolean x, double y, long z) {
        double result = 0.29001145795104266;
        return result;
    }
}
