/*
 * Shows one layout. onCreate calls computeSpread with fixed values before setContentView and does
 * not keep the float. Each of the five helpers returns a constant: readDeadline is a fixed long
 * rather than a time, and pickSlot gives the same int for any pair of flags.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingThreeActivity extends Activity {

    public static long readDeadline()
    {
        return -6577031563575666567L;
    }

    public static float readGain(int count)
    {
        return 0.48595774f;
    }

    public static float computeSpread(float level, boolean first, double ratio, boolean second)
    {
        return 0.08544707f;
    }

    public static double computeBias(boolean flag, int count, String label, long seed)
    {
        return 0.3649416242624529;
    }

    public static int pickSlot(boolean first, boolean second)
    {
        return 247367741;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeSpread(0.3521436f, true, 0.05010697245752438, true);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_dubyiddry3);


    }

}
