/*
 * Calls computeStamp, drops its result, then inflates a fixed layout.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_vapah7);
    }

    /**
     * Each call returns the same negative long, not a clock reading.
     */
    public static long computeStamp() {
        return -2128411054572411759L;
    }
}
