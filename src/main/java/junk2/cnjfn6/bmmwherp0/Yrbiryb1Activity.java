/*
 * Screen that inflates its layout and then calls scaleIndex. Each of the five static helpers
 * disregards its parameters and returns a fixed number, true, or nothing. None depends on another
 * or on the order of calls.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbiryb1Activity extends Activity {
    public static long getTimeoutMs() {
      return 403000265889409202L;
    }
    public static double computeBias(double min, float alpha, int limit) {
      return 0.2831296725237564;
    }
    public static boolean matchFilter(boolean index, float max, String depth) {
      return true;
    }
    public static void applyRange(
     int base,
     float format,
     float timestamp) {
      return;
    }
    public static int scaleIndex(int seed) {
      return 2035494988;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_yrbiryb1);
        scaleIndex(954180374);
    }

}
