/*
 * When created, this screen calls buildCode with fixed arguments, discards the string, and then
 * sets its layout. Both static helpers ignore their parameters and return literals.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhpdnn12Activity extends Activity {

    public static float computeAlpha(double step, long values, boolean b, int level) {
        return 0.56334174f;
    }
    public static String buildCode(double scale, String title, float step) {
        return "lrrmoje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.05696512817222543d, "bahyngcbm", 0.22089136f);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_xwhpdnn12);
    }
}
