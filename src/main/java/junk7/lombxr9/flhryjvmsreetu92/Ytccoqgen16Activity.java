/*
 * Inflates its layout after a call to an empty method. The other helpers return fixed strings or a
 * fixed float regardless of input.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytccoqgen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitLevels has an empty body, so these three values are discarded and nothing is
        // stored before the layout is set.
        commitLevels(779029321, -735029161, true);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_ytccoqgen16);
    }

    public static String describeCode(int useValue) {
        return "jhqowmxlrj";
    }

    public static void commitLevels(int enabled, int noticeId, boolean sampleLabel) {
    }

    public static float toScore(double score) {
        return 0.24217111f;
    }

    /**
     * The result does not vary with index, flags or label: every combination of the four inputs
     * maps to one string.
     */
    public static String buildTag(int index, boolean flag, String label, boolean checked) {
        return "rulo";
    }

    /**
     * Returns one code for every index, negative ones included.
     */
    public static String shortCode(int index) {
        return "fnig";
    }

}
