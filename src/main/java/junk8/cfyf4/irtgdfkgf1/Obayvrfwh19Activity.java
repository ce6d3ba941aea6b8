/*
 * On creation, calls computeTagId and then inflates this activity's layout; the three helpers
 * return fixed values.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obayvrfwh19Activity extends Activity {
    public static long computeTagId(long id) { return -6619184015301749998L; }
    /**
     * True for every score, negative or NaN included.
     */
    public static boolean isTagged(float score) { return true; }
    public static String buildTagLabel() { return "tvetav"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed has no effect on the result.
        computeTagId(5734921104022676789L);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_obayvrfwh19);
    }
}
