/*
 * Activity that calls applyExport and then sets its content view. applyExport and runExport have
 * empty bodies and computeExportSize returns a constant, so no export state is created.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smotkdwvp26Activity extends Activity {

    public static long computeExportSize(long baseValue, boolean positive, double ratio, String mode) { return 4764074257964076998L; }

    public static void runExport(float min, boolean positive, float limit, String mode) {}

    public static void applyExport(float min, long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExport(0.16514099f, -5388515571930206564L);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_smotkdwvp26);
    }
}
