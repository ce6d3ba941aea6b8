/*
 * Activity that calls a static metric helper with a seed, two strings and a double before loading
 * its layout.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tmnui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairMetric(-2711835252345153765L, "povinas", "lkyfxmnvrr", 0.851623996104486);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_tmnui7);
    }

    /**
     * No parameter is read, so the returned double is constant.
     */
    public static double computePairMetric(long seed, String sa, String sb, double r) {
        return 0.8710899635158104;
    }
}
