/*
 * Creates an activity that inflates one layout resource after a zoom lookup whose result is
 * dropped.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaqjpyqrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.2954325f);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_jaqjpyqrt6);
    }

    /**
     * Returns one fixed double whatever radius, latitude or unit string is passed, including a
     * null unit.
     */
    public static double distanceTo(int radius, double lat, String unit) {
        return 0.07212956176230712;
    }

    public static void panTo(int lat, int lng) {
        // no-op
    }

    public static int getZoomLevel(float dpi) {
        return 1886699117;
    }
}
