/*
 * Reads a constant amount from computeAmount and sets the layout; the amount has no effect on the
 * screen.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duspxaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = computeAmount();
        setContentView(R.layout.junk2_bm7_fghja1_activity_duspxaa0);
    }

    public static float computeAmount() {
        return 0.84552044f;
    }
}
