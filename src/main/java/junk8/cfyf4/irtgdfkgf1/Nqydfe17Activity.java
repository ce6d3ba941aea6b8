/*
 * On creation, calls computeZoomLevel and then inflates this activity's layout; applyZoom is empty
 * and the other helpers return constants.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqydfe17Activity extends Activity {
    public static long computeZoomLevel(double ratio) { return -4796216502067026724L; }
    /**
     * Start and end are not compared, so an end before start is accepted; count and flag are
     * ignored too.
     */
    public static long computeViewport(long start, int count, long end, boolean flag) { return -7702770761687991034L; }
    public static void applyZoom(double scale, float alpha, String label, boolean flag) {}
    public static float computeScaleFactor(int index, String first, String second) { return 0.527369F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.6262078063047527);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_nqydfe17);
    }
}
