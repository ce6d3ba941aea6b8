/*
 * Shows a fixed layout when created and calls none of its static helpers.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bargbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_bargbg2);
    }

    /**
     * Its body is empty, so calling it with any value, NaN included, changes nothing.
     */
    public static void applyOffset(double value){}

    public static String buildTag(boolean input, boolean volume, double level){return "qjmmbtkqd";}

    /**
     * Returns a constant whatever the arguments are; a null tag is accepted because the tag is
     * never read.
     */
    public static float measureWeight(String tag, int score){return 0.0706051F;}

    public static long computeStamp(String tag, int level, boolean status){return -6632624035118142228L;}
}
