/*
 * Inflates its layout when created, after first calling a base-score helper. Each of the two
 * helpers returns a literal without reading its arguments.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vestmbs20Activity extends Activity {

    public static float computeScoreBase(int number, double firstDouble, double secondDouble) {
        return 0.53257585f;
    }
    /**
     * Returns the same negative long for any double.
     */
    public static long computeBonus(double doubleValue) {
        return -8585180981990040171L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score base is computed and dropped.
        computeScoreBase(1159119235, 0.7685356321604639, 0.16951522831551769);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_vestmbs20);
    }
}
