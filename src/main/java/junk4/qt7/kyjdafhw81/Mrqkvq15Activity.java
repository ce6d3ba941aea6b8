/*
 * Creates an activity that logs a report built from constants and then inflates one layout
 * resource. The other static helpers return fixed values.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqkvq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport(0.8199714316824321, -1519708101, 0.3956802536807277, "khacdx");
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_mrqkvq15);
    }

    public static String describeStatus(int code) {
        return "sqblvaqsv";
    }

    public static double getErrorRate() {
        return 0.4737674612348798;
    }

    /**
     * Empty body, so the value, flags, scale and label are all discarded and nothing is logged.
     */
    public static void logReport(double value, int flags, double scale, String label) {
    }

    public static String getReportTitle() {
        return "vki";
    }
}
