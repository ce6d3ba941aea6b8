/*
 * Activity that calls computeMapZoom before inflating its layout. The map helpers keep no shared
 * state: resetMap has an empty body and the others return constants.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdleqa9Activity extends Activity {

    public static String getMapStyle(boolean enabled) { return "pboth"; }

    public static int computeMapBearing(long duration, boolean positive, float alpha) { return -1836818969; }

    public static float computeMapPitch(int seed, double max, float alpha, int code) { return 0.017049372f; }

    public static void resetMap() {}

    /**
     * Returns one fixed negative long for any duration and seed.
     */
    public static long computeMapZoom(long duration, int seed) { return -3068410635229971339L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom(-2092987761843275938L, 1836520768);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_kcdleqa9);
    }
}
