/*
 * Calls computeWave and then sets its layout in onCreate. The three static helpers keep no state
 * and ignore their arguments. computeWave returns 0.38133235499702867 for the floats and longs
 * given here and for any others, computeTilt2 returns one float, and computeBand returns one int.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldvw3Activity extends Activity {

    public static float computeTilt2(double value1, double value2)
    {
        return 0.82526505f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWave(0.28027123f, -1928797884674273943L, 0.37564279834962766, 4772549100026266443L);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_rldvw3);
    }

    public static double computeWave(float value1, long value2, double value3, long value4)
    {
        return 0.38133235499702867;
    }

    public static int computeBand(boolean flag1, float value1, int i)
    {
        return 1248873736;
    }
}
