/*
 * Inflates one layout, then calls measureSpan and ignores its result. isEligible returns true for
 * every input, while measureSpan and estimateCost return fixed doubles, so no helper depends on
 * its arguments or changes any state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingThirteenActivity extends Activity {

    public static boolean isEligible(double first, float level, double second, int count)
    {
        return true;
    }

    public static double measureSpan(String label, boolean flag)
    {
        return 0.055392021993069473;
    }

    public static double estimateCost(long first, long second, String label, float level)
    {
        return 0.3540847660398646;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_hhvltxfye13);

        measureSpan("jlcanyls", true);

    }

}
