/*
 * Inflates its layout when created, then calls a no-argument static helper that returns the same
 * float every time.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyjobm1Activity extends Activity {
    public static float computeMargin() {
        return 0.04692912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_ptyjobm1);
        computeMargin();
    }
}
