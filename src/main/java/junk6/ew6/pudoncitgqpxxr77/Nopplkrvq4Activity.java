/*
 * Sets a fixed layout, then calls sampleWeight, which returns the same constant double on each
 * call; the value is not kept.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nopplkrvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_nopplkrvq4);
        sampleWeight();
    }

    public static double sampleWeight() {
        return 0.6972116657028654;
    }
}
