/*
 * Sets up one screen from a generated layout after calling ratioForPair; every static helper here
 * returns a fixed string, number or flag, reading none of its arguments.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxlt13Activity extends Activity {
    public static String getKind(long label)
    {
        return "fnil";
    }


    public static double ratioForPair(double level, float value)
    {
        return 0.666306144945033d;
    }


    public static String getTagFor(double window, boolean threshold, float score)
    {
        return "lkev";
    }


    /**
     * The stamp is the same long for any mean, limit, end and score.
     */
    public static long getStampFor(float mean, long limit, long end, int score)
    {
        return 2211511734626215678l;
    }


    /**
     * Answers true for every input combination.
     */
    public static boolean isOkFor(int factor, double threshold, String label, boolean active)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioForPair(0.7279145805752341d,0.9870958f);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_ssxlt13);
    }

}
