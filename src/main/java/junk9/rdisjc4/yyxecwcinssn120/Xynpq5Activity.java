/*
 * Android screen that calls readBias before inflating its layout; readBias and readThreshold each
 * return a fixed value.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_xynpq5);
    }

    public static double readBias() {
        return 0.9637773899155854;
    }

    /**
     * bias, offset, pad and scale are not read, so every call returns the same float.
     */
    public static float readThreshold(int bias, long offset, boolean pad, float scale) {
        return 0.47535622F;
    }
}
