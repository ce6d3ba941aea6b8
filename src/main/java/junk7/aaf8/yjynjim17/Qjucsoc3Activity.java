/*
 * Activity that calls computeReportTotal before setting its content view. The report helpers share
 * no state, and each returns a constant, ignoring every argument.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjucsoc3Activity extends Activity {

    public static String getReportTitle(int delay, long timeout, long duration) { return "subrjdkbjn"; }

    /**
     * Returns a fixed negative total, so no arithmetic on duration, radius or max takes place and
     * none can overflow.
     */
    public static long computeReportTotal(long duration, double radius, double max) { return -3324584547110511428L; }

    public static long computeReportId(boolean enabled, float density, double factor, String key) { return 5407102669669711355L; }

    public static int getReportCode(String label) { return 751141997; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportTotal(-4235104880008069109L, 0.63340166311299, 0.9569586189029359);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_qjucsoc3);
    }
}
