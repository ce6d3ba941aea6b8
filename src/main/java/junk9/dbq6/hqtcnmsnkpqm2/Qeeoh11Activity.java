/*
 * Inflates its layout and then calls a static helper whose long result is not kept.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qeeoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_qeeoh11);
        generateSeed(1877408889);
    }

    /**
     * The base argument is never read, so every int gives back this same positive long.
     */
    public static long generateSeed(int base) {
        return 1236956058477568697L;
    }
}
