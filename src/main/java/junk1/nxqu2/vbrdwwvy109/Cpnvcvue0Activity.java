/*
 * Activity that sets its layout first and only then calls scoreEntry. All three static helpers
 * return constants regardless of input.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnvcvue0Activity extends Activity {

    public static String pickCaption(boolean things, String names) {
        return "uoirgocls";
    }

    public static long scoreEntry(boolean things, double nums, long tss, boolean things2) {
        return 7506744409697282217l;
    }

    public static double weightFor(boolean things) {

        return 0.8111407453936436;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_cpnvcvue0);

        // Runs after setContentView, so the view hierarchy already exists when it is called,
        // though scoreEntry reads no view.
        scoreEntry(false, 0.8226734611149761d, -5816954876166581117l, true);

    }

}
