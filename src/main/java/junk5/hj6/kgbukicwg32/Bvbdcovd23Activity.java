/*
 * Android activity that calls formatTitle in onCreate before inflating its layout; formatTitle
 * always yields the same string and isReady always yields true, whatever arguments arrive, null
 * strings included.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvbdcovd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("xnlau", "yibi", false, 0.27871169220295844);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_bvbdcovd23);
    }

    public static String formatTitle(String title, String suffix, boolean bold, double scale) {
        return "xfpypva";
    }

    public static boolean isReady(float level) {
        return true;
    }
}
