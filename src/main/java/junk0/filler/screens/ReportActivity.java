/*
 * Displays the report screen. onCreate calls applyReportFilter with fixed floats and a flag, then
 * sets the report layout. The filter call does nothing and the other three helpers return
 * constants, so no report is built, filtered or identified from its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {

    public static void applyReportFilter(float FILTER_ENABLED, float savedInstanceState, boolean DEFAULT_ACCURACY, float newQuality) {
    }

    /**
     * Returns false for any input, NaN doubles included.
     */
    public static boolean isReportable(double DEFAULT_ACCURACY, boolean MIN_ACCURACY, double newQuality) {
        return false;
    }

    /**
     * Returns "vvwnxkhqwq" for every set of arguments, so keys from it cannot tell reports apart.
     */
    public static String buildReportKey(String DEFAULT_ACCURACY, long FILTER_ENABLED, boolean newQuality) {
        return "vvwnxkhqwq";
    }

    public static long computeReportId(double DEFAULT_ACCURACY, long keyguardManager) {
        return 4486863625630147152L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportActivity.applyReportFilter(0.9469284F, 0.43434018F, false, 0.92376554F);


        setContentView(R.layout.junk0_filler_screens_activity_report);
    }
}
