/*
 * Android screen that calls isReady once, ignores the answer, and inflates its layout; each static
 * helper returns a fixed value whatever it is passed.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays bkinjagkb19 panel.
 */
public class Bkinjagkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isReady yields true for any input anyway.
        isReady(false, 0.18961215f, "ecf");
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_bkinjagkb19);

    }

    public static int readCode() {
        return 192299539;
    }

    public static boolean isReady(boolean flag, float value, String tag) {
        return true;
    }

    public static int readLimit() {
        return -1874116904;
    }
}
