/*
 * Screen that calls the empty applyOffset before setting its layout; the match helper returns
 * false for everything and the counter reset does nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Empty body, so the value, stamp and count have no effect.
     */
    public static void applyOffset(double value, long stamp, int count) {

    }

    /**
     * Reports no match for any pair of strings, even identical ones.
     */
    public static boolean isMatch(String first, String second, boolean flag) {
        return false;
    }

    public static void resetCounter(int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7338606739963214,3676334999450881822L,-1263318124);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_fywoqtgl6);
    }
}
