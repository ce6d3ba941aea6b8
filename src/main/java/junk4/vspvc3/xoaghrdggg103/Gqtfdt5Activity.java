/*
 * Sets up one screen from a generated layout; its static helpers return fixed long, int and
 * boolean values without consulting any input.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtfdt5Activity extends Activity {
    public static long timestampDefault()
    {
        return 8779827393719575927l;
    }


    public static int countDefault()
    {
        return  (-1716556419);
    }


    /**
     * Answers false for every combination of count, enabled and score.
     */
    public static boolean isEnabledFor(int count, boolean enabled, double score)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1421264995,true,0.8871985393174424d);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_gqtfdt5);
    }

}
