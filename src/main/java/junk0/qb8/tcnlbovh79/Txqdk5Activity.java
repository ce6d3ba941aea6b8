/*
 * Calls computeCount and then sets its layout in onCreate. The static helpers share no state:
 * computeCount and computeMargin return constants for any inputs, getBaseTime returns a fixed
 * negative long, and applyDelay returns immediately for any int.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqdk5Activity extends Activity {

    public static int computeCount(double value1, float value2, int i, int i1)
    {
        return -2031620712;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeCount(0.47085341955882865, 0.18163955f, 1163672929, -819000905);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_txqdk5);
    }

    public static void applyDelay(int i)
    {
        return;
    }

    public static double computeMargin(double value1, float value2, String string)
    {
        return 0.12160106856119646;
    }

    public static long getBaseTime()
    {
        return -6825175297613126523L;
    }
}
