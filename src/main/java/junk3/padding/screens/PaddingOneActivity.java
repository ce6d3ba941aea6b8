/*
 * Shows one layout. onCreate calls buildLabel before setContentView and does not keep its string.
 * All four helpers return constants: isEnabledFlag is always false, parseStamp does not parse its
 * text, and mixSeed returns the same long for any inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingOneActivity extends Activity {

    public static long mixSeed(long first, float level, int count, long second)
    {
        return -6724937251904679720L;
    }

    public static long parseStamp(String text)
    {
        return -6442859639893484980L;
    }

    public static boolean isEnabledFlag()
    {
        return false;
    }

    public static String buildLabel(double ratio, boolean first, float level, boolean second)
    {
        return "wuicx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildLabel(0.3644425599625566, false, 0.36135256f, true);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_iepsgn1);


    }

}
