/*
 * Activity screen that calls matchPattern on two fixed strings before inflating its layout.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnrisq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("dkofel", 0.9529982f, "uwpkxtwcyj");
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_fmnrisq1);
    }

    /**
     * Returns false for any inputs, null strings included, because none of the arguments is read.
     */
    public static boolean matchPattern(String x, float y, String z) {
        return false;
    }
}
