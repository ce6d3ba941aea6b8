/*
 * Activity that calls computeBars before setting its content view. computeBars and computeAxis
 * each return a fixed value and ignore their arguments, so the large argument values feed no
 * arithmetic.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfknendv24Activity extends Activity {

    public static float computeAxis(int index, String tag, long timeout) { return 0.25450248f; }

    public static int computeBars(int seed, long duration, int offset, int count) { return -1768602536; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBars(-979103192, 8524379982131567220L, 738440804, -1515008703);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_blfknendv24);
    }
}
