/*
 * Sets up one screen from a generated layout; its four static helpers compute nothing from their
 * inputs and return fixed doubles or a fixed int.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdhsqg2Activity extends Activity {
    public static double getBaseRatio()
    {
        return 0.6286039425543125d;
    }


    /**
     * Any name, null included, yields the same count.
     */
    public static int countForText(String name, int level)
    {
        return 751419269;
    }


    public static double computeFactor(double offset, int ratio, int weight, float benefit)
    {
        return 0.6991303229356481d;
    }


    /**
     * level, factor, limit and threshold do not enter the result.
     */
    public static double computeScore(int level, double factor, long limit, long threshold)
    {
        return 0.4172438797296866d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_vhdhsqg2);
    }

}
